/*
 * Checks the attributes of the tag with context "0_4" through the shared validator, in the same
 * way as Cap11. checkTag brackets a fixed sequence of attribute requests between startValidation
 * and endValidation. After each request it copies the validator's _integerValue or _dateValue and
 * its _attributeOK flag into the attribute's fields. initialization returns all of them to null, 0
 * or false.
 */
package norlavan.v8;

import dec.DECConst;

import java.util.Date;

/**
 * TAG   0_4
 *
 * Validates the attributes of the cap12 tag.
 */
public class Cap12 extends DataObjectRoot{
    /**
     * Handed to the superclass constructor, so this object is set up for one tag.
     */
    public static final int TAG_COUNT = 1;

    /**
     * Has the same value, 0, as ID_INT_CAP12_0_4.
     */
    static public final int ID_INT_CAP12=0;

    /**
     * TAG TYPE
      */
    static public final int ID_INT_CAP12_0_4=0;

    /**
     *  Context
     */
    static public final String CTX_CAP12_0_4 = "0_4";

    //atribute string si variabilele ubicuu
    /**
     * tag:norma_forma_org/atribute:
     */
    String _norma_forma_org;
    /**
     * Integer form of norma_forma_org from _integerValue; it is 0 before checkTag and after
     * initialization.
     */
    long _norma_forma_org_f;
    boolean _norma_forma_org_ok;

    /**
     * tag:norma_caen/atribute:
     */
    String _norma_caen;
    /**
     * Only the string and its flag are kept for norma_caen, because checkTag copies no integer
     * value for it.
     */
    boolean _norma_caen_ok;

    /**
     * tag:norma_descriere_sediu_bun/atribute:
     */
    String _norma_descriere_sediu_bun;
    boolean _norma_descriere_sediu_bun_ok;

    /**
     * tag:norma_nr_doc_autoriz/atribute:
     */
    String _norma_nr_doc_autoriz;
    boolean _norma_nr_doc_autoriz_ok;

    /**
     * tag:norma_data_doc_autoriz/atribute:
     */
    String _norma_data_doc_autoriz;
    Date _norma_data_doc_autoriz_f;
    boolean _norma_data_doc_autoriz_ok;

    /**
     * tag:norma_data_incep/atribute:
     */
    String _norma_data_incep;
    Date _norma_data_incep_f;
    boolean _norma_data_incep_ok;

    /**
     * tag:norma_data_sf/atribute:
     */
    String _norma_data_sf;
    Date _norma_data_sf_f;
    boolean _norma_data_sf_ok;

    /**
     * tag:norma_data_susp/atribute:
     */
    String _norma_data_susp;
    /**
     * Date form of norma_data_susp, a fourth date beyond the three that Cap11 reads. It is null
     * after initialization.
     */
    Date _norma_data_susp_f;
    boolean _norma_data_susp_ok;

    /**
     * tag:norma_nr_zile_scutite/atribute:
     */
    String _norma_nr_zile_scutite;
    long _norma_nr_zile_scutite_f;
    boolean _norma_nr_zile_scutite_ok;

    /**
     * tag:real_norma_venit/atribute:
     */
    String _real_norma_venit;
    /**
     * Integer form of real_norma_venit, read with the LONG_0 and LONG_15 pair like the other
     * amount attributes in this class.
     */
    long _real_norma_venit_f;
    boolean _real_norma_venit_ok;

    /**
     * tag:real_ajustare/atribute:
     */
    String _real_ajustare;
    long _real_ajustare_f;
    boolean _real_ajustare_ok;

    /**
     * tag:real_venit_net_anual/atribute:
     */
    String _real_venit_net_anual;
    long _real_venit_net_anual_f;
    boolean _real_venit_net_anual_ok;

    /**
     * tag:real_venit_impozit/atribute:
     */
    String _real_venit_impozit;
    long _real_venit_impozit_f;
    boolean _real_venit_impozit_ok;

    /**
     * tag:real_impozit/atribute:
     */
    String _real_impozit;
    long _real_impozit_f;
    boolean _real_impozit_ok;


