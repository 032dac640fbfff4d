/*
 * Holds static references to the data objects the validator built and runs cross-field rules on
 * them. initValidatorCode must be called first, because every validate method reads the static
 * fields it fills. validateD212 raises errors through the validator, while validateOblig_realizat
 * writes a value back into the D212 object.
 */
package norlavan.v9;

import norlavan.Parameters;

public class ValidatorCode {

	static ValidatorImpl _validator;
	static DbAccessImpl _dbObj;
	static Parameters _params;
	
	private ValidatorCode() {};
	
	static D212 _d212   = null;
	static Oblig_realizat _oblig_realizat   = null;
	static Oblig_estimat _oblig_estimat    = null;
	static Cap11 _cap11   = null;
	static Cap12 _cap12   = null;
	static Cap14 _cap14   = null;
	
	/**
	 * Takes the object references from the validator's fields. If the validator later replaces
	 * those objects, this must be called again for the statics to follow.
	 */
	public static void initValidatorCode(ValidatorImpl validator, DbAccessImpl dbObj) {
		_validator = validator;
		_dbObj = dbObj;
		
		//reference data objects for each class
		_d212 = _validator._d212;
		_oblig_realizat = _validator._oblig_realizat;
		_oblig_estimat = _validator._oblig_estimat;
		_cap11 = _validator._cap11;
		_cap12 = _validator._cap12;
		_cap14 = _validator._cap14;
	}
	
	public static void validateD212(){
		long val = 0;

		// Rule R1 fails when d_rec is 0 but a rectif flag is set, or when d_rec is 1 with neither
		// set. So d_rec 1 with rectif1 0 and rectif2 0 fails, and d_rec 1 with rectif2 1 passes.
		D212 w = _d212; 
		
		//d_rec =0 caz normal, =1 caz rectificativ; la rectificativ trebuie bifata cel putin una dintre rectif1 si rectif2
		if((w._d_rec_f == 0 && (w._rectif1_f + w._rectif2_f) > 0) || (w._d_rec_f == 1 && (w._rectif1_f + w._rectif2_f) == 0)) { _validator.addError(1, "R1", "", _validator.fillParams("Pentru declaratie rectificativa trebuie selectata cel putin una dintre cele 2 bife de rectificative", new Object[] {}));}
		
		//Totalizator 
		if(w._cif.length() == 13) { //in cazul persoanei fizice
			// With a 13-character cif, each character is parsed as a digit and summed, and
			// totalPlata_A must equal that sum; cif 1234567890123, for instance, needs
			// totalPlata_A 51.
			val = Integer.parseInt(w._cif.substring(0, 1)) + Integer.parseInt(w._cif.substring(1, 2)) + Integer.parseInt(w._cif.substring(2, 3)) + Integer.parseInt(w._cif.substring(3, 4)) + Integer.parseInt(w._cif.substring(4, 5)) + Integer.parseInt(w._cif.substring(5, 6)) + Integer.parseInt(w._cif.substring(6, 7)) + Integer.parseInt(w._cif.substring(7, 8)) + Integer.parseInt(w._cif.substring(8, 9)) + Integer.parseInt(w._cif.substring(9, 10)) + Integer.parseInt(w._cif.substring(10, 11)) + Integer.parseInt(w._cif.substring(11, 12)) + Integer.parseInt(w._cif.substring(12, 13));
			if(w._totalPlata_A_f != val) {_validator.addError(1, "R4", "", _validator.fillParams("totalPlata_A (@0@) diferit de suma cifrelor CNP (@1@)", new Object[] {Long.toString(w._totalPlata_A_f), Long.toString(val)}));}
		}
		
		// succesor fiscal
		if(w._bifa_succesor_f == 1 && w._cif_succesor == null) {_validator.addError(1, "R6.2", "", _validator.fillParams("Daca bifa_succesor(@0@)=1, atunci cif_succesor(@1@) trebuie completat",new Object[] {w._bifa_succesor, w._cif_succesor}));}
		
		// daca declaratia prezinta bifele pentru tipul de venit, atunci trebuie sa existe capitolele
		if(w._bifa111_f == 1 && _validator._existsCap11 == false) {
			// Each chapter rule compares a flag's numeric copy with the validator's existence flag
			// for that chapter, and passes the flag's string as the @0@ parameter of the message.
			_validator.addError(1, "R7", "", _validator.fillParams("Daca bifa111(@0@) =1 atunci <cap11> trebuie sa existe", new Object[] {w._bifa111}));
		}  
		
	     if(w._bifa112_f == 1 && _validator._existsCap12 == false) {
	    	_validator.addError(1, "R8", "", _validator.fillParams("Daca bifa112(@0@) =1 atunci <cap12> trebuie sa existe", new Object[] {w._bifa112}));
	     }
		
		if(w._bifa121_f == 1 && _validator._existsCap14 == false) {
		 _validator.addError(1, "R10", "", _validator.fillParams("Daca bifa121(@0@) =1 atunci <cap14> trebuie sa existe", new Object[] {w._bifa121}));
		}    

		
	}
	
	public static void validateOblig_realizat(){
		Oblig_realizat w = _oblig_realizat; 
		D212 d212 = _d212;
		
		//daca exista real_diferenta_CASS diferit de 0 sau real_impozit_diferenta_CASS diferit de 0, atunci bifa16=1
		if(w._real_diferenta_CASS_f != 0 || w._real_impozit_diferenta_CASS_f != 0) {
			// Only the string _bifa16 is written here, and _bifa16_f keeps the value read in
			// D212.checkTag.
			d212._bifa16 = "1";
		}
		//in caz contrar bifa16 0
		if((w._real_diferenta_CASS_f == 0 && w._real_impozit_diferenta_CASS_f == 0) || (w._real_diferenta_CASS == null && w._real_impozit_diferenta_CASS == null) || (w._real_diferenta_CASS_f == 0 && w._real_impozit_diferenta_CASS == null) || (w._real_diferenta_CASS == null && w._real_impozit_diferenta_CASS_f == 0)) {
			// This test runs after the one that sets 1, so when both match, the value ends as 0.
			d212._bifa16 = "0";
		}
		
	     
	}
	
	public static void validateOblig_estimat(){
	}
	
	public static void validateCap11(){
	}
	
	public static void validateCap12(){
		
	}
	
	public static void validateCap14(){
		
	}
	
}
