/*
 * Holds one record of income attributes read through the shared validator. checkTag asks the
 * validator for each attribute in turn. For each one it keeps the raw string, a parsed value where
 * the validator produced one (a long or a Date), and the validator's success flag. The base class
 * brackets those reads with startValidation and endValidation, which load and save the attribute
 * list for the tag index. initialization returns every field to its empty state so the object can
 * be reused for another record.
 */
package norlavan.v8;

import dec.DECConst;

import java.util.Date;

public class Cap14 extends DataObjectRoot {
    // 1. Constants
    public static final int TAG_COUNT = 1;
    /**
     * This is the only usable tag index: TAG_COUNT of 1 makes the base class allocate a single
     * attribute-list slot, so any other codTag fails with ArrayIndexOutOfBoundsException in
     * startValidation.
     */
    public static final int ID_INT_CAP14 = 0;
    public static final int ID_INT_CAP14_0_5 = 0;
    public static final String CTX_CAP14_0_5 = "0_5";
    // 1. Values
    String _str_stat_realiz_v;
    /**
     * This list-checked attribute keeps only the raw string and the ok flag. Unlike
     * _str_categ_venit and _dubla_impunere below, no parsed integer is copied for it.
     */
    boolean _str_stat_realiz_v_ok;
    /**
     * Each remaining attribute is a triple: the text returned by the validator, an _f value copied
     * from _integerValue or _dateValue right after the read, and an _ok copy of _attributeOK.
     */
    String _str_categ_venit;
    long _str_categ_venit_f;
    boolean _str_categ_venit_ok;
    String _dubla_impunere;
    long _dubla_impunere_f;
    boolean _dubla_impunere_ok;
    String _str_data_incep;
    /**
     * The _f dates are objects, so they reset to null rather than 0 and stay null until checkTag
     * fills them.
     */
    Date _str_data_incep_f;
    boolean _str_data_incep_ok;
    String _str_data_sf;
    Date _str_data_sf_f;
    boolean _str_data_sf_ok;
    String _str_venit_brut;
    long _str_venit_brut_f;
    boolean _str_venit_brut_ok;
    String _str_chelt_deduc;
    long _str_chelt_deduc_f;
    boolean _str_chelt_deduc_ok;
    String _str_venit_net_anual;
    long _str_venit_net_anual_f;
    boolean _str_venit_net_anual_ok;
    String _str_pierdere_anuala;
    long _str_pierdere_anuala_f;
    boolean _str_pierdere_anuala_ok;
    String _str_pierdere_precedenta;
    long _str_pierdere_precedenta_f;
    boolean _str_pierdere_precedenta_ok;
    String _str_pierdere_compensata;
    long _str_pierdere_compensata_f;
    boolean _str_pierdere_compensata_ok;
    String _str_venit_recalculat;
    long _str_venit_recalculat_f;
    boolean _str_venit_recalculat_ok;
    String _str_impozit_datorat_Ro;
    long _str_impozit_datorat_Ro_f;
    boolean _str_impozit_datorat_Ro_ok;
    String _str_impozit_platit;
    long _str_impozit_platit_f;
    boolean _str_impozit_platit_ok;
    String _str_credit_fiscal;
    long _str_credit_fiscal_f;
    boolean _str_credit_fiscal_ok;
    String _str_dif_impozit_datorat;
    long _str_dif_impozit_datorat_f;
    boolean _str_dif_impozit_datorat_ok;
    // CONSTRUCTOR
    public Cap14(ValidatorImpl validator, DataObjectRoot parent) {
        // TAG_COUNT sizes the attribute-list array to one slot. The base constructor also pulls
        // _params from the validator, so the validator must be able to return parameters when this
        // object is built.
        super(validator, parent, TAG_COUNT);
        // Nothing to do here now.
    }
    // 4. Technical
    public void initialization() {
        // Puts every field back to the values of a freshly built object: null strings and dates,
        // zero numbers and false flags. Values from a previous checkTag therefore do not carry
        // over into the next record.
        _str_stat_realiz_v = null;
        _str_stat_realiz_v_ok = false;
        _str_categ_venit = null;
        _str_categ_venit_f = 0;
        _str_categ_venit_ok = false;
        _dubla_impunere = null;
        _dubla_impunere_f = 0;
        _dubla_impunere_ok = false;
        _str_data_incep = null;
        _str_data_incep_f = null;
        _str_data_incep_ok = false;
        _str_data_sf = null;
        _str_data_sf_f = null;
        _str_data_sf_ok = false;
        _str_venit_brut = null;
        _str_venit_brut_f = 0;
        _str_venit_brut_ok = false;
        _str_chelt_deduc = null;
        _str_chelt_deduc_f = 0;
        _str_chelt_deduc_ok = false;
        _str_venit_net_anual = null;
        _str_venit_net_anual_f = 0;
        _str_venit_net_anual_ok = false;
        _str_pierdere_anuala = null;
        _str_pierdere_anuala_f = 0;
        _str_pierdere_anuala_ok = false;
        _str_pierdere_precedenta = null;
        _str_pierdere_precedenta_f = 0;
        _str_pierdere_precedenta_ok = false;
        _str_pierdere_compensata = null;
        _str_pierdere_compensata_f = 0;
        _str_pierdere_compensata_ok = false;
        _str_venit_recalculat = null;
        _str_venit_recalculat_f = 0;
        _str_venit_recalculat_ok = false;
        _str_impozit_datorat_Ro = null;
        _str_impozit_datorat_Ro_f = 0;
        _str_impozit_datorat_Ro_ok = false;
        _str_impozit_platit = null;
        _str_impozit_platit_f = 0;
        _str_impozit_platit_ok = false;
        _str_credit_fiscal = null;
        _str_credit_fiscal_f = 0;
        _str_credit_fiscal_ok = false;
        _str_dif_impozit_datorat = null;
        _str_dif_impozit_datorat_f = 0;
        _str_dif_impozit_datorat_ok = false;
    }
    // 5. Tag dedicated checks.
    public void checkTag(int codTag) {
        // Hands the list saved for codTag to the validator before any attribute is read; on the
        // first run that list is null.
        startValidation(codTag);

        // The attribute is checked against _params._nomenclatorTari; the string result is stored
        // and no numeric form is kept.
        _str_stat_realiz_v = _validator.nextAttributeInList(_params._nomenclatorTari,
                "str_stat_realiz_v", 2, 4, 0);
        // Each flag is copied right after its own read because the validator exposes _attributeOK
        // in a single field that every call sets.
        _str_stat_realiz_v_ok = _validator._attributeOK;

        _str_categ_venit = _validator.nextAttributeInList(_params._str_categ_venit,
                "str_categ_venit", 0, 1, 0);
        // The list check also leaves a numeric form in _integerValue, which is kept here alongside
        // the raw code.
        _str_categ_venit_f = _validator._integerValue;
        _str_categ_venit_ok = _validator._attributeOK;

        _dubla_impunere = _validator.nextAttributeInList(_params._dubla_impunere,
                "dubla_impunere", 0, 1, 0);
        _dubla_impunere_f = _validator._integerValue;
        _dubla_impunere_ok = _validator._attributeOK;

        // Both date attributes take their parsed value from _dateValue instead of _integerValue,
        // so the _f field holds a Date.
        _str_data_incep = _validator.nextAttribute(
                "str_data_incep", 0, 3, 0);
        _str_data_incep_f = _validator._dateValue;
        _str_data_incep_ok = _validator._attributeOK;

        _str_data_sf = _validator.nextAttribute(
                "str_data_sf", 0, 3, 0);
        _str_data_sf_f = _validator._dateValue;
        _str_data_sf_ok = _validator._attributeOK;

        // The amount fields from here to the end share the interval DECConst.LONG_0 to
        // DECConst.LONG_15 and the same trailing arguments. Each one keeps its parsed long in its
        // _f field.
        _str_venit_brut = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15,
                "str_venit_brut", 0, 1, 0);
        _str_venit_brut_f = _validator._integerValue;
        _str_venit_brut_ok = _validator._attributeOK;

