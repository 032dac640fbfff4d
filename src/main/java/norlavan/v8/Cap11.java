/*
 * Checks the attributes of one tag, whose context is "0_3", through a shared validator, and keeps
 * what it reads in this object's fields. checkTag opens with startValidation, then asks the
 * validator for each attribute in a fixed sequence and closes with endValidation. After each
 * request it copies the validator's shared _integerValue or _dateValue and _attributeOK fields
 * into this attribute's own fields. initialization puts every field back to null, 0 or false, and
 * aggregation does no work for this tag.
 */
package norlavan.v8;

import dec.DECConst;

import java.util.Date;

/**
 * TAG   0_3
 *
 * Validates the attributes of the cap11 tag.
 */
public class Cap11 extends DataObjectRoot {
    /**
     * Passed to the superclass constructor as the tag count, so this object handles one tag.
     */
    public static final int TAG_COUNT = 1;

    /**
     * Has the same value, 0, as ID_INT_CAP11_0_3 below.
     */
    static public final int ID_INT_CAP11 = 0;

    /**
     * TAG TYPE
     */
    static public final int ID_INT_CAP11_0_3 = 0;

    /**
     * Context
     */
    static public final String CTX_CAP11_0_3 = "0_3";

    //atribute string si variabilele ubicuu
    /**
     * tag:scutire/atribute:
     */
    String _scutire;
    /**
     * Integer form of scutire, copied from the validator's _integerValue right after the attribute
     * is read; it is 0 before checkTag runs and after initialization.
     */
    long _scutire_f;
    /**
     * Copied from the validator's _attributeOK for scutire. Check it before trusting _scutire_f,
     * since a zero there may also just be the reset value.
     */
    boolean _scutire_ok;

    /**
     * tag:reg/atribute:
     */
    String _reg;
    long _reg_f;
    boolean _reg_ok;

    /**
     * tag:categ_venit/atribute:
     */
    String _categ_venit;
    long _categ_venit_f;
    boolean _categ_venit_ok;

    /**
     * tag:det_ven_net/atribute:
     */
    String _det_ven_net;
    long _det_ven_net_f;
    boolean _det_ven_net_ok;

    /**
     * tag:forma_org/atribute:
     */
    String _forma_org;
    long _forma_org_f;
    boolean _forma_org_ok;

    /**
     * tag:mod_forma_org/atribute:
     */
    String _mod_forma_org;
    long _mod_forma_org_f;
    boolean _mod_forma_org_ok;

    /**
     * tag:caen/atribute:
     */
    String _caen;
    /**
     * Unlike most attributes, caen keeps no integer form: checkTag stores only the string and the
     * flag from the list lookup.
     */
    boolean _caen_ok;

    /**
     * tag:descriere_sediu_bun/atribute:
     */
    String _descriere_sediu_bun;
    /**
     * Like caen, this text attribute has no converted field, only the raw string and its flag.
     */
    boolean _descriere_sediu_bun_ok;

    /**
     * tag:nr_doc_autoriz/atribute:
     */
    String _nr_doc_autoriz;
    boolean _nr_doc_autoriz_ok;

    /**
     * tag:data_doc_autoriz/atribute:
     */
    String _data_doc_autoriz;
    /**
     * Date form taken from the validator's _dateValue after data_doc_autoriz is read;
     * initialization sets it to null, not to a default date.
     */
    Date _data_doc_autoriz_f;
    boolean _data_doc_autoriz_ok;

    /**
     * tag:data_incep/atribute:
     */
    String _data_incep;
    Date _data_incep_f;
    boolean _data_incep_ok;

    /**
     * tag:data_sf/atribute:
     */
    String _data_sf;
    Date _data_sf_f;
    boolean _data_sf_ok;

    /**
     * tag:nr_zile_scutite/atribute:
     */
    String _nr_zile_scutite;
    long _nr_zile_scutite_f;
    boolean _nr_zile_scutite_ok;

    /**
     * tag:venit_brut/atribute:
     */
    String _venit_brut;
    long _venit_brut_f;
    boolean _venit_brut_ok;

    /**
     * tag:chelt_deduc/atribute:
     */
    String _chelt_deduc;
    long _chelt_deduc_f;
    boolean _chelt_deduc_ok;

    /**
     * tag:venit_net_anual/atribute:
     */
    String _venit_net_anual;
    long _venit_net_anual_f;
    boolean _venit_net_anual_ok;

    /**
     * tag:pierdere/atribute:
     */
    String _pierdere;
    long _pierdere_f;
    boolean _pierdere_ok;

