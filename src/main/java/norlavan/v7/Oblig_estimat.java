/*
 * Validates one record that sits under a D212 parent. checkTag reads twenty attributes in a fixed
 * order through the shared validator, checks each against numeric bounds, and stores three things
 * for each one: the raw text, its integer value and an ok flag. aggregation then applies
 * cross-field rules to those stored values and to flags on the parent D212, and reports each
 * breach through _validator.addError with a rule code. initialization clears every field back to
 * null, 0 and false, so that a null string marks an attribute as absent for the rules.
 */
package norlavan.v7;

import dec.DECConst;

/**
 * Subclass of DataObjectRoot whose three overrides are checkTag, aggregation and initialization;
 * the shared _validator and _parent come from the superclass constructor.
 */
public class Oblig_estimat extends DataObjectRoot {
	/**
	 * Passed to the superclass constructor as its third argument.
	 */
	public static final int TAG_COUNT = 1;
	public static final int ID_INT_OBLIG_ESTIMAT = 0;
	// tags
	String _cas_total_ven_estim; long _cas_total_ven_estim_f; boolean _cas_total_ven_estim_ok;
	/**
	 * Each line in this block holds one attribute as a triple: the raw string, which is null when
	 * absent after initialization; the _f integer value copied from the validator; and the _ok
	 * flag copied from the validator.
	 */
	String _cas_ven_ales; long _cas_ven_ales_f; boolean _cas_ven_ales_ok;
	String _oblcas_datorat; long _oblcas_datorat_f; boolean _oblcas_datorat_ok;
	String _cas_bifa_plafon; long _cas_bifa_plafon_f; boolean _cas_bifa_plafon_ok;
	String _baza_cass_estim_B; long _baza_cass_estim_B_f; boolean _baza_cass_estim_B_ok;
	String _cass_estim_B; long _cass_estim_B_f; boolean _cass_estim_B_ok;
	String _cass_total_ven_estim; long _cass_total_ven_estim_f; boolean _cass_total_ven_estim_ok;
	String _bifa_venit_peste_plafon_1; long _bifa_venit_peste_plafon_1_f; boolean _bifa_venit_peste_plafon_1_ok;
	String _bifa_venit_peste_plafon_2; long _bifa_venit_peste_plafon_2_f; boolean _bifa_venit_peste_plafon_2_ok;
	String _bifa_venit_peste_plafon_3; long _bifa_venit_peste_plafon_3_f; boolean _bifa_venit_peste_plafon_3_ok;
	String _bifa_venit_sub_plafon; long _bifa_venit_sub_plafon_f; boolean _bifa_venit_sub_plafon_ok;
	String _oblcass_venit_datorat; long _oblcass_venit_datorat_f; boolean _oblcass_venit_datorat_ok;
	String _bifa_fara_venit; long _bifa_fara_venit_f; boolean _bifa_fara_venit_ok;
	String _oblcass_fara_venit_datorat; long _oblcass_fara_venit_datorat_f; boolean _oblcass_fara_venit_datorat_ok;
	String _bifa_cu_venit155; long _bifa_cu_venit155_f; boolean _bifa_cu_venit155_ok;
	String _oblcass_cu_venit155_datorat; long _oblcass_cu_venit155_datorat_f; boolean _oblcass_cu_venit155_datorat_ok;
	String _oblimpoz_est_total; long _oblimpoz_est_total_f; boolean _oblimpoz_est_total_ok;
	String _oblcass_est_total; long _oblcass_est_total_f; boolean _oblcass_est_total_ok;
	String _estan_tot_ven_impoz; long _estan_tot_ven_impoz_f; boolean _estan_tot_ven_impoz_ok;
	String _estan_tot_impozit_anual; long _estan_tot_impozit_anual_f; boolean _estan_tot_impozit_anual_ok;

