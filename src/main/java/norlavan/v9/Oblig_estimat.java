/*
 * Reads one estimate element through the shared validator and checks that the co-insured CASS
 * total plus the optional CASS equals the total CASS due. aggregation then adds the co-insured
 * total into the parent D212's cass12, where D212.aggregation compares it with cass11.
 * initialization clears the fields, and aggregation reads whatever the last checkTag stored.
 */
package norlavan.v9;

import dec.DECConst;

public class Oblig_estimat extends DataObjectRoot {
	
	public static final int TAG_COUNT = 1;

	public static final int ID_INT_OBLIG_ESTIMAT     = 0;
	public static final int ID_INT_OBLIG_ESTIMAT_0_2 = 0; 
	public static final String CTX_OBLIG_ESTIMAT_0_2   = "0_2"; 
	
	String _bifa_optiune; boolean _bifa_optiune_ok; long _bifa_optiune_f;
	String _situatie_optiune; boolean _situatie_optiune_ok;
	String _baza_optiune; boolean _baza_optiune_ok; long _baza_optiune_f;
	String _cass_optiune; boolean _cass_optiune_ok; long _cass_optiune_f;
	String _bifa_optiune_coasigurat; boolean _bifa_optiune_coasigurat_ok; long _bifa_optiune_coasigurat_f;
	String _totalCassDatorat; boolean _totalCassDatorat_ok; long _totalCassDatorat_f;
	String _totalCassDatoratCoasigurat; boolean _totalCassDatoratCoasigurat_ok; long _totalCassDatoratCoasigurat_f;
	
	public Oblig_estimat(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}
	
	public void checkTag(int codTag) {
		startValidation(codTag);
		
		switch(codTag) {
		default:
			
			_bifa_optiune 				= _validator.nextAttributeInInterval(0L,1L, "bifa_optiune", 0, 1, 0); _bifa_optiune_f = _validator._integerValue; _bifa_optiune_ok = _validator._attributeOK; 
			// Accepted only against _params._listaSituatieOptiune, and it keeps no numeric copy.
			_situatie_optiune 			= _validator.nextAttributeInList(_params._listaSituatieOptiune, "situatie_optiune",1, 4, 0); _situatie_optiune_ok = _validator._attributeOK; 			
			_baza_optiune 				= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15, "baza_optiune", 0, 1, 0); _baza_optiune_f = _validator._integerValue; _baza_optiune_ok = _validator._attributeOK; 
			_cass_optiune 				= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15, "cass_optiune", 0, 1, 0); _cass_optiune_f = _validator._integerValue; _cass_optiune_ok = _validator._attributeOK; 
			_bifa_optiune_coasigurat 	= _validator.nextAttributeInInterval(0L,1L, "bifa_optiune_coasigurat", 0, 1, 0); _bifa_optiune_coasigurat_f = _validator._integerValue; _bifa_optiune_coasigurat_ok = _validator._attributeOK;
			
			_totalCassDatorat 				= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15, "totalCassDatorat", 0, 1, 0); _totalCassDatorat_f = _validator._integerValue; _totalCassDatorat_ok = _validator._attributeOK;
			_totalCassDatoratCoasigurat 	= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15, "totalCassDatoratCoasigurat", 0, 1, 0); _totalCassDatoratCoasigurat_f = _validator._integerValue; _totalCassDatoratCoasigurat_ok = _validator._attributeOK;
			
			
			// The sum check runs on the numeric copies just read, before endValidation. For
			// example, totalCassDatoratCoasigurat 300 and cass_optiune 200 need totalCassDatorat
			// 500, and a total of 480 raises error Rcass_estimat.
			if(_totalCassDatoratCoasigurat_f + _cass_optiune_f != _totalCassDatorat_f) {
				_validator.addError(1, "Rcass_estimat", "", _validator.fillParams("totalCassDatoratCoasigurat + _cass_optiune  trebuie sa fie = totalCassDatorat", new Object[] {}));
			}
			
			break;
		}			
		
		endValidation(codTag);
	}
	
	/**
	 * Adds this occurrence's co-insured total into the parent, which must be a D212 or the cast
	 * throws ClassCastException. Because it adds, calling it twice for one occurrence counts that
	 * total twice.
	 */
	public void aggregation(int codTag) {
		switch(codTag) {
		default:
			
			((D212)_parent).cass12 += _totalCassDatoratCoasigurat_f;
			
			break;
		}		
	}
	
	/**
	 * Sets every field back to null, 0 or false so the next read starts clean.
	 */
	public void initialization() {
		
		//attribute initialization
		_bifa_optiune = null; _bifa_optiune_f = 0; _bifa_optiune_ok = false;
		_situatie_optiune = null; _situatie_optiune_ok = false;
		_baza_optiune = null; _baza_optiune_f = 0; _baza_optiune_ok = false;
		_cass_optiune = null; _cass_optiune_f = 0; _cass_optiune_ok = false;
		_bifa_optiune_coasigurat = null; _bifa_optiune_coasigurat_f = 0; _bifa_optiune_coasigurat_ok = false;
		_totalCassDatorat = null; _totalCassDatorat_f = 0; _totalCassDatorat_ok = false;
		_totalCassDatoratCoasigurat = null; _totalCassDatoratCoasigurat_f = 0; _totalCassDatoratCoasigurat_ok = false;
	}
}
