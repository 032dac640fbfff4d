/*
 * Holds the header attributes of one record read through the shared validator. checkTag copies,
 * for each attribute, the raw string, a parsed long where the check produces one, and the ok flag
 * into this object's fields. Reading runs in two stages. The first six numeric attributes are
 * always read. If the validator's _extractValuesFlag is 1, the method stops there. Otherwise it
 * continues through on/off flags, identifiers, contact text and email fields, then saves the
 * attribute list through endValidation. initialization clears every field so the object can take
 * the next record.
 */
package norlavan.v8;

import dec.DECConst;

public class D212 extends DataObjectRoot {
    // 1. Constants
    public static final int TAG_COUNT = 1;
    /**
     * This is the only usable tag index, because TAG_COUNT of 1 gives the base class a single
     * attribute-list slot.
     */
    public static final int ID_INT_D212 = 0;
    public static final int ID_INT_D212_0 = 0;
    public static final String CTX_D212_0 = "0";
    // 1. Values
    String _d_rec;
    /**
     * On/off attributes keep a long _f value from their 0 to 1 interval. Text attributes such as
     * the contact fields, the _i fields and the identifiers keep only the string and the ok flag.
     */
    long _d_rec_f;
    boolean _d_rec_ok;
    String _rectif1;
    long _rectif1_f;
    boolean _rectif1_ok;
    String _rectif2;
    long _rectif2_f;
    boolean _rectif2_ok;
    String _totalPlata_A;
    long _totalPlata_A_f;
    boolean _totalPlata_A_ok;
    String _luna_r;
    long _luna_r_f;
    boolean _luna_r_ok;
    String _an_r;
    long _an_r_f;
    boolean _an_r_ok;
    String _bifa_succesor;
    long _bifa_succesor_f;
    boolean _bifa_succesor_ok;
    String _cif_succesor;
    /**
     * checkTag copies no numeric value for this NIF-checked attribute, so it has no _f field.
     */
    boolean _cif_succesor_ok;
    String _anulare_litA;
    long _anulare_litA_f;
    boolean _anulare_litA_ok;
    String _anulare_litB;
    long _anulare_litB_f;
    boolean _anulare_litB_ok;
    String _bifa_conformare;
    long _bifa_conformare_f;
    boolean _bifa_conformare_ok;
    String _bifa111;
    long _bifa111_f;
    boolean _bifa111_ok;
    String _bifa112;
    long _bifa112_f;
    boolean _bifa112_ok;
    String _bifa113;
    long _bifa113_f;
    boolean _bifa113_ok;
    String _bifa121;
    long _bifa121_f;
    boolean _bifa121_ok;
    String _bifa122;
    long _bifa122_f;
    boolean _bifa122_ok;
    String _bifa131;
    long _bifa131_f;
    boolean _bifa131_ok;
    String _bifa132;
    long _bifa132_f;
    boolean _bifa132_ok;
    String _bifa14;
    long _bifa14_f;
    boolean _bifa14_ok;
    String _bifa15;
    long _bifa15_f;
    boolean _bifa15_ok;
    String _bifa16;
    long _bifa16_f;
    boolean _bifa16_ok;
    String _bifa18;
    long _bifa18_f;
    boolean _bifa18_ok;
    String _nume_c;
    boolean _nume_c_ok;
    String _adresa_c;
    boolean _adresa_c_ok;
    String _telefon_c;
    boolean _telefon_c_ok;
    String _fax_c;
    boolean _fax_c_ok;
    String _email_c;
    boolean _email_c_ok;
    String _cif;
    boolean _cif_ok;
    String _nerezident;
    long _nerezident_f;
    boolean _nerezident_ok;
    String _stat_rezidenta;
    boolean _stat_rezidenta_ok;
    String _cif_str;
    boolean _cif_str_ok;
    String _cont_bancar;
    boolean _cont_bancar_ok;
    String _den_i;
    boolean _den_i_ok;
    String _cif_i;
    boolean _cif_i_ok;
    String _adresa_i;
    boolean _adresa_i_ok;
    String _telefon_i;
    boolean _telefon_i_ok;
    String _fax_i;
    boolean _fax_i_ok;
    String _email_i;
    boolean _email_i_ok;
    // CONSTRUCTOR
    public D212(ValidatorImpl validator, DataObjectRoot parent) {
        // Passing TAG_COUNT gives this object one saved attribute list. The base constructor also
        // loads _params from the validator.
        super(validator, parent, TAG_COUNT);
        // Nothing to do here now.
    }
    // 4. Technical
    public void initialization() {
        // Resets every field to null, 0 or false. When this runs before checkTag, the fields
        // skipped by the early _extractValuesFlag return keep these defaults instead of an earlier
        // record's values.
        _d_rec = null;
        _d_rec_f = 0;
        _d_rec_ok = false;
        _rectif1 = null;
        _rectif1_f = 0;
        _rectif1_ok = false;
        _rectif2 = null;
        _rectif2_f = 0;
        _rectif2_ok = false;
        _totalPlata_A = null;
        _totalPlata_A_f = 0;
        _totalPlata_A_ok = false;
        _luna_r = null;
        _luna_r_f = 0;
        _luna_r_ok = false;
        _an_r = null;
        _an_r_f = 0;
        _an_r_ok = false;
        _bifa_succesor = null;
        _bifa_succesor_f = 0;
        _bifa_succesor_ok = false;
        _cif_succesor = null;
        _cif_succesor_ok = false;
        _anulare_litA = null;
        _anulare_litA_f = 0;
        _anulare_litA_ok = false;
        _anulare_litB = null;
        _anulare_litB_f = 0;
        _anulare_litB_ok = false;
        _bifa_conformare = null;
        _bifa_conformare_f = 0;
        _bifa_conformare_ok = false;
        _bifa111 = null;
        _bifa111_f = 0;
        _bifa111_ok = false;
        _bifa112 = null;
        _bifa112_f = 0;
        _bifa112_ok = false;
        _bifa113 = null;
        _bifa113_f = 0;
        _bifa113_ok = false;
        _bifa121 = null;
        _bifa121_f = 0;
        _bifa121_ok = false;
        _bifa122 = null;
        _bifa122_f = 0;
        _bifa122_ok = false;
        _bifa131 = null;
        _bifa131_f = 0;
        _bifa131_ok = false;
        _bifa132 = null;
        _bifa132_f = 0;
        _bifa132_ok = false;
        _bifa14 = null;
        _bifa14_f = 0;
        _bifa14_ok = false;
        _bifa15 = null;
        _bifa15_f = 0;
        _bifa15_ok = false;
        _bifa16 = null;
        _bifa16_f = 0;
        _bifa16_ok = false;
        _bifa18 = null;
        _bifa18_f = 0;
        _bifa18_ok = false;
        _nume_c = null;
        _nume_c_ok = false;
        _adresa_c = null;
        _adresa_c_ok = false;
        _telefon_c = null;
        _telefon_c_ok = false;
        _fax_c = null;
        _fax_c_ok = false;
        _email_c = null;
        _email_c_ok = false;
        _cif = null;
        _cif_ok = false;
        _nerezident = null;
        _nerezident_f = 0;
        _nerezident_ok = false;
        _stat_rezidenta = null;
        _stat_rezidenta_ok = false;
        _cif_str = null;
        _cif_str_ok = false;
        _cont_bancar = null;
        _cont_bancar_ok = false;
        _den_i = null;
        _den_i_ok = false;
        _cif_i = null;
        _cif_i_ok = false;
        _adresa_i = null;
        _adresa_i_ok = false;
        _telefon_i = null;
        _telefon_i_ok = false;
        _fax_i = null;
        _fax_i_ok = false;
        _email_i = null;
        _email_i_ok = false;
    }
    // 5. Tag dedicated checks.
    public void checkTag(int codTag) {
        // Loads the list saved for codTag into the validator before the first read; on the first
        // run that list is null.
        startValidation(codTag);

        // d_rec, rectif1 and rectif2 are each limited to the interval 0 to 1, like the other
        // on/off attributes below.
        _d_rec = _validator.nextAttributeInInterval(0L, 1L,
                "d_rec", 0, 1, 1);
        _d_rec_f = _validator._integerValue;
        _d_rec_ok = _validator._attributeOK;

        _rectif1 = _validator.nextAttributeInInterval(0L, 1L,
                "rectif1", 0, 1, 1);
        _rectif1_f = _validator._integerValue;
        _rectif1_ok = _validator._attributeOK;

        _rectif2 = _validator.nextAttributeInInterval(0L, 1L,
                "rectif2", 0, 1, 1);
        _rectif2_f = _validator._integerValue;
        _rectif2_ok = _validator._attributeOK;

        // This amount uses the same DECConst.LONG_0 to DECConst.LONG_15 interval that Cap14
        // applies to its amount fields.
        _totalPlata_A = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15,
                "totalPlata_A", 0, 1, 1);
        _totalPlata_A_f = _validator._integerValue;
        _totalPlata_A_ok = _validator._attributeOK;