    /**
     * tag:pierdere_precedenta/atribute:
     */
    String _pierdere_precedenta;
    long _pierdere_precedenta_f;
    boolean _pierdere_precedenta_ok;

    /**
     * tag:pierdere_compensata/atribute:
     */
    String _pierdere_compensata;
    long _pierdere_compensata_f;
    boolean _pierdere_compensata_ok;

    /**
     * tag:venit_recalculat/atribute:
     */
    String _venit_recalculat;
    long _venit_recalculat_f;
    boolean _venit_recalculat_ok;

    /**
     * tag:venit_redus/atribute:
     */
    String _venit_redus;
    long _venit_redus_f;
    boolean _venit_redus_ok;

    /**
     * tag:impozit11/atribute:
     */
    String _impozit11;
    long _impozit11_f;
    boolean _impozit11_ok;


    /**
     * Only hands the validator and parent to DataObjectRoot together with TAG_COUNT. This class
     * adds no set-up of its own.
     */
    public Cap11(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    @Override
    public void checkTag(int codTag) {
        // Paired with endValidation at the end of the method, so every attribute request runs
        // between the two calls for the same codTag.
        startValidation(codTag);
        // Reads scutire with 0 and 1 as the first two arguments. The values are copied out of the
        // validator on the next two lines, before the following request is made.
        _scutire = _validator.nextAttributeInInterval(0, 1, "scutire", 0, 1, 0);
        _scutire_f = _validator._integerValue;
        _scutire_ok = _validator._attributeOK;

        _reg = _validator.nextAttributeInInterval(0, 1, "reg", 0, 1, 0);
        _reg_f = _validator._integerValue;
        _reg_ok = _validator._attributeOK;

        // Checks categ_venit against _params._listaCateg_venit instead of against two bounds. Its
        // integer form is still taken from _integerValue.
        _categ_venit = _validator.nextAttributeInList(_params._listaCateg_venit, "categ_venit", 0, 1, 0);
        _categ_venit_f = _validator._integerValue;
        _categ_venit_ok = _validator._attributeOK;

        // Passes 1 and 2 as the first two arguments, where scutire and reg pass 0 and 1. forma_org
        // below passes 1 and 3.
        _det_ven_net = _validator.nextAttributeInInterval(1, 2, "det_ven_net", 0, 1, 0);
        _det_ven_net_f = _validator._integerValue;
        _det_ven_net_ok = _validator._attributeOK;

        _forma_org = _validator.nextAttributeInInterval(1, 3, "forma_org", 0, 1, 0);
        _forma_org_f = _validator._integerValue;
        _forma_org_ok = _validator._attributeOK;

        _mod_forma_org = _validator.nextAttributeInInterval(0, 1, "mod_forma_org", 0, 1, 0);
        _mod_forma_org_f = _validator._integerValue;
        _mod_forma_org_ok = _validator._attributeOK;

        // Checks caen against _params._listaCaen with 4 and 4 as the trailing numbers, and no
        // integer form is copied afterwards.
        _caen = _validator.nextAttributeInList(_params._listaCaen, "caen", 4, 4, 0);
        _caen_ok = _validator._attributeOK;

        // Plain text attributes pass a number as the second argument: 250 here and 15 for
        // nr_doc_autoriz. Only the string and _attributeOK are kept.
        _descriere_sediu_bun = _validator.nextAttribute("descriere_sediu_bun", 250, 4, 0);
        _descriere_sediu_bun_ok = _validator._attributeOK;

        _nr_doc_autoriz = _validator.nextAttribute("nr_doc_autoriz", 15, 4, 0);
        _nr_doc_autoriz_ok = _validator._attributeOK;

        // The three date attributes pass 0 and 3 after the name, and their converted value comes
        // from _dateValue instead of _integerValue.
        _data_doc_autoriz = _validator.nextAttribute("data_doc_autoriz", 0, 3, 0);
        _data_doc_autoriz_f = _validator._dateValue;
        _data_doc_autoriz_ok = _validator._attributeOK;

        _data_incep = _validator.nextAttribute("data_incep", 0, 3, 0);
        _data_incep_f = _validator._dateValue;
        _data_incep_ok = _validator._attributeOK;

        _data_sf = _validator.nextAttribute("data_sf", 0, 3, 0);
        _data_sf_f = _validator._dateValue;
        _data_sf_ok = _validator._attributeOK;

        // From here on the numeric attributes take their first two arguments from DECConst
        // constants instead of literals. nr_zile_scutite uses LONG_0 and LONG_3.
        _nr_zile_scutite = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_3, "nr_zile_scutite", 0, 1, 0);
        _nr_zile_scutite_f = _validator._integerValue;
        _nr_zile_scutite_ok = _validator._attributeOK;

        // venit_brut and every following amount attribute use the same pair, LONG_0 and LONG_15.
        _venit_brut = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "venit_brut", 0, 1, 0);
        _venit_brut_f = _validator._integerValue;
        _venit_brut_ok = _validator._attributeOK;

