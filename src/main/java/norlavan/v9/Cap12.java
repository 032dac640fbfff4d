/*
 * Holds the attributes of another section: a form code, norma_caen from _params._listaCaen, two
 * free-text fields, four dates, norma_nr_zile_scutite and five amounts. Each attribute is kept as
 * its raw string, a parsed long or Date from _integerValue or _dateValue where one is taken, and
 * an ok flag from _attributeOK. checkTag reads them in one fixed sequence between startValidation
 * and endValidation. initialization returns all 39 fields to null, 0 or false so the object can be
 * reused.
 */
package norlavan.v9;

import dec.DECConst;

import java.util.Date;

public class Cap12 extends DataObjectRoot {
    /**
     * Passed to the base constructor as the tag count; the int id constants are all 0 and
     * CTX_CAP12_0_4 is declared beside them.
     */
    public static final int                 TAG_COUNT =1;
    public static final int                 ID_INT_CAP12 =0;
    public static final int                 ID_INT_CAP12_0_4 = 0;
    public static final String              CTX_CAP12_0_4 = "0_4"; 

    /**
     * Each attribute has a String, usually a parsed _f value and an _ok flag. norma_caen and the
     * two text fields have no _f.
     */
    String                                  _norma_forma_org;
    long                                    _norma_forma_org_f;
    boolean                                 _norma_forma_org_ok;
    String                                  _norma_caen;
    boolean                                 _norma_caen_ok;
    String                                  _norma_descriere_sediu_bun;
    boolean                                 _norma_descriere_sediu_bun_ok;
    String                                  _norma_nr_doc_autoriz;
    boolean                                 _norma_nr_doc_autoriz_ok;
    /**
     * Four Date groups follow, norma_data_susp being the one Cap11 does not have. All four reset
     * to null.
     */
    String                                  _norma_data_doc_autoriz;
    Date                                    _norma_data_doc_autoriz_f;
    boolean                                 _norma_data_doc_autoriz_ok;
    String                                  _norma_data_incep;
    Date                                    _norma_data_incep_f;
    boolean                                 _norma_data_incep_ok;
    String                                  _norma_data_sf;
    Date                                    _norma_data_sf_f;
    boolean                                 _norma_data_sf_ok;
    String                                  _norma_data_susp;
    Date                                    _norma_data_susp_f;
    boolean                                 _norma_data_susp_ok;
    /**
     * The day count and the five real_ amounts are longs read with DECConst constants as their
     * first two arguments.
     */
    String                                  _norma_nr_zile_scutite;
    long                                    _norma_nr_zile_scutite_f;
    boolean                                 _norma_nr_zile_scutite_ok;
    String                                  _real_norma_venit;
    long                                    _real_norma_venit_f;
    boolean                                 _real_norma_venit_ok;
    String                                  _real_ajustare;
    long                                    _real_ajustare_f;
    boolean                                 _real_ajustare_ok;
    String                                  _real_venit_net_anual;
    long                                    _real_venit_net_anual_f;
    boolean                                 _real_venit_net_anual_ok;
    String                                  _real_venit_impozit;
    long                                    _real_venit_impozit_f;
    boolean                                 _real_venit_impozit_ok;
    String                                  _real_impozit;
    long                                    _real_impozit_f;
    boolean                                 _real_impozit_ok;
    
