/*
 * Validates one record of five attributes, checks two of its amounts against expected values
 * derived from _params._salmin, and adds the second amount to the parent's total. initialization
 * must run before checkTag, because it computes the expected bcass and cass1. Without it both stay
 * 0, and any nonzero input is reported as an error.
 */
package norlavan.v9;

import dec.DECConst;

public class Coasigurat extends DataObjectRoot 
{
public static final int TAG_COUNT =1;

	public static final int ID_INT_COASIGURAT =0;
    public static final int ID_INT_COASIGURAT_0_6 =0;
    public static final String CTX_COASIGURAT_0_6="0_6";
	
	//@tipCoasigurat
	String _tipCoasigurat;
	long _tipCoasigurat_f;
	boolean _tipCoasigurat_ok;
	//@numeCoasigurat
	String _numeCoasigurat;
	boolean _numeCoasigurat_ok;
	//@cnpCoasigurat
	String _cnpCoasigurat;
	boolean _cnpCoasigurat_ok;
	//@bazaCassCoasigurat
	String _bazaCassCoasigurat;
	long _bazaCassCoasigurat_f;
	boolean _bazaCassCoasigurat_ok;
	//@cassDatoratCoasigurat
	String _cassDatoratCoasigurat;
	long _cassDatoratCoasigurat_f;
	boolean _cassDatoratCoasigurat_ok;
	/**
	 * These are expected values set by initialization and compared in checkTag; they are never
	 * read from input.
	 */
	long bcass,cass1;
	
	
	public Coasigurat(ValidatorImpl validator,DataObjectRoot parent) 
	{
		super(validator,parent,TAG_COUNT);
	}

	public void checkTag(int codTag) 
	{
		startValidation(codTag);
		_tipCoasigurat= _validator.nextAttributeInInterval(1L, 2L,"tipCoasigurat", 0, 1, 1);
		_tipCoasigurat_f = _validator._integerValue;
		_tipCoasigurat_ok = _validator._attributeOK;
		_numeCoasigurat= _validator.nextAttribute("numeCoasigurat", 250, 4, 1);
		_numeCoasigurat_ok = _validator._attributeOK;
		_cnpCoasigurat= _validator.nextAttributeAsCnp("cnpCoasigurat", 1);
		_cnpCoasigurat_ok = _validator._attributeOK;
		_bazaCassCoasigurat= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15, "bazaCassCoasigurat", 0, 1, 1);
		_bazaCassCoasigurat_f = _validator._integerValue;
		_bazaCassCoasigurat_ok = _validator._attributeOK;
		_cassDatoratCoasigurat= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15, "cassDatoratCoasigurat", 0, 1, 1);
		_cassDatoratCoasigurat_f = _validator._integerValue;
		_cassDatoratCoasigurat_ok = _validator._attributeOK;

		// This is an exact comparison with the precomputed base; a mismatch adds one error but
		// does not stop validation.
		if (_bazaCassCoasigurat_f!=bcass ) 
		{
			
			_validator.addError(1, "Rbaza_coasig", "", _validator.fillParams("baza cass coasigurat trebuie sa fie egal cu 6 salarii minime", new Object[] { }));
		}
		if (_cassDatoratCoasigurat_f!=cass1 ) 
		{
			_validator.addError(1, "Rcass_coasig", "", _validator.fillParams("cass coasigurat trebuie sa fie egal cu 0.1 * 6 salarii minime", new Object[] { }));
		}
		
		
		endValidation(codTag); 
	}

	/**
	 * Adds to the parent's cass11 each time it is called, so a second call for the same record
	 * counts it twice; a parent that is not a D212 throws ClassCastException.
	 */
	public void aggregation(int codTag)
	{
		((D212)_parent).cass11+=_cassDatoratCoasigurat_f;
	}

	public void initialization()
	{
		//@tipCoasigurat
		_tipCoasigurat= null;
		_tipCoasigurat_f = 0;
		_tipCoasigurat_ok = false;
		//@numeCoasigurat
		_numeCoasigurat= null;
		_numeCoasigurat_ok = false;
		//@cnpCoasigurat
		_cnpCoasigurat= null;
		_cnpCoasigurat_ok = false;
		//@bazaCassCoasigurat
		_bazaCassCoasigurat= null;
		_bazaCassCoasigurat_f = 0;
		_bazaCassCoasigurat_ok = false;
		//@cassDatoratCoasigurat
		_cassDatoratCoasigurat= null;
		_cassDatoratCoasigurat_f = 0;
		_cassDatoratCoasigurat_ok = false;
		// expected CASS base is six minimum wages, expected CASS is a tenth of it
		 bcass=6*_params._salmin;
    	 // Dividing by 10.0 keeps the fraction for Math.round, which rounds half up. For example,
    	 // a _salmin of 2251 gives bcass 13506 and cass1 = round(1350.6) = 1351, whereas integer
    	 // division would give 1350.
    	 cass1= Math.round(bcass/10.0);
	}

}