        // Both bounds are 12, so exactly one value lies inside this interval.
        _luna_r = _validator.nextAttributeInInterval(12L, 12L,
                "luna_r", 0, 1, 1);
        _luna_r_f = _validator._integerValue;
        _luna_r_ok = _validator._attributeOK;

        // The accepted years are fixed by these two literals; changing the range means editing
        // them here.
        _an_r = _validator.nextAttributeInInterval(2025L, 2100L,
                "an_r", 0, 1, 1);
        _an_r_f = _validator._integerValue;
        _an_r_ok = _validator._attributeOK;

        // With _extractValuesFlag equal to 1, only the six attributes above are read. The return
        // comes before endValidation, so _attribFullList[codTag] is not updated. Every field below
        // also keeps the value it had before this call.
        if (_validator._extractValuesFlag == 1)
            return;

        _bifa_succesor = _validator.nextAttributeInInterval(0L, 1L,
                "bifa_succesor", 0, 1, 1);
        _bifa_succesor_f = _validator._integerValue;
        _bifa_succesor_ok = _validator._attributeOK;

        // Read through the NIF check; only the string and the ok flag are kept.
        _cif_succesor = _validator.nextAttributeAsNif("cif_succesor", 0);
        _cif_succesor_ok = _validator._attributeOK;

