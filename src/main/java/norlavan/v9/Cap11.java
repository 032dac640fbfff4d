/*
 * Holds the attributes of one section: small codes, a list value, caen, two free-text fields,
 * three dates and a run of amounts. Each attribute is kept in up to three fields: the raw string
 * the validator returns, a parsed long or Date copied from _integerValue or _dateValue, and an _ok
 * flag copied from _attributeOK. checkTag reads all of them in one fixed sequence between
 * startValidation and endValidation. initialization puts every field back to null, 0 or false so
 * the object can be reused for another tag. aggregation does nothing for this section.
 */
package norlavan.v9;

import dec.DECConst;

import java.util.Date;

public class Cap11 extends DataObjectRoot {
    /**
     * Passed to the base constructor as the tag count; the three int id constants that follow are
     * all 0.
     */
    public static final int                 TAG_COUNT =1;
    public static final int                 ID_INT_CAP11 =0;
    public static final int                 ID_INT_CAP11_0_3 = 0;
    public static final String              CTX_CAP11_0_3 = "0_3"; 

    /**
     * Fields come in groups per attribute: the raw String, a parsed value with the _f suffix, and
     * the _ok flag. All three stay at null, 0 or false until checkTag copies them from the
     * validator.
     */
    String                                  _scutire;
    long                                    _scutire_f;
    boolean                                 _scutire_ok;
    String                                  _reg;
    long                                    _reg_f;
    boolean                                 _reg_ok;
    String                                  _categ_venit;
    long                                    _categ_venit_f;
    boolean                                 _categ_venit_ok;
    String                                  _det_ven_net;
    long                                    _det_ven_net_f;
    boolean                                 _det_ven_net_ok;
    String                                  _forma_org;
    long                                    _forma_org_f;
    boolean                                 _forma_org_ok;
    String                                  _mod_forma_org;
    long                                    _mod_forma_org_f;
    boolean                                 _mod_forma_org_ok;
    /**
     * _caen and the two text fields after it keep no parsed copy, only the string and its ok flag.
     */
    String                                  _caen;
    boolean                                 _caen_ok;
    String                                  _descriere_sediu_bun;
    boolean                                 _descriere_sediu_bun_ok;
    String                                  _nr_doc_autoriz;
    boolean                                 _nr_doc_autoriz_ok;
    /**
     * The three date attributes hold their parsed form as java.util.Date, taken from
     * _validator._dateValue, and reset to null instead of 0.
     */
    String                                  _data_doc_autoriz;
    Date                                    _data_doc_autoriz_f;
    boolean                                 _data_doc_autoriz_ok;
    String                                  _data_incep;
    Date                                    _data_incep_f;
    boolean                                 _data_incep_ok;
    String                                  _data_sf;
    Date                                    _data_sf_f;
    boolean                                 _data_sf_ok;
    /**
     * From nr_zile_scutite to impozit11 every attribute is a long value read with DECConst
     * constants as its first two arguments.
     */
    String                                  _nr_zile_scutite;
    long                                    _nr_zile_scutite_f;
    boolean                                 _nr_zile_scutite_ok;
    String                                  _venit_brut;
    long                                    _venit_brut_f;
    boolean                                 _venit_brut_ok;
    String                                  _chelt_deduc;
    long                                    _chelt_deduc_f;
    boolean                                 _chelt_deduc_ok;
    String                                  _venit_net_anual;
    long                                    _venit_net_anual_f;
    boolean                                 _venit_net_anual_ok;
    String                                  _pierdere;
    long                                    _pierdere_f;
    boolean                                 _pierdere_ok;
    String                                  _pierdere_precedenta;
    long                                    _pierdere_precedenta_f;
    boolean                                 _pierdere_precedenta_ok;
    String                                  _pierdere_compensata;
    long                                    _pierdere_compensata_f;
    boolean                                 _pierdere_compensata_ok;
    String                                  _venit_recalculat;
    long                                    _venit_recalculat_f;
    boolean                                 _venit_recalculat_ok;
    String                                  _venit_redus;
    long                                    _venit_redus_f;
    boolean                                 _venit_redus_ok;
    String                                  _impozit11;
    long                                    _impozit11_f;
    boolean                                 _impozit11_ok;

