/*
 * Holds the four option attributes of one tag. Each is kept as the raw string returned by the
 * validator, a long copied from _integerValue for three of them, and an ok flag copied from
 * _attributeOK. checkTag fills them in a fixed order between startValidation and endValidation.
 * initialization clears them back to null, 0 and false so nothing from an earlier tag survives
 * when the object is reused.
 */
package norlavan.v8;

import dec.DECConst;

public class Oblig_estimat extends DataObjectRoot {
    public static final int                 TAG_COUNT               = 1;
    public static final int                 ID_INT_OBLIG_ESTIMAT    = 0;
    public static final int                 ID_INT_OBLIG_ESTIMAT_0_2 = 0;
    public static final String              CTX_OBLIG_ESTIMAT_0_2   = "0_2";   

    String                                  _bifa_optiune;                
    long                                    _bifa_optiune_f;              
    boolean                                 _bifa_optiune_ok;             
    String                                  _situatie_optiune;            
    boolean                                 _situatie_optiune_ok;         
    String                                  _baza_optiune;                
    long                                    _baza_optiune_f;              
    boolean                                 _baza_optiune_ok;             
    String                                  _cass_optiune;                
    long                                    _cass_optiune_f;              
    boolean                                 _cass_optiune_ok;             

    public Oblig_estimat(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    @Override
    public void checkTag(int codTag) {
        startValidation(codTag);

        // Each read is followed at once by copies of _integerValue and _attributeOK, because those
        // shared validator fields describe only the attribute just read. Another attribute call
        // placed between them would pair the copies with the wrong attribute. bifa_optiune passes
        // 1 and 1 as its first two arguments.
        _bifa_optiune               = _validator.nextAttributeInInterval(1, 1, "bifa_optiune", 0, 1, 0);
        _bifa_optiune_f             = _validator._integerValue;
        _bifa_optiune_ok            = _validator._attributeOK;

        // situatie_optiune is matched against _params._listaSituatieOptiune and keeps only the
        // string and its ok flag, with no long copy.
        _situatie_optiune           = _validator.nextAttributeInList(_params._listaSituatieOptiune, "situatie_optiune", 1, 4, 0);
        _situatie_optiune_ok        = _validator._attributeOK;

        // baza_optiune and cass_optiune take their first two arguments from DECConst constants
        // instead of literals, unlike bifa_optiune.
        _baza_optiune               = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "baza_optiune", 0, 1, 0);
        _baza_optiune_f             = _validator._integerValue;
        _baza_optiune_ok            = _validator._attributeOK;

        _cass_optiune               = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "cass_optiune", 0, 1, 0);
        _cass_optiune_f             = _validator._integerValue;
        _cass_optiune_ok            = _validator._attributeOK;

        endValidation(codTag);
    }

    @Override
    public void aggregation(int codTag) {
    }

    @Override
    public void initialization() {
        // Every field is reset, the long copies included, so a tag that is never checked leaves
        // null, 0 and false behind instead of the previous tag's values.
        _bifa_optiune       = null;
        _bifa_optiune_f     = 0;
        _bifa_optiune_ok    = false;
        _situatie_optiune   = null;
        _situatie_optiune_ok= false;
        _baza_optiune       = null;
        _baza_optiune_f     = 0;
        _baza_optiune_ok    = false;
        _cass_optiune       = null;
        _cass_optiune_f     = 0;
        _cass_optiune_ok    = false;
    }
}