        _anulare_litA = _validator.nextAttributeInInterval(0L, 1L,
                "anulare_litA", 0, 1, 1);
        _anulare_litA_f = _validator._integerValue;
        _anulare_litA_ok = _validator._attributeOK;

        _anulare_litB = _validator.nextAttributeInInterval(0L, 1L,
                "anulare_litB", 0, 1, 1);
        _anulare_litB_f = _validator._integerValue;
        _anulare_litB_ok = _validator._attributeOK;

        _bifa_conformare = _validator.nextAttributeInInterval(0L, 1L,
                "bifa_conformare", 0, 1, 1);
        _bifa_conformare_f = _validator._integerValue;
        _bifa_conformare_ok = _validator._attributeOK;

        _bifa111 = _validator.nextAttributeInInterval(0L, 1L,
                "bifa111", 0, 1, 1);
        _bifa111_f = _validator._integerValue;
        _bifa111_ok = _validator._attributeOK;

        _bifa112 = _validator.nextAttributeInInterval(0L, 1L,
                "bifa112", 0, 1, 1);
        _bifa112_f = _validator._integerValue;
        _bifa112_ok = _validator._attributeOK;

        _bifa113 = _validator.nextAttributeInInterval(0L, 1L,
                "bifa113", 0, 1, 1);
        _bifa113_f = _validator._integerValue;
        _bifa113_ok = _validator._attributeOK;

        _bifa121 = _validator.nextAttributeInInterval(0L, 1L,
                "bifa121", 0, 1, 1);
        _bifa121_f = _validator._integerValue;
        _bifa121_ok = _validator._attributeOK;

        _bifa122 = _validator.nextAttributeInInterval(0L, 1L,
                "bifa122", 0, 1, 1);
        _bifa122_f = _validator._integerValue;
        _bifa122_ok = _validator._attributeOK;

        _bifa131 = _validator.nextAttributeInInterval(0L, 1L,
                "bifa131", 0, 1, 1);
        _bifa131_f = _validator._integerValue;
        _bifa131_ok = _validator._attributeOK;

        _bifa132 = _validator.nextAttributeInInterval(0L, 1L,
                "bifa132", 0, 1, 1);
        _bifa132_f = _validator._integerValue;
        _bifa132_ok = _validator._attributeOK;