	/**
	 * Only forwards the validator, the parent and TAG_COUNT to DataObjectRoot; no field is set
	 * here.
	 */
	public Oblig_estimat(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	@Override
	public void checkTag(int codTag) {
		// Opens validation for this tag; it is paired with endValidation at the end of the method,
		// and every attribute read happens between the two.
		startValidation(codTag);
		// Each line follows the same pattern: nextAttributeInInterval returns the raw text, and
		// _integerValue and _attributeOK are then read from the shared validator straight away,
		// before the next call can change them. Reordering the lines would change which value
		// lands in which field.
		_cas_total_ven_estim = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "cas_total_ven_estim", 0, 1, 0); _cas_total_ven_estim_f = _validator._integerValue; _cas_total_ven_estim_ok = _validator._attributeOK;
		_cas_ven_ales = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "cas_ven_ales", 0, 1, 0); _cas_ven_ales_f = _validator._integerValue; _cas_ven_ales_ok = _validator._attributeOK;
		_oblcas_datorat = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "oblcas_datorat", 0, 1, 0); _oblcas_datorat_f = _validator._integerValue; _oblcas_datorat_ok = _validator._attributeOK;
		// Checkbox-style attributes use the bounds LONG_0 to LONG_1, while amounts use LONG_0 to
		// LONG_15.
		_cas_bifa_plafon = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_1, "cas_bifa_plafon", 0, 1, 0); _cas_bifa_plafon_f = _validator._integerValue; _cas_bifa_plafon_ok = _validator._attributeOK;
		_baza_cass_estim_B = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "baza_cass_estim_B", 0, 1, 0); _baza_cass_estim_B_f = _validator._integerValue; _baza_cass_estim_B_ok = _validator._attributeOK;
		_cass_estim_B = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "cass_estim_B", 0, 1, 0); _cass_estim_B_f = _validator._integerValue; _cass_estim_B_ok = _validator._attributeOK;
		_cass_total_ven_estim = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "cass_total_ven_estim", 0, 1, 0); _cass_total_ven_estim_f = _validator._integerValue; _cass_total_ven_estim_ok = _validator._attributeOK;
		// These three checkbox attributes pass the literal bounds 0L and 1L rather than DECConst
		// constants.
		_bifa_venit_peste_plafon_1 = _validator.nextAttributeInInterval(0L, 1L, "bifa_venit_peste_plafon_1", 0, 1, 0); _bifa_venit_peste_plafon_1_f = _validator._integerValue; _bifa_venit_peste_plafon_1_ok = _validator._attributeOK;
		_bifa_venit_peste_plafon_2 = _validator.nextAttributeInInterval(0L, 1L, "bifa_venit_peste_plafon_2", 0, 1, 0); _bifa_venit_peste_plafon_2_f = _validator._integerValue; _bifa_venit_peste_plafon_2_ok = _validator._attributeOK;
		_bifa_venit_peste_plafon_3 = _validator.nextAttributeInInterval(0L, 1L, "bifa_venit_peste_plafon_3", 0, 1, 0); _bifa_venit_peste_plafon_3_f = _validator._integerValue; _bifa_venit_peste_plafon_3_ok = _validator._attributeOK;
		_bifa_venit_sub_plafon = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_1, "bifa_venit_sub_plafon", 0, 1, 0); _bifa_venit_sub_plafon_f = _validator._integerValue; _bifa_venit_sub_plafon_ok = _validator._attributeOK;
		_oblcass_venit_datorat = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "oblcass_venit_datorat", 0, 1, 0); _oblcass_venit_datorat_f = _validator._integerValue; _oblcass_venit_datorat_ok = _validator._attributeOK;
		_bifa_fara_venit = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_1, "bifa_fara_venit", 0, 1, 0); _bifa_fara_venit_f = _validator._integerValue; _bifa_fara_venit_ok = _validator._attributeOK;
		_oblcass_fara_venit_datorat = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "oblcass_fara_venit_datorat", 0, 1, 0); _oblcass_fara_venit_datorat_f = _validator._integerValue; _oblcass_fara_venit_datorat_ok = _validator._attributeOK;
		_bifa_cu_venit155 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_1, "bifa_cu_venit155", 0, 1, 0); _bifa_cu_venit155_f = _validator._integerValue; _bifa_cu_venit155_ok = _validator._attributeOK;
		_oblcass_cu_venit155_datorat = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "oblcass_cu_venit155_datorat", 0, 1, 0); _oblcass_cu_venit155_datorat_f = _validator._integerValue; _oblcass_cu_venit155_datorat_ok = _validator._attributeOK;
		_oblimpoz_est_total = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "oblimpoz_est_total", 0, 1, 0); _oblimpoz_est_total_f = _validator._integerValue; _oblimpoz_est_total_ok = _validator._attributeOK;
		_oblcass_est_total = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "oblcass_est_total", 0, 1, 0); _oblcass_est_total_f = _validator._integerValue; _oblcass_est_total_ok = _validator._attributeOK;
		_estan_tot_ven_impoz = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "estan_tot_ven_impoz", 0, 1, 0); _estan_tot_ven_impoz_f = _validator._integerValue; _estan_tot_ven_impoz_ok = _validator._attributeOK;
		_estan_tot_impozit_anual = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "estan_tot_impozit_anual", 0, 1, 0); _estan_tot_impozit_anual_f = _validator._integerValue; _estan_tot_impozit_anual_ok = _validator._attributeOK;
		// Closes the validation started at the top of the method for the same codTag.
		endValidation(codTag);
	}

	@Override
	public void aggregation(int codTag) {
		// Throws ClassCastException if the parent is not a D212, since every rule below reads
		// parent fields.
		D212 d212 = (D212)_parent;
		// Records on the parent that this record was present.
		d212.nr_d212_oblig_est = 1L;
		// When the parent's d_rec flag is 1, rectif2 must also be 1; any other value of rectif2
		// produces the Rectif error.
		if (d212._d_rec_f == 1 && d212._rectif2_f == 0) {
			_validator.addError(1, "Rectif","",_validator.fillParams("Pentru declaratie rectificativa trebuie selectata bifa de rectificativa a capitolului 2 ( rectif2)"));		
		}
		// R58
		if (_cas_ven_ales != null && (_cas_total_ven_estim == null || _oblcas_datorat == null || _cas_bifa_plafon == null)) {
			// Raised only when cas_ven_ales is present and at least one of the other three CAS
			// attributes is missing; if all are missing, nothing is reported.
			_validator.addError(1, "R58","",_validator.fillParams("daca cas_ven_ales (@0@) <>null atunci cas_ven_ales, oblcas_datorat, cas_bifa_plafon <> null", Long.toString(_cas_ven_ales_f)));		
		}
		
		// R59: oblcas_datorat must be 25% of cas_ven_ales
		long val=0;
		{
			// Example: cas_ven_ales 10000 gives 2500; 10001 gives 2500.25, which rounds to 2500;
			// 10002 gives 2500.5, which Math.round takes up to 2501.
			val = Math.round((0.25 * _cas_ven_ales_f));
			// The comparison runs only when oblcas_datorat was supplied, so an absent amount never
			// triggers 59.1.
			if ((_oblcas_datorat != null) && (_oblcas_datorat_f != val)) {
				_validator.addError(1, "59.1","",_validator.fillParams("oblcas_datorat (@0@) diferit de suma calculata (@1@)", Long.toString(_oblcas_datorat_f), Long.toString(val)));		
			} 
		}
		//R60
		if (_cas_bifa_plafon!=null && (_cas_total_ven_estim == null || _cas_ven_ales == null || _oblcas_datorat == null)) {
			// Mirrors R58 but starts from cas_bifa_plafon: when that checkbox is present, the
			// other three CAS attributes must be present too.
			_validator.addError(1, "R60","",_validator.fillParams("daca cas_bifa_plafon (@0@) <> null atunci cas_total_ven_estim, cas_ven_ales, oblcas_datorat <> null", Long.toString(_cas_bifa_plafon_f)));		
		}

		//R71.0
		if (d212._rectif2_f != 1 && (_bifa_fara_venit == null?0:_bifa_fara_venit_f) + (_bifa_cu_venit155 == null?0:_bifa_cu_venit155_f) > 1) {
			// A missing checkbox counts as 0 in the sum, so only both set to 1 (1 + 1 = 2) fails.
			// The rule is skipped when rectif2 is 1, and the message shows the raw strings, which
			// may be null.
			_validator.addError(1, "R71.0","",_validator.fillParams("Daca rectif2(@0@) = 0, atunci bifa_fara_venit(@1@) + bifa_cu_venit155(@2@) <= 1 (nu pot avea valoarea 1 in acelasi timp)", d212._rectif2, _bifa_fara_venit, _bifa_cu_venit155));
		}
		
		//R66
		if ((_bifa_fara_venit_f == 1 && _oblcass_fara_venit_datorat == null) ||
				(_oblcass_fara_venit_datorat != null && _bifa_fara_venit_f == 0)) {
			// Applies in both directions: the checkbox is 1 but there is no amount, or an amount
			// exists while the checkbox value is 0. The test reads _bifa_fara_venit_f, so an
			// absent checkbox counts as 0 and any supplied amount then fails.
			_validator.addError(1, "R66","",_validator.fillParams("Daca bifa_fara_venit=1 atunci oblcass_fara_venit_datorat este diferit de null "));		
		}
		
		//R66.b
		if ((_bifa_cu_venit155 != null && _bifa_cu_venit155_f == 1 && _oblcass_cu_venit155_datorat == null) ||
				(_oblcass_cu_venit155_datorat != null && (_bifa_cu_venit155 == null || _bifa_cu_venit155_f != 1))) {
			// A strict two-way match that checks for null first: an amount requires the checkbox
			// to be present and equal to 1, and a checkbox of 1 requires the amount.
			_validator.addError(1, "R66.b","",_validator.fillParams("Daca bifa_cu_venit155=1 daca si numai daca  oblcass_cu_venit155_datorat este diferit de null "));		
		}				
		
		//R72.1
		if (d212._rectif2_f == 1 && _oblcass_venit_datorat != null && _oblcass_fara_venit_datorat != null && _oblcass_est_total_f != _oblcass_venit_datorat_f + _oblcass_fara_venit_datorat_f) {
			// Checked only for rectif2 = 1 with both parts present. Example: 300 and 200 require
			// oblcass_est_total to be 500; if the total is absent, its value 0 is compared.
			_validator.addError(1, "R72.1","",_validator.fillParams("daca  rectif2=1, oblcass_venit_datorat si oblcass_fara_venit_datorat diferite de null,  atunci oblcass_est_total (@0@) = oblcass_venit_datorat (@1@) + oblcass_fara_venit_datorat (@2@)", Long.toString(_oblcass_est_total_f), Long.toString(_oblcass_venit_datorat_f), Long.toString(_oblcass_fara_venit_datorat_f)));		
		}
		
		//R6.1.8
		if (d212._bifa221_f == 1 && (_cas_total_ven_estim == null || _cas_ven_ales == null || _oblcas_datorat == null || _cas_bifa_plafon == null)) {
			// When the parent's bifa221 is 1, all four CAS attributes are required, regardless of
			// R58 and R60.
			_validator.addError(1, "R6.1.8","",_validator.fillParams("Daca bifa221 (@0@) =1 atunci cas_total_ven_estim (@1@), cas_ven_ales (@2@), oblcas_datorat (@3@) si cas_bifa_plafon (@4@) trebuie completate", d212._bifa221, _cas_total_ven_estim, _cas_ven_ales, _oblcas_datorat, _cas_bifa_plafon));
		}		
				
		//R6.1.9
		if (d212._bifa222_f == 1 && ((_cass_total_ven_estim == null && _baza_cass_estim_B == null) || _bifa_venit_peste_plafon_1 == null || _bifa_venit_peste_plafon_2 == null || _bifa_venit_peste_plafon_3 == null || _bifa_venit_sub_plafon == null || _bifa_fara_venit == null || _bifa_cu_venit155 == null)) {
			// When the parent's bifa222 is 1, either cass_total_ven_estim or baza_cass_estim_B
			// satisfies the base requirement, but all six checkbox attributes must be present.
			_validator.addError(1, "R6.1.9","",_validator.fillParams("Daca bifa222 (@0@) =1 atunci (cass_total_ven_estim (@1@) SAU baza_cass_estim_B (@2@)), bifa_venit_peste_plafon_1 (@3@), oblcas_datorat (@4@), cas_bifa_plafon (@5@),cas_bifa_plafon (@6@), cas_bifa_plafon (@7@) si cas_bifa_plafon (@8@), trebuie completate", d212._bifa222, _cass_total_ven_estim, _baza_cass_estim_B, _bifa_venit_peste_plafon_1, _bifa_venit_peste_plafon_2,_bifa_venit_peste_plafon_3, _bifa_venit_sub_plafon, _bifa_fara_venit, _bifa_cu_venit155));
		}		
	}

	@Override
	public void initialization() {
		// Every rule in aggregation tests the strings against null, so resetting them here keeps
		// values from an earlier record from counting as present; the _f values return to 0 to
		// match.
		_cas_total_ven_estim = null; _cas_total_ven_estim_f = 0; _cas_total_ven_estim_ok = false;
		_cas_ven_ales = null; _cas_ven_ales_f = 0; _cas_ven_ales_ok = false;
		_oblcas_datorat = null; _oblcas_datorat_f = 0; _oblcas_datorat_ok = false;
		_cas_bifa_plafon = null; _cas_bifa_plafon_f = 0; _cas_bifa_plafon_ok = false;
		_baza_cass_estim_B = null; _baza_cass_estim_B_f = 0; _baza_cass_estim_B_ok = false;
		_cass_estim_B = null; _cass_estim_B_f = 0; _cass_estim_B_ok = false;
		_cass_total_ven_estim = null; _cass_total_ven_estim_f = 0; _cass_total_ven_estim_ok = false;
		_bifa_venit_peste_plafon_1 = null; _bifa_venit_peste_plafon_1_f = 0; _bifa_venit_peste_plafon_1_ok = false;
		_bifa_venit_peste_plafon_2 = null; _bifa_venit_peste_plafon_2_f = 0; _bifa_venit_peste_plafon_2_ok = false;
		_bifa_venit_peste_plafon_3 = null; _bifa_venit_peste_plafon_3_f = 0; _bifa_venit_peste_plafon_3_ok = false;
		_bifa_venit_sub_plafon = null; _bifa_venit_sub_plafon_f = 0; _bifa_venit_sub_plafon_ok = false;
		_oblcass_venit_datorat = null; _oblcass_venit_datorat_f = 0; _oblcass_venit_datorat_ok = false;
		_bifa_fara_venit = null; _bifa_fara_venit_f = 0; _bifa_fara_venit_ok = false;
		_oblcass_fara_venit_datorat = null; _oblcass_fara_venit_datorat_f = 0; _oblcass_fara_venit_datorat_ok = false;
		_bifa_cu_venit155 = null; _bifa_cu_venit155_f = 0; _bifa_cu_venit155_ok = false;
		_oblcass_cu_venit155_datorat = null; _oblcass_cu_venit155_datorat_f = 0; _oblcass_cu_venit155_datorat_ok = false;
		_oblimpoz_est_total = null; _oblimpoz_est_total_f = 0; _oblimpoz_est_total_ok = false;
		_oblcass_est_total = null; _oblcass_est_total_f = 0; _oblcass_est_total_ok = false;
		_estan_tot_ven_impoz = null; _estan_tot_ven_impoz_f = 0; _estan_tot_ven_impoz_ok = false;
		_estan_tot_impozit_anual = null; _estan_tot_impozit_anual_f = 0; _estan_tot_impozit_anual_ok = false;
	}
}
