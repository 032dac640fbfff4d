/*
 * Holds and checks the root declaration element. checkTag reads its attributes one by one through
 * the shared validator and keeps, for each one, the raw string, a numeric copy where the value is
 * an integer, and an ok flag. When the validator's extract-values flag is 1, only the first six
 * attributes are read. The fields are package-private, and ValidatorCode and Oblig_estimat read
 * and update them directly. aggregation compares the CASS totals gathered from children, and
 * initialization clears everything.
 */
package norlavan.v9;

import dec.DECConst;

public class D212 extends DataObjectRoot {
	
	/**
	 * Sizes _attribFullList in the base constructor. With one slot, checkTag and startValidation
	 * accept only tag code 0, and any other code indexes past the array.
	 */
	public static final int TAG_COUNT = 1;
	
	public static final int ID_INT_D212     = 0;
	public static final int ID_INT_D212_0   = 0; 
	public static final String CTX_D212_0   = "0"; 
	
	
	/**
	 * Each attribute keeps up to three fields: the string returned by the validator (null until
	 * read), the validator's _integerValue as the numeric copy with suffix _f, and the
	 * _attributeOK result with suffix _ok. Text and identifier attributes have no numeric copy.
	 */
	String _d_rec; boolean _d_rec_ok; long _d_rec_f;
	String _rectif1; boolean _rectif1_ok; long _rectif1_f;
	String _rectif2; boolean _rectif2_ok; long _rectif2_f;
	
	String _totalPlata_A; boolean _totalPlata_A_ok; long _totalPlata_A_f;
	String _luna_r; boolean _luna_r_ok; long _luna_r_f;
	String _an_r; boolean _an_r_ok; long _an_r_f;
	
	String _bifa_succesor; boolean _bifa_succesor_ok; long _bifa_succesor_f;
	String _cif_succesor; boolean _cif_succesor_ok;
	String _anulare_litA; boolean _anulare_litA_ok; long _anulare_litA_f;
	String _anulare_litB; boolean _anulare_litB_ok; long _anulare_litB_f;
	String _bifa_conformare; boolean _bifa_conformare_ok; long _bifa_conformare_f;

	String _bifa111; boolean _bifa111_ok; long _bifa111_f;
	String _bifa112; boolean _bifa112_ok; long _bifa112_f;
	String _bifa113; boolean _bifa113_ok; long _bifa113_f;
	String _bifa121; boolean _bifa121_ok; long _bifa121_f;
	String _bifa122; boolean _bifa122_ok; long _bifa122_f;
	String _bifa131; boolean _bifa131_ok; long _bifa131_f;
	String _bifa132; boolean _bifa132_ok; long _bifa132_f;
	String _bifa14; boolean _bifa14_ok; long _bifa14_f;
	String _bifa15; boolean _bifa15_ok; long _bifa15_f;
	String _bifa16; boolean _bifa16_ok; long _bifa16_f;
	String _bifa18; boolean _bifa18_ok; long _bifa18_f;
	
	
	String _nume_c; boolean _nume_c_ok;
	String _adresa_c; boolean _adresa_c_ok;
	String _telefon_c; boolean _telefon_c_ok;
	String _fax_c; boolean _fax_c_ok;
	String _email_c; boolean _email_c_ok;
	String _cif; boolean _cif_ok;
	String _nerezident; boolean _nerezident_ok; long _nerezident_f;
	String _stat_rezidenta; boolean _stat_rezidenta_ok;
	String _cif_str; boolean _cif_str_ok;
	String _cont_bancar; boolean _cont_bancar_ok;
	String _den_i; boolean _den_i_ok;
	String _cif_i; boolean _cif_i_ok;
	String _adresa_i; boolean _adresa_i_ok;
	String _telefon_i; boolean _telefon_i_ok;
	String _fax_i; boolean _fax_i_ok;
	String _email_i; boolean _email_i_ok;
	
	/**
	 * Accumulators for the co-insured CASS check in aggregation. cass12 is summed by
	 * Oblig_estimat.aggregation with +=, which is why both are zeroed in initialization rather
	 * than left to be assigned.
	 */
	long cass11;
	long cass12;
	
	public D212(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}
	