        _bifa14 = _validator.nextAttributeInInterval(0L, 1L,
                "bifa14", 0, 1, 1);
        _bifa14_f = _validator._integerValue;
        _bifa14_ok = _validator._attributeOK;

        _bifa15 = _validator.nextAttributeInInterval(0L, 1L,
                "bifa15", 0, 1, 1);
        _bifa15_f = _validator._integerValue;
        _bifa15_ok = _validator._attributeOK;

        // bifa16 and bifa18 differ from the preceding flags only in their last argument, which is
        // 0 instead of 1.
        _bifa16 = _validator.nextAttributeInInterval(0L, 1L,
                "bifa16", 0, 1, 0);
        _bifa16_f = _validator._integerValue;
        _bifa16_ok = _validator._attributeOK;

        _bifa18 = _validator.nextAttributeInInterval(0L, 1L,
                "bifa18", 0, 1, 0);
        _bifa18_f = _validator._integerValue;
        _bifa18_ok = _validator._attributeOK;

        // Text attributes keep only the returned string and the ok flag; no parsed value is taken
        // from the validator for them.
        _nume_c = _validator.nextAttribute(
                "nume_c", 250, 4, 1);
        _nume_c_ok = _validator._attributeOK;

        _adresa_c = _validator.nextAttribute(
                "adresa_c", 200, 4, 1);
        _adresa_c_ok = _validator._attributeOK;

        _telefon_c = _validator.nextAttribute(
                "telefon_c", 15, 4, 0);
        _telefon_c_ok = _validator._attributeOK;

        _fax_c = _validator.nextAttribute(
                "fax_c", 15, 4, 0);
        _fax_c_ok = _validator._attributeOK;

        // Email attributes go through their own validator method; the ok flag is copied the same
        // way as for the other text fields.
        _email_c = _validator.nextAttributeEmail("email_c", 200, 0);
        _email_c_ok = _validator._attributeOK;

        // Uses the same NIF check as cif_succesor, but passes 1 as the final argument where
        // cif_succesor passes 0.
        _cif = _validator.nextAttributeAsNif("cif", 1);
        _cif_ok = _validator._attributeOK;

        // nerezident is an on/off attribute in the interval 0 to 1. It is followed by
        // stat_rezidenta, which is checked against _params._nomenclatorTari like Cap14's
        // _str_stat_realiz_v.
        _nerezident = _validator.nextAttributeInInterval(0L, 1L,
                "nerezident", 0, 1, 1);
        _nerezident_f = _validator._integerValue;
        _nerezident_ok = _validator._attributeOK;

        _stat_rezidenta = _validator.nextAttributeInList(_params._nomenclatorTari,
                "stat_rezidenta", 2, 4, 0);
        _stat_rezidenta_ok = _validator._attributeOK;

        _cif_str = _validator.nextAttribute(
                "cif_str", 50, 4, 0);
        _cif_str_ok = _validator._attributeOK;

        _cont_bancar = _validator.nextAttribute(
                "cont_bancar", 24, 4, 0);
        _cont_bancar_ok = _validator._attributeOK;

        _den_i = _validator.nextAttribute(
                "den_i", 60, 4, 0);
        _den_i_ok = _validator._attributeOK;

        // _cif_i goes through nextAttributeAsCif, a different check from the nextAttributeAsNif
        // used for cif and cif_succesor.
        _cif_i = _validator.nextAttributeAsCif("cif_i", 0);
        _cif_i_ok = _validator._attributeOK;

        _adresa_i = _validator.nextAttribute(
                "adresa_i", 200, 4, 0);
        _adresa_i_ok = _validator._attributeOK;

        _telefon_i = _validator.nextAttribute(
                "telefon_i", 15, 4, 0);
        _telefon_i_ok = _validator._attributeOK;

        _fax_i = _validator.nextAttribute(
                "fax_i", 15, 4, 0);
        _fax_i_ok = _validator._attributeOK;

        _email_i = _validator.nextAttributeEmail("email_i", 200, 0);
        _email_i_ok = _validator._attributeOK;

        // Reached only when the early return was not taken; it saves the list covering every
        // attribute read above.
        endValidation(codTag);
    }
    // 6. Agregation checks.
    public void aggregation(int codTag) {
    }
}