    public Cap11(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    @Override
    public void checkTag(int codTag) {
        // startValidation and endValidation bracket all the reads, both with the same codTag. The
        // order of the calls between them is the order in which attributes are consumed, so
        // reordering lines changes which value lands in which field.
        startValidation(codTag);
        // After each call, _integerValue and _attributeOK are copied immediately, before another
        // attribute call can replace them. scutire, reg and mod_forma_org pass 0 and 1,
        // det_ven_net passes 1 and 2, and forma_org passes 1 and 3.
        _scutire                 = _validator.nextAttributeInInterval(0, 1, "scutire", 0, 1, 0);
        _scutire_f               = _validator._integerValue;
        _scutire_ok              = _validator._attributeOK;
        _reg                     = _validator.nextAttributeInInterval(0, 1, "reg", 0, 1, 0);
        _reg_f                   = _validator._integerValue;
        _reg_ok                  = _validator._attributeOK;
        // categ_venit is matched against _params._listaCateg_venit, and a long copy is still taken
        // from _integerValue.
        _categ_venit             = _validator.nextAttributeInList(_params._listaCateg_venit, "categ_venit", 0, 1, 0);
        _categ_venit_f           = _validator._integerValue;
        _categ_venit_ok          = _validator._attributeOK;
        _det_ven_net             = _validator.nextAttributeInInterval(1, 2, "det_ven_net", 0, 1, 0);
        _det_ven_net_f           = _validator._integerValue;
        _det_ven_net_ok          = _validator._attributeOK;
        _forma_org               = _validator.nextAttributeInInterval(1, 3, "forma_org", 0, 1, 0);
        _forma_org_f             = _validator._integerValue;
        _forma_org_ok            = _validator._attributeOK;
        _mod_forma_org           = _validator.nextAttributeInInterval(0, 1, "mod_forma_org", 0, 1, 0);
        _mod_forma_org_f         = _validator._integerValue;
        _mod_forma_org_ok        = _validator._attributeOK;
        // caen uses _params._listaCaen, the same list Cap12 uses for norma_caen, and stores no
        // long copy.
        _caen                    = _validator.nextAttributeInList(_params._listaCaen, "caen", 4, 4, 0);
        _caen_ok                 = _validator._attributeOK;
        // Free-text attributes go through plain nextAttribute, passing 250 for descriere_sediu_bun
        // and 15 for nr_doc_autoriz. Only the string and ok flag are kept.
        _descriere_sediu_bun     = _validator.nextAttribute("descriere_sediu_bun", 250, 4, 0);
        _descriere_sediu_bun_ok  = _validator._attributeOK;
        _nr_doc_autoriz          = _validator.nextAttribute("nr_doc_autoriz", 15, 4, 0);
        _nr_doc_autoriz_ok       = _validator._attributeOK;
        // Date reads take their parsed value from _dateValue instead of _integerValue. A new date
        // attribute must copy that field, or its _f stays null.
        _data_doc_autoriz        = _validator.nextAttribute("data_doc_autoriz", 0, 3, 0);
        _data_doc_autoriz_f      = _validator._dateValue;
        _data_doc_autoriz_ok     = _validator._attributeOK;
        _data_incep              = _validator.nextAttribute("data_incep", 0, 3, 0);
        _data_incep_f            = _validator._dateValue;
        _data_incep_ok           = _validator._attributeOK;
        _data_sf                 = _validator.nextAttribute("data_sf", 0, 3, 0);
        _data_sf_f               = _validator._dateValue;
        _data_sf_ok              = _validator._attributeOK;
        // nr_zile_scutite passes LONG_3 as its second constant, while the nine amounts below pass
        // LONG_15. All ten pass LONG_0 first.
        _nr_zile_scutite         = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_3, "nr_zile_scutite", 0, 1, 0);
        _nr_zile_scutite_f       = _validator._integerValue;
        _nr_zile_scutite_ok      = _validator._attributeOK;
        // The nine amounts from venit_brut to impozit11 share one pattern. Adding an amount means
        // a new call and two copies here, three fields above, and three resets in initialization.
        _venit_brut              = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "venit_brut", 0, 1, 0);
        _venit_brut_f            = _validator._integerValue;
        _venit_brut_ok           = _validator._attributeOK;
        _chelt_deduc             = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "chelt_deduc", 0, 1, 0);
        _chelt_deduc_f           = _validator._integerValue;
        _chelt_deduc_ok          = _validator._attributeOK;
        _venit_net_anual         = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "venit_net_anual", 0, 1, 0);
        _venit_net_anual_f       = _validator._integerValue;
        _venit_net_anual_ok      = _validator._attributeOK;
        _pierdere                = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "pierdere", 0, 1, 0);
        _pierdere_f              = _validator._integerValue;
        _pierdere_ok             = _validator._attributeOK;
        _pierdere_precedenta     = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "pierdere_precedenta", 0, 1, 0);
        _pierdere_precedenta_f   = _validator._integerValue;
        _pierdere_precedenta_ok  = _validator._attributeOK;
        _pierdere_compensata     = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "pierdere_compensata", 0, 1, 0);
        _pierdere_compensata_f   = _validator._integerValue;
        _pierdere_compensata_ok  = _validator._attributeOK;
        _venit_recalculat        = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "venit_recalculat", 0, 1, 0);
        _venit_recalculat_f      = _validator._integerValue;
        _venit_recalculat_ok     = _validator._attributeOK;
        _venit_redus             = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "venit_redus", 0, 1, 0);
        _venit_redus_f           = _validator._integerValue;
        _venit_redus_ok          = _validator._attributeOK;
        _impozit11               = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "impozit11", 0, 1, 0);
        _impozit11_f             = _validator._integerValue;
        _impozit11_ok            = _validator._attributeOK;
        // Closes the bracket opened by startValidation for the same codTag. Any read added after
        // this line falls outside it.
        endValidation(codTag);
    }

    @Override
    public void aggregation(int codTag) {
    }

    @Override
    public void initialization() {
        // Clears all 63 fields, Dates included, so a reused object keeps nothing from the previous
        // tag. Every field added to the class needs its reset here as well.
        _scutire                = null;
        _scutire_f              = 0;
        _scutire_ok             = false;
        _reg                    = null;
        _reg_f                  = 0;
        _reg_ok                 = false;
        _categ_venit            = null;
        _categ_venit_f          = 0;
        _categ_venit_ok         = false;
        _det_ven_net            = null;
        _det_ven_net_f          = 0;
        _det_ven_net_ok         = false;
        _forma_org              = null;
        _forma_org_f            = 0;
        _forma_org_ok           = false;
        _mod_forma_org          = null;
        _mod_forma_org_f        = 0;
        _mod_forma_org_ok       = false;
        _caen                   = null;
        _caen_ok                = false;
        _descriere_sediu_bun    = null;
        _descriere_sediu_bun_ok = false;
        _nr_doc_autoriz         = null;
        _nr_doc_autoriz_ok      = false;
        _data_doc_autoriz       = null;
        _data_doc_autoriz_f     = null;
        _data_doc_autoriz_ok    = false;
        _data_incep             = null;
        _data_incep_f           = null;
        _data_incep_ok          = false;
        _data_sf                = null;
        _data_sf_f              = null;
        _data_sf_ok             = false;
        _nr_zile_scutite        = null;
        _nr_zile_scutite_f      = 0;
        _nr_zile_scutite_ok     = false;
        _venit_brut             = null;
        _venit_brut_f           = 0;
        _venit_brut_ok          = false;
        _chelt_deduc            = null;
        _chelt_deduc_f          = 0;
        _chelt_deduc_ok         = false;
        _venit_net_anual        = null;
        _venit_net_anual_f      = 0;
        _venit_net_anual_ok     = false;
        _pierdere               = null;
        _pierdere_f             = 0;
        _pierdere_ok            = false;
        _pierdere_precedenta    = null;
        _pierdere_precedenta_f  = 0;
        _pierdere_precedenta_ok = false;
        _pierdere_compensata    = null;
        _pierdere_compensata_f  = 0;
        _pierdere_compensata_ok = false;
        _venit_recalculat       = null;
        _venit_recalculat_f     = 0;
        _venit_recalculat_ok    = false;
        _venit_redus            = null;
        _venit_redus_f          = 0;
        _venit_redus_ok         = false;
        _impozit11              = null;
        _impozit11_f            = 0;
        _impozit11_ok           = false;
   }
}