        _chelt_deduc = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "chelt_deduc", 0, 1, 0);
        _chelt_deduc_f = _validator._integerValue;
        _chelt_deduc_ok = _validator._attributeOK;

        _venit_net_anual = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "venit_net_anual", 0, 1, 0);
        _venit_net_anual_f = _validator._integerValue;
        _venit_net_anual_ok = _validator._attributeOK;

        _pierdere = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "pierdere", 0, 1, 0);
        _pierdere_f = _validator._integerValue;
        _pierdere_ok = _validator._attributeOK;

        _pierdere_precedenta = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "pierdere_precedenta", 0, 1, 0);
        _pierdere_precedenta_f = _validator._integerValue;
        _pierdere_precedenta_ok = _validator._attributeOK;

        _pierdere_compensata = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "pierdere_compensata", 0, 1, 0);
        _pierdere_compensata_f = _validator._integerValue;
        _pierdere_compensata_ok = _validator._attributeOK;

        _venit_recalculat = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "venit_recalculat", 0, 1, 0);
        _venit_recalculat_f = _validator._integerValue;
        _venit_recalculat_ok = _validator._attributeOK;

        _venit_redus = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "venit_redus", 0, 1, 0);
        _venit_redus_f = _validator._integerValue;
        _venit_redus_ok = _validator._attributeOK;

        _impozit11 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "impozit11", 0, 1, 0);
        _impozit11_f = _validator._integerValue;
        _impozit11_ok = _validator._attributeOK;



        // Closes the validation opened by startValidation with the same codTag, after the last
        // attribute, impozit11.
        endValidation(codTag);
    }

    /**
     * Has an empty body, so whatever checkTag stored stays only in this object's fields.
     */
    @Override
    public void aggregation(int codTag) {
    }


    /**
     * Resets every stored attribute to the state it has before checkTag: strings and dates to
     * null, integers to 0 and flags to false. A field added to checkTag needs a matching reset
     * here.
     */
    @Override
    public void initialization() {
        _scutire = null;
        _scutire_f = 0;
        _scutire_ok = false;

        _reg = null;
        _reg_f = 0;
        _reg_ok = false;

        _categ_venit = null;
        _categ_venit_f = 0;
        _categ_venit_ok = false;

        _det_ven_net = null;
        _det_ven_net_f = 0;
        _det_ven_net_ok = false;

        _forma_org = null;
        _forma_org_f = 0;
        _forma_org_ok = false;

        _mod_forma_org = null;
        _mod_forma_org_f = 0;
        _mod_forma_org_ok = false;

        _caen = null;
        _caen_ok = false;

        _descriere_sediu_bun = null;
        _descriere_sediu_bun_ok = false;

        _nr_doc_autoriz = null;
        _nr_doc_autoriz_ok = false;

        _data_doc_autoriz = null;
        _data_doc_autoriz_f = null;
        _data_doc_autoriz_ok = false;

        _data_incep = null;
        _data_incep_f = null;
        _data_incep_ok = false;

        _data_sf = null;
        _data_sf_f = null;
        _data_sf_ok = false;

        _nr_zile_scutite = null;
        _nr_zile_scutite_f = 0;
        _nr_zile_scutite_ok = false;

        _venit_brut = null;
        _venit_brut_f = 0;
        _venit_brut_ok = false;

        _chelt_deduc = null;
        _chelt_deduc_f = 0;
        _chelt_deduc_ok = false;

        _venit_net_anual = null;
        _venit_net_anual_f = 0;
        _venit_net_anual_ok = false;

        _pierdere = null;
        _pierdere_f = 0;
        _pierdere_ok = false;

        _pierdere_precedenta = null;
        _pierdere_precedenta_f = 0;
        _pierdere_precedenta_ok = false;

        _pierdere_compensata = null;
        _pierdere_compensata_f = 0;
        _pierdere_compensata_ok = false;

        _venit_recalculat = null;
        _venit_recalculat_f = 0;
        _venit_recalculat_ok = false;

        _venit_redus = null;
        _venit_redus_f = 0;
        _venit_redus_ok = false;

        _impozit11 = null;
        _impozit11_f = 0;
        _impozit11_ok = false;

    }
}