	/**
	 * Validates one occurrence of the element between startValidation and endValidation, which
	 * load and store the attribute list kept for codTag. The switch has only a default branch, so
	 * every code takes the same path, subject to the index limit set by TAG_COUNT.
	 */
	public void checkTag(int codTag) {
		startValidation(codTag);
		
		switch(codTag) {
		default:
			
			// The validator's _integerValue and _attributeOK fields serve every call, so each line
			// copies them right after its own call, before the next read.
			_d_rec 			= _validator.nextAttributeInInterval(0L, 1L, "d_rec", 0, 1, 1); _d_rec_f = _validator._integerValue; _d_rec_ok = _validator._attributeOK; 
			_rectif1 		= _validator.nextAttributeInInterval(0L, 1L, "rectif1", 0, 1, 1); _rectif1_f = _validator._integerValue; _rectif1_ok = _validator._attributeOK; 
			_rectif2 		= _validator.nextAttributeInInterval(0L, 1L, "rectif2", 0, 1, 1); _rectif2_f = _validator._integerValue; _rectif2_ok = _validator._attributeOK; 
			
			_totalPlata_A 	= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15, "totalPlata_A", 0, 1, 1); _totalPlata_A_f = _validator._integerValue; _totalPlata_A_ok = _validator._attributeOK; 
			// The interval 12 to 12 accepts only 12, and an_r below accepts 2025 through 2100.
			_luna_r 		= _validator.nextAttributeInInterval(12L,12L, "luna_r", 0, 1, 1); _luna_r_f = _validator._integerValue; _luna_r_ok = _validator._attributeOK; 
			_an_r 			= _validator.nextAttributeInInterval(2025L,2100L, "an_r", 0, 1, 1); _an_r_f = _validator._integerValue; _an_r_ok = _validator._attributeOK; 
			
			// la extragerea valorilor se citesc doar atributele de mai sus
			if(_validator._extractValuesFlag == 1)
				return;
			
			// In extract mode the return above skips every later attribute and also endValidation,
			// so the stored attribute list for the tag is not updated on that path.
			_bifa_succesor 		= _validator.nextAttributeInInterval(0L, 1L, "bifa_succesor", 0, 1, 1); _bifa_succesor_f = _validator._integerValue; _bifa_succesor_ok = _validator._attributeOK; 
			// Read through nextAttributeAsNif, so it has only the string and the ok flag. Rule
			// R6.2 in ValidatorCode demands a non-null value when bifa_succesor is 1.
			_cif_succesor 		= _validator.nextAttributeAsNif("cif_succesor", 0); _cif_succesor_ok = _validator._attributeOK; 
			_anulare_litA 		= _validator.nextAttributeInInterval(0L, 1L, "anulare_litA", 0, 1, 1); _anulare_litA_f = _validator._integerValue; _anulare_litA_ok = _validator._attributeOK; 
			_anulare_litB 		= _validator.nextAttributeInInterval(0L, 1L, "anulare_litB", 0, 1, 1); _anulare_litB_f = _validator._integerValue; _anulare_litB_ok = _validator._attributeOK; 
			_bifa_conformare 	= _validator.nextAttributeInInterval(0L, 1L, "bifa_conformare", 0, 1, 1); _bifa_conformare_f = _validator._integerValue; _bifa_conformare_ok = _validator._attributeOK; 
			// bifa111, bifa112 and bifa121 are checked by rules R7, R8 and R10 in ValidatorCode
			// against the validator's flags for whether the matching chapters exist.
			_bifa111 			= _validator.nextAttributeInInterval(0L, 1L, "bifa111", 0, 1, 1); _bifa111_f = _validator._integerValue; _bifa111_ok = _validator._attributeOK; 
			_bifa112 			= _validator.nextAttributeInInterval(0L, 1L, "bifa112", 0, 1, 1); _bifa112_f = _validator._integerValue; _bifa112_ok = _validator._attributeOK; 
			_bifa113 			= _validator.nextAttributeInInterval(0L, 1L, "bifa113", 0, 1, 1); _bifa113_f = _validator._integerValue; _bifa113_ok = _validator._attributeOK; 
			_bifa121 			= _validator.nextAttributeInInterval(0L, 1L, "bifa121", 0, 1, 1); _bifa121_f = _validator._integerValue; _bifa121_ok = _validator._attributeOK; 
			_bifa122 			= _validator.nextAttributeInInterval(0L, 1L, "bifa122", 0, 1, 1); _bifa122_f = _validator._integerValue; _bifa122_ok = _validator._attributeOK; 
			_bifa131 			= _validator.nextAttributeInInterval(0L, 1L, "bifa131", 0, 1, 1); _bifa131_f = _validator._integerValue; _bifa131_ok = _validator._attributeOK; 
			_bifa132 			= _validator.nextAttributeInInterval(0L, 1L, "bifa132", 0, 1, 1); _bifa132_f = _validator._integerValue; _bifa132_ok = _validator._attributeOK; 
			_bifa14 			= _validator.nextAttributeInInterval(0L, 1L, "bifa14", 0, 1, 1); _bifa14_f = _validator._integerValue; _bifa14_ok = _validator._attributeOK; 
			_bifa15 			= _validator.nextAttributeInInterval(0L, 1L, "bifa15", 0, 1, 1); _bifa15_f = _validator._integerValue; _bifa15_ok = _validator._attributeOK; 
			// bifa16 and bifa18 pass 0 as the last argument, where the earlier flags pass 1. The
			// string of bifa16 is later overwritten by ValidatorCode.validateOblig_realizat from
			// the CASS difference amounts, while _bifa16_f keeps the value read here.
			_bifa16 			= _validator.nextAttributeInInterval(0L, 1L, "bifa16", 0, 1, 0); _bifa16_f = _validator._integerValue; _bifa16_ok = _validator._attributeOK; 
			_bifa18 			= _validator.nextAttributeInInterval(0L, 1L, "bifa18", 0, 1, 0); _bifa18_f = _validator._integerValue; _bifa18_ok = _validator._attributeOK; 
			
			_nume_c 		= _validator.nextAttribute("nume_c", 250, 4, 1); _nume_c_ok = _validator._attributeOK; 
			_adresa_c 		= _validator.nextAttribute("adresa_c", 200, 4, 1); _adresa_c_ok = _validator._attributeOK; 
			_telefon_c 		= _validator.nextAttribute("telefon_c", 15, 4, 0); _telefon_c_ok = _validator._attributeOK; 
			_fax_c 			= _validator.nextAttribute("fax_c", 15, 4, 0); _fax_c_ok = _validator._attributeOK; 
			_email_c 		= _validator.nextAttributeEmail("email_c", 200, 0); _email_c_ok = _validator._attributeOK; 
			// cif is the only identifier here passed 1 as its last argument. Its length decides
			// rule R4 in ValidatorCode: with 13 characters, the digit sum must equal totalPlata_A.
			_cif 			= _validator.nextAttributeAsNif("cif", 1); _cif_ok = _validator._attributeOK; 
			
			_nerezident 	= _validator.nextAttributeInInterval(0L, 1L, "nerezident", 0, 1, 1); _nerezident_f = _validator._integerValue; _nerezident_ok = _validator._attributeOK; 
			// Accepted only against _params._nomenclatorTari, held by the Parameters object
			// obtained in the base constructor.
			_stat_rezidenta = _validator.nextAttributeInList(_params._nomenclatorTari, "stat_rezidenta",2, 4, 0); _stat_rezidenta_ok = _validator._attributeOK; 
			_cif_str 		= _validator.nextAttribute("cif_str", 50, 4, 0); _cif_str_ok = _validator._attributeOK;
			_cont_bancar 	= _validator.nextAttribute("cont_bancar", 24, 4, 0); _cont_bancar_ok = _validator._attributeOK;
			
			_den_i 			= _validator.nextAttribute("den_i", 60, 4, 0); _den_i_ok = _validator._attributeOK; 
			_cif_i 			= _validator.nextAttributeAsCif("cif_i", 0); _cif_i_ok = _validator._attributeOK; 
			_adresa_i 		= _validator.nextAttribute("adresa_i", 200, 4, 0); _adresa_i_ok = _validator._attributeOK; 
			_telefon_i 		= _validator.nextAttribute("telefon_i", 15, 4, 0); _telefon_i_ok = _validator._attributeOK; 
			_fax_i 			= _validator.nextAttribute("fax_i", 15, 4, 0); _fax_i_ok = _validator._attributeOK; 
			_email_i 		= _validator.nextAttributeEmail("email_i", 200, 0); _email_i_ok = _validator._attributeOK; 
			
			break;
		}			
		