    public Cap12(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    @Override
    public void checkTag(int codTag) {
        // The reads must keep this order, and each call's shared validator fields are copied on
        // the next lines before another attribute call can overwrite them. norma_forma_org passes
        // 1 and 2.
        startValidation(codTag);
        _norma_forma_org                 = _validator.nextAttributeInInterval(1, 2, "norma_forma_org", 0, 1, 0);
        _norma_forma_org_f               = _validator._integerValue;
        _norma_forma_org_ok              = _validator._attributeOK;
        // norma_caen is matched against the same _params._listaCaen as caen in Cap11 and keeps
        // only the string and flag.
        _norma_caen                      = _validator.nextAttributeInList(_params._listaCaen, "norma_caen", 4, 4, 0);
        _norma_caen_ok                   = _validator._attributeOK;
        // Text attributes pass 250 and 15 to nextAttribute and keep no parsed value.
        _norma_descriere_sediu_bun       = _validator.nextAttribute("norma_descriere_sediu_bun", 250, 4, 0);
        _norma_descriere_sediu_bun_ok    = _validator._attributeOK;
        _norma_nr_doc_autoriz            = _validator.nextAttribute("norma_nr_doc_autoriz", 15, 4, 0);
        _norma_nr_doc_autoriz_ok         = _validator._attributeOK;
        // Each date copies _dateValue, not _integerValue. A date group that copied the wrong field
        // would leave its Date null.
        _norma_data_doc_autoriz          = _validator.nextAttribute("norma_data_doc_autoriz", 0, 3, 0);
        _norma_data_doc_autoriz_f        = _validator._dateValue;
        _norma_data_doc_autoriz_ok       = _validator._attributeOK;
        _norma_data_incep                = _validator.nextAttribute("norma_data_incep", 0, 3, 0);
        _norma_data_incep_f              = _validator._dateValue;
        _norma_data_incep_ok             = _validator._attributeOK;
        _norma_data_sf                   = _validator.nextAttribute("norma_data_sf", 0, 3, 0);
        _norma_data_sf_f                 = _validator._dateValue;
        _norma_data_sf_ok                = _validator._attributeOK;
        _norma_data_susp                 = _validator.nextAttribute("norma_data_susp", 0, 3, 0);
        _norma_data_susp_f               = _validator._dateValue;
        _norma_data_susp_ok              = _validator._attributeOK;
        // norma_nr_zile_scutite passes LONG_3 as its second constant, while the five amounts below
        // pass LONG_15. All six pass LONG_0 first.
        _norma_nr_zile_scutite           = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_3, "norma_nr_zile_scutite", 0, 1, 0);
        _norma_nr_zile_scutite_f         = _validator._integerValue;
        _norma_nr_zile_scutite_ok        = _validator._attributeOK;
        // The five amounts from real_norma_venit to real_impozit follow one pattern. A new amount
        // needs its call and two copies here, three fields above and three resets in
        // initialization.
        _real_norma_venit                = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "real_norma_venit", 0, 1, 0);
        _real_norma_venit_f              = _validator._integerValue;
        _real_norma_venit_ok             = _validator._attributeOK;
        _real_ajustare                   = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "real_ajustare", 0, 1, 0);
        _real_ajustare_f                 = _validator._integerValue;
        _real_ajustare_ok                = _validator._attributeOK;
        _real_venit_net_anual            = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "real_venit_net_anual", 0, 1, 0);
        _real_venit_net_anual_f          = _validator._integerValue;
        _real_venit_net_anual_ok         = _validator._attributeOK;
        _real_venit_impozit              = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "real_venit_impozit", 0, 1, 0);
        _real_venit_impozit_f            = _validator._integerValue;
        _real_venit_impozit_ok           = _validator._attributeOK;
        _real_impozit                    = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "real_impozit", 0, 1, 0);
        _real_impozit_f                  = _validator._integerValue;
        _real_impozit_ok                 = _validator._attributeOK;
        // Must receive the same codTag as startValidation above, closing the bracket around the
        // reads.
        endValidation(codTag);
    }

    @Override
    public void aggregation(int codTag) {
    }

    @Override
    public void initialization() {
        // Resets in the same order the fields are declared, 39 in all, Dates to null and longs to
        // 0, so no value from an earlier tag can remain.
        _norma_forma_org                = null;
        _norma_forma_org_f              = 0;
        _norma_forma_org_ok             = false;
        _norma_caen                     = null;
        _norma_caen_ok                  = false;
        _norma_descriere_sediu_bun      = null;
        _norma_descriere_sediu_bun_ok   = false;
        _norma_nr_doc_autoriz           = null;
        _norma_nr_doc_autoriz_ok        = false;
        _norma_data_doc_autoriz         = null;
        _norma_data_doc_autoriz_f       = null;
        _norma_data_doc_autoriz_ok      = false;
        _norma_data_incep               = null;
        _norma_data_incep_f             = null;
        _norma_data_incep_ok            = false;
        _norma_data_sf                  = null;
        _norma_data_sf_f                = null;
        _norma_data_sf_ok               = false;
        _norma_data_susp                = null;
        _norma_data_susp_f              = null;
        _norma_data_susp_ok             = false;
        _norma_nr_zile_scutite          = null;
        _norma_nr_zile_scutite_f        = 0;
        _norma_nr_zile_scutite_ok       = false;
        _real_norma_venit               = null;
        _real_norma_venit_f             = 0;
        _real_norma_venit_ok            = false;
        _real_ajustare                  = null;
        _real_ajustare_f                = 0;
        _real_ajustare_ok               = false;
        _real_venit_net_anual           = null;
        _real_venit_net_anual_f         = 0;
        _real_venit_net_anual_ok        = false;
        _real_venit_impozit             = null;
        _real_venit_impozit_f           = 0;
        _real_venit_impozit_ok          = false;
        _real_impozit                   = null;
        _real_impozit_f                 = 0;
        _real_impozit_ok                = false;
    }
}