        _str_chelt_deduc = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15,
                "str_chelt_deduc", 0, 1, 0);
        _str_chelt_deduc_f = _validator._integerValue;
        _str_chelt_deduc_ok = _validator._attributeOK;

        _str_venit_net_anual = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15,
                "str_venit_net_anual", 0, 1, 0);
        _str_venit_net_anual_f = _validator._integerValue;
        _str_venit_net_anual_ok = _validator._attributeOK;

        _str_pierdere_anuala = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15,
                "str_pierdere_anuala", 0, 1, 0);
        _str_pierdere_anuala_f = _validator._integerValue;
        _str_pierdere_anuala_ok = _validator._attributeOK;

        _str_pierdere_precedenta = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15,
                "str_pierdere_precedenta", 0, 1, 0);
        _str_pierdere_precedenta_f = _validator._integerValue;
        _str_pierdere_precedenta_ok = _validator._attributeOK;

        _str_pierdere_compensata = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15,
                "str_pierdere_compensata", 0, 1, 0);
        _str_pierdere_compensata_f = _validator._integerValue;
        _str_pierdere_compensata_ok = _validator._attributeOK;

        _str_venit_recalculat = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15,
                "str_venit_recalculat", 0, 1, 0);
        _str_venit_recalculat_f = _validator._integerValue;
        _str_venit_recalculat_ok = _validator._attributeOK;

        _str_impozit_datorat_Ro = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15,
                "str_impozit_datorat_Ro", 0, 1, 0);
        _str_impozit_datorat_Ro_f = _validator._integerValue;
        _str_impozit_datorat_Ro_ok = _validator._attributeOK;

        _str_impozit_platit = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15,
                "str_impozit_platit", 0, 1, 0);
        _str_impozit_platit_f = _validator._integerValue;
        _str_impozit_platit_ok = _validator._attributeOK;

        _str_credit_fiscal = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15,
                "str_credit_fiscal", 0, 1, 0);
        _str_credit_fiscal_f = _validator._integerValue;
        _str_credit_fiscal_ok = _validator._attributeOK;

        _str_dif_impozit_datorat = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15,
                "str_dif_impozit_datorat", 0, 1, 0);
        _str_dif_impozit_datorat_f = _validator._integerValue;
        _str_dif_impozit_datorat_ok = _validator._attributeOK;

        // This must run after the last read so that the list stored for codTag covers every
        // attribute above.
        endValidation(codTag);
    }
    // 6. Agregation checks.
    public void aggregation(int codTag) {
    }
}