		// Stores the attribute list built during the reads, so a later startValidation for the
		// same tag receives it. If finalizeAttribCheck returns null, the previous list stays.
		endValidation(codTag);
	}
	
	/**
	 * Runs after the children have added into this object, and raises error Rcoasig unless cass12
	 * equals cass11. For example, two estimate children with co-insured totals 100 and 50 leave
	 * cass12 at 150, which passes only if cass11 is also 150.
	 */
	public void aggregation(int codTag) {
		switch(codTag) {
		default:
			
			if(cass12 != cass11) {
				_validator.addError(1, "Rcoasig", "", _validator.fillParams("total cass coasigurat trebuie sa fie suma din cass coasigurat", new Object[] {}));
			}
			
			break;
		}		
	}
	
	/**
	 * Resets every field to its unread state (null strings, zero numbers, false flags) so nothing
	 * from an earlier read carries over. It must run before aggregation starts adding into cass12.
	 */
	public void initialization() {
	
		//attribute initialization
		_d_rec = null; _d_rec_f = 0; _d_rec_ok = false; 
		_rectif1 = null; _rectif1_f = 0; _rectif1_ok = false;
		_rectif2 = null; _rectif2_f = 0; _rectif2_ok = false; 
		
		_totalPlata_A = null; _totalPlata_A_f = 0; _totalPlata_A_ok = false; 
		_luna_r = null; _luna_r_f = 0; _luna_r_ok = false;
		_an_r = null; _an_r_f = 0; _an_r_ok = false; 
		
		_bifa_succesor = null; _bifa_succesor_f = 0; _bifa_succesor_ok = false;
		_cif_succesor = null; _cif_succesor_ok = false;
		_anulare_litA = null; _anulare_litA_f = 0; _anulare_litA_ok = false;
		_anulare_litB = null; _anulare_litB_f = 0; _anulare_litB_ok = false;
		_bifa_conformare = null; _bifa_conformare_f = 0; _bifa_conformare_ok = false;
		_bifa111 = null; _bifa111_f = 0; _bifa111_ok = false;
		_bifa112 = null; _bifa112_f = 0; _bifa112_ok = false;
		_bifa113 = null; _bifa113_f = 0; _bifa113_ok = false;
		_bifa121 = null; _bifa121_f = 0; _bifa121_ok = false;
		_bifa122 = null; _bifa122_f = 0; _bifa122_ok = false;
		_bifa131 = null; _bifa131_f = 0; _bifa131_ok = false;
		_bifa132 = null; _bifa132_f = 0; _bifa132_ok = false;
		_bifa14 = null; _bifa14_f = 0; _bifa14_ok = false;
		_bifa15 = null; _bifa15_f = 0; _bifa15_ok = false;
		_bifa16 = null; _bifa16_f = 0; _bifa16_ok = false;
		_bifa18 = null; _bifa18_f = 0; _bifa18_ok = false;
		_nume_c = null;  _nume_c_ok = false;
		_adresa_c = null; _adresa_c_ok = false;
		_telefon_c = null; _telefon_c_ok = false;
		_fax_c = null; _fax_c_ok = false;
		_email_c = null;  _email_c_ok = false;
		_cif = null; _cif_ok = false;
		_nerezident = null; _nerezident_f = 0; _nerezident_ok = false;
		_stat_rezidenta = null; _stat_rezidenta_ok = false;
		_cif_str = null; _cif_str_ok = false;
		_cont_bancar = null; _cont_bancar_ok = false;
		_den_i = null; _den_i_ok = false;
		_cif_i = null; _cif_i_ok = false;
		_adresa_i = null;_adresa_i_ok = false;
		_telefon_i = null; _telefon_i_ok = false;
		_fax_i = null; _fax_i_ok = false;
		_email_i = null; _email_i_ok = false;
		
		cass11 = 0;
		cass12 = 0;
	}
}