    /**
     * Passes the validator, the parent and TAG_COUNT on to DataObjectRoot and does nothing more.
     */
    public Cap12(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent,TAG_COUNT);
    }

    @Override
    public void checkTag(int codTag) {
        // Must come before the attribute requests below. endValidation closes it with the same
        // codTag.
        startValidation(codTag);
        // Uses 1 and 2 as the first two arguments, as Cap11 does for det_ven_net. The converted
        // value and the flag are copied straight after.
        _norma_forma_org =  _validator.nextAttributeInInterval(1,2, "norma_forma_org",0,1, 0);
        _norma_forma_org_f =_validator._integerValue;
        _norma_forma_org_ok = _validator._attributeOK;
        
        // List check against _params._listaCaen with trailing 4 and 4, the same call Cap11 makes
        // for caen.
        _norma_caen =  _validator.nextAttributeInList(_params._listaCaen, "norma_caen",4,4, 0);
        _norma_caen_ok = _validator._attributeOK;
        
        // Text attributes pass 250 here and 15 for norma_nr_doc_autoriz as the second argument.
        // Dates pass 0 and 3 and take their value from _dateValue.
        _norma_descriere_sediu_bun =  _validator.nextAttribute("norma_descriere_sediu_bun", 250,4, 0);
        _norma_descriere_sediu_bun_ok = _validator._attributeOK;
        
        _norma_nr_doc_autoriz =  _validator.nextAttribute("norma_nr_doc_autoriz", 15,4, 0);
        _norma_nr_doc_autoriz_ok = _validator._attributeOK;
        
        _norma_data_doc_autoriz =  _validator.nextAttribute("norma_data_doc_autoriz", 0,3, 0);
        _norma_data_doc_autoriz_f = _validator._dateValue;
        _norma_data_doc_autoriz_ok = _validator._attributeOK;
        
        _norma_data_incep =  _validator.nextAttribute("norma_data_incep", 0,3, 0);
        _norma_data_incep_f = _validator._dateValue;
        _norma_data_incep_ok = _validator._attributeOK;
        
        _norma_data_sf =  _validator.nextAttribute("norma_data_sf", 0,3, 0);
        _norma_data_sf_f = _validator._dateValue;
        _norma_data_sf_ok = _validator._attributeOK;
        
        _norma_data_susp =  _validator.nextAttribute("norma_data_susp", 0,3, 0);
        _norma_data_susp_f = _validator._dateValue;
        _norma_data_susp_ok = _validator._attributeOK;
        
        // norma_nr_zile_scutite uses DECConst.LONG_0 and LONG_3, while the five real_ amounts
        // below use LONG_0 and LONG_15.
        _norma_nr_zile_scutite =  _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_3, "norma_nr_zile_scutite", 0, 1, 0);
        _norma_nr_zile_scutite_f = _validator._integerValue;
        _norma_nr_zile_scutite_ok = _validator._attributeOK;



        _real_norma_venit =  _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "real_norma_venit", 0, 1, 0);
        _real_norma_venit_f =_validator._integerValue;
        _real_norma_venit_ok = _validator._attributeOK;

        _real_ajustare =  _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "real_ajustare", 0, 1, 0);
        _real_ajustare_f =_validator._integerValue;
        _real_ajustare_ok = _validator._attributeOK;

        _real_venit_net_anual =  _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "real_venit_net_anual", 0, 1, 0);
        _real_venit_net_anual_f =_validator._integerValue;
        _real_venit_net_anual_ok = _validator._attributeOK;
        
        _real_venit_impozit =  _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "real_venit_impozit", 0, 1, 0);
        _real_venit_impozit_f =_validator._integerValue;
        _real_venit_impozit_ok = _validator._attributeOK;
        
        _real_impozit =  _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "real_impozit", 0, 1, 0);
        _real_impozit_f =_validator._integerValue;
        _real_impozit_ok = _validator._attributeOK;
     

        // Ends the validation for codTag after real_impozit, the last attribute requested.
        endValidation(codTag);
    }

    /**
     * Empty, so this tag adds nothing to other objects after checkTag.
     */
    @Override
    public void aggregation(int codTag) {
   }


    /**
     * Resets each attribute stored by checkTag, so a reused object holds no values from a previous
     * tag. Any new attribute must be reset here as well.
     */
    @Override
    public void initialization() {
        _norma_forma_org =null;
        _norma_forma_org_f = 0;
        _norma_forma_org_ok = false;

        _norma_caen =null;
        _norma_caen_ok = false;

        _norma_descriere_sediu_bun =null;
        _norma_descriere_sediu_bun_ok = false;

        _norma_nr_doc_autoriz =null;
        _norma_nr_doc_autoriz_ok = false;

        _norma_data_doc_autoriz =null;
        _norma_data_doc_autoriz_f =null;
        _norma_data_doc_autoriz_ok = false;

        _norma_data_incep =null;
        _norma_data_incep_f =null;
        _norma_data_incep_ok = false;

        _norma_data_sf =null;
        _norma_data_sf_f =null;
        _norma_data_sf_ok = false;

        _norma_data_susp =null;
        _norma_data_susp_f =null;
        _norma_data_susp_ok = false;

        _norma_nr_zile_scutite =null;
        _norma_nr_zile_scutite_f = 0;
        _norma_nr_zile_scutite_ok = false;

        _real_norma_venit =null;
        _real_norma_venit_f = 0;
        _real_norma_venit_ok = false;

        _real_ajustare =null;
        _real_ajustare_f = 0;
        _real_ajustare_ok = false;

        _real_venit_net_anual =null;
        _real_venit_net_anual_f = 0;
        _real_venit_net_anual_ok = false;

        _real_venit_impozit =null;
        _real_venit_impozit_f = 0;
        _real_venit_impozit_ok = false;

        _real_impozit =null;
        _real_impozit_f = 0;
        _real_impozit_ok = false;

    }
}
