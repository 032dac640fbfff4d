/*
 * Applies cross-field rules to the parsed declaration objects. initValidatorCode must run first:
 * it stores the validator and the db access object in static fields and copies the section
 * references from the validator. Every validate method dereferences those statics, so calling one
 * earlier meets their null initial values. validateD212 reports violations through addError with a
 * rule code, while validateOblig_realizat writes a derived flag back into the D212 object. All of
 * this state is static and shared by every caller.
 */
package norlavan.v8;

import norlavan.Parameters;

public class ValidatorCode {

    private ValidatorCode() {
    }
    static ValidatorImpl _validator;
    static DbAccessImpl  _dbObj;
    static Parameters   _params;

    public static void initValidatorCode(ValidatorImpl validator, DbAccessImpl dbObj) {
        _validator   = validator;
        _dbObj      = dbObj;

        _d212 = _validator._d212;
        _oblig_realizat = _validator._oblig_realizat;
        _oblig_estimat = _validator._oblig_estimat;
        _cap11 = _validator._cap11;
        _cap12 = _validator._cap12;
        _cap14 = _validator._cap14;
    }

    /**
     * These initializers run when the class is initialized, before initValidatorCode can be
     * called, so they do not undo its assignments even though they are declared below it.
     */
    static D212                             _d212                   = null;
    static Oblig_realizat                   _oblig_realizat         = null;
    static Oblig_estimat                    _oblig_estimat          = null;
    static Cap11                            _cap11                  = null;
    static Cap12                            _cap12                  = null;
    static Cap14                            _cap14                  = null;

    public static void validateD212() {
        D212 w = _d212;

        // R1 fires when the d_rec flag and the two rectification flags disagree: d_rec 0 with
        // either flag set, or d_rec 1 with both at 0. Example: d_rec 1, rectif1 0 and rectif2 0
        // give a sum of 0 and an error. Any d_rec value other than 0 or 1 never fires.
        if ((w._d_rec_f == 0 && w._rectif1_f + w._rectif2_f > 0) ||
            (w._d_rec_f == 1 && w._rectif1_f + w._rectif2_f == 0)) {
            _validator.addError(1, "R1", "",
                _validator.fillParams("Pentru declaratie rectificativa trebuie selectata cel putin una dintre cele 2 bife de rectificative",
                new Object[] {
                }));
        }
        // Only a _cif of exactly 13 characters is checked, and _cif must not be null here. Each
        // character is parsed as one digit and summed, so a non-digit throws
        // NumberFormatException. Example: 1234567890123 sums to 51, which must equal
        // _totalPlata_A_f.
        if (w._cif.length() == 13) {
            long val = Integer.parseInt(w._cif.substring(0, 1)) +
                    Integer.parseInt(w._cif.substring(1, 2)) +
                    Integer.parseInt(w._cif.substring(2, 3)) +
                    Integer.parseInt(w._cif.substring(3, 4)) +
                    Integer.parseInt(w._cif.substring(4, 5)) +
                    Integer.parseInt(w._cif.substring(5, 6)) +
                    Integer.parseInt(w._cif.substring(6, 7)) +
                    Integer.parseInt(w._cif.substring(7, 8)) +
                    Integer.parseInt(w._cif.substring(8, 9)) +
                    Integer.parseInt(w._cif.substring(9, 10)) +
                    Integer.parseInt(w._cif.substring(10, 11)) +
                    Integer.parseInt(w._cif.substring(11, 12)) +
                    Integer.parseInt(w._cif.substring(12, 13));
            if (w._totalPlata_A_f != val) {
                _validator.addError(1, "R4", "",
                    _validator.fillParams("totalPlata_A (@0@) diferit de suma cifrelor CNP (@1@)",
                    new Object[] {Long.toString(w._totalPlata_A_f), Long.toString(val) }));
            }
        }

        // Only a null cif_succesor triggers R6.2; an empty string passes this check.
        if (w._bifa_succesor_f == 1 && w._cif_succesor == null) {
            _validator.addError(1, "R6.2", "",
                _validator.fillParams("Daca bifa_succesor(@0@)=1, atunci cif_succesor(@1@) trebuie completat",
                new Object [] {w._bifa_succesor, w._cif_succesor}));
        }

        // Each flag set to 1 requires the matching section flag on the validator. bifa121 is
        // paired with _existsCap14.
        if (w._bifa111_f == 1 && _validator._existsCap11 == false) {
            _validator.addError(1, "R7", "",
                _validator.fillParams("Daca bifa111(@0@) =1 atunci <cap11> trebuie sa existe",
                new Object [] {w._bifa111}));
        }
        if (w._bifa112_f == 1 && _validator._existsCap12 == false) {
            _validator.addError(1, "R8", "",
                _validator.fillParams("Daca bifa112(@0@) =1 atunci <cap12> trebuie sa existe",
                new Object [] {w._bifa112}));
        }
        if (w._bifa121_f == 1 && _validator._existsCap14 == false) {
            _validator.addError(1, "R10", "",
                _validator.fillParams("Daca bifa121(@0@) =1 atunci <cap14> trebuie sa existe",
                new Object [] {w._bifa121}));
        }
    }

    public static void validateOblig_realizat() {
        Oblig_realizat w = _oblig_realizat;
        D212 d212 = _d212;

        // _bifa16 is always written. The first test sets "1" when either long is non-zero. The
        // second resets it to "0" when both longs are 0, or when the listed mix of zero longs and
        // null strings holds. Example: longs 5 and 0 with both strings present leave "1"; longs 0
        // and 0 leave "0".
        if ((w._real_diferenta_CASS_f != 0 || w._real_impozit_diferenta_CASS_f != 0)) {
            d212._bifa16 = "1";
        }
        if (w._real_diferenta_CASS_f == 0 && w._real_impozit_diferenta_CASS_f == 0 ||
            w._real_diferenta_CASS == null && w._real_impozit_diferenta_CASS == null ||
            w._real_diferenta_CASS_f == 0 && w._real_impozit_diferenta_CASS == null ||
            w._real_diferenta_CASS == null && w._real_impozit_diferenta_CASS_f == 0) {
            d212._bifa16 = "0";
        }
    }

    public static void validateOblig_estimat() {
    }

    public static void validateCap11() {
    }

    public static void validateCap12() {
    }

    public static void validateCap14() {
    }
}
