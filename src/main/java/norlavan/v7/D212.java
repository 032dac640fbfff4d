package norlavan.v7;

/**
 * Holder of the root tag of an older declaration. It reads only the flags that Oblig_estimat's
 * rules look at, with the same raw, _f and _ok field pattern as v8.
 */
public class D212 extends DataObjectRoot {
    public static final int TAG_COUNT = 1;
    public static final int ID_INT_D212 = 0;
    String _d_rec;
    long _d_rec_f;
    boolean _d_rec_ok;
    String _rectif2;
    long _rectif2_f;
    boolean _rectif2_ok;
    String _bifa221;
    long _bifa221_f;
    boolean _bifa221_ok;
    String _bifa222;
    long _bifa222_f;
    boolean _bifa222_ok;
    /** Set to 1 by Oblig_estimat when the section is present. */
    long nr_d212_oblig_est;

    public D212(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    public void initialization() {
        _d_rec = null;
        _d_rec_f = 0;
        _d_rec_ok = false;
        _rectif2 = null;
        _rectif2_f = 0;
        _rectif2_ok = false;
        _bifa221 = null;
        _bifa221_f = 0;
        _bifa221_ok = false;
        _bifa222 = null;
        _bifa222_f = 0;
        _bifa222_ok = false;
        nr_d212_oblig_est = 0;
    }

    public void checkTag(int codTag) {
        startValidation(codTag);
        _d_rec = _validator.nextAttributeInInterval(0L, 1L, "d_rec", 0, 1, 1);
        _d_rec_f = _validator._integerValue;
        _d_rec_ok = _validator._attributeOK;
        _rectif2 = _validator.nextAttributeInInterval(0L, 1L, "rectif2", 0, 1, 1);
        _rectif2_f = _validator._integerValue;
        _rectif2_ok = _validator._attributeOK;
        _bifa221 = _validator.nextAttributeInInterval(0L, 1L, "bifa221", 0, 1, 1);
        _bifa221_f = _validator._integerValue;
        _bifa221_ok = _validator._attributeOK;
        _bifa222 = _validator.nextAttributeInInterval(0L, 1L, "bifa222", 0, 1, 1);
        _bifa222_f = _validator._integerValue;
        _bifa222_ok = _validator._attributeOK;
        endValidation(codTag);
    }

    public void aggregation(int codTag) {
    }
}
