/*
 * Validates one record and stores, for each attribute, its raw text, its parsed value and a
 * validity flag in fields for later use. checkTag runs a fixed sequence of validator reads between
 * startValidation and endValidation. After each read it copies the validator's shared result
 * fields (_integerValue, _dateValue, _attributeOK) into this object's fields. initialization
 * clears those fields back to null, zero and false, and aggregation passes nothing up to the
 * parent.
 */
package norlavan.v9;

import dec.DECConst;

import java.util.Date;

public class Cap14 extends DataObjectRoot 
{
	/**
	 * Passed to the base constructor as the tag count; the only ID index declared below is 0.
	 */
	public static final int TAG_COUNT =1;
	
	                  public static final int ID_INT_CAP14 =0;
        public static final int ID_INT_CAP14_0_5 =0;
    public static final String CTX_CAP14_0_5="0_5";
	
	
	
	//@str_stat_realiz_v
	String _str_stat_realiz_v;
	/**
	 * Unlike the other attributes, this one has no parsed field; its read checks against
	 * _params._nomenclatorTari and only the string and flag are kept.
	 */
	boolean _str_stat_realiz_v_ok;
	//@str_categ_venit
	String _str_categ_venit;
	/**
	 * Holds the validator's _integerValue from the read; it stays 0 after initialization until
	 * checkTag runs.
	 */
	long _str_categ_venit_f;
	boolean _str_categ_venit_ok;
	//@dubla_impunere
	String _dubla_impunere;
	long _dubla_impunere_f;
	boolean _dubla_impunere_ok;
	//@str_data_incep
	String _str_data_incep;
	/**
	 * Date attributes take the validator's _dateValue instead of _integerValue, and stay null
	 * until checkTag reads them.
	 */
	Date _str_data_incep_f;
	boolean _str_data_incep_ok;
	//@str_data_sf
	String _str_data_sf;
	Date _str_data_sf_f;
	boolean _str_data_sf_ok;
	//@str_venit_brut
	String _str_venit_brut;
	/**
	 * Each amount attribute from here down follows the same pattern: a raw string, a parsed long
	 * checked between DECConst.LONG_0 and DECConst.LONG_15, and a validity flag.
	 */
	long _str_venit_brut_f;
	boolean _str_venit_brut_ok;
	//@str_chelt_deduc
	String _str_chelt_deduc;
	long _str_chelt_deduc_f;
	boolean _str_chelt_deduc_ok;
	//@str_venit_net_anual
	String _str_venit_net_anual;
	long _str_venit_net_anual_f;
	boolean _str_venit_net_anual_ok;
	//@str_pierdere_anuala
	String _str_pierdere_anuala;
	long _str_pierdere_anuala_f;
	boolean _str_pierdere_anuala_ok;
	//@str_pierdere_precedenta
	String _str_pierdere_precedenta;
	long _str_pierdere_precedenta_f;
	boolean _str_pierdere_precedenta_ok;
	//@str_pierdere_compensata
	String _str_pierdere_compensata;
	long _str_pierdere_compensata_f;
	boolean _str_pierdere_compensata_ok;
	//@str_venit_recalculat
	String _str_venit_recalculat;
	long _str_venit_recalculat_f;
	boolean _str_venit_recalculat_ok;
	//@str_impozit_datorat_Ro
	String _str_impozit_datorat_Ro;
	long _str_impozit_datorat_Ro_f;
	boolean _str_impozit_datorat_Ro_ok;
	//@str_impozit_platit
	String _str_impozit_platit;
	long _str_impozit_platit_f;
	boolean _str_impozit_platit_ok;
	//@str_credit_fiscal
	String _str_credit_fiscal;
	long _str_credit_fiscal_f;
	boolean _str_credit_fiscal_ok;
	//@str_dif_impozit_datorat
	String _str_dif_impozit_datorat;
	long _str_dif_impozit_datorat_f;
	boolean _str_dif_impozit_datorat_ok;
		
	
	/**
	 * Hands the validator, the parent and TAG_COUNT to the base class; no attribute is read until
	 * checkTag runs.
	 */
	public Cap14 (ValidatorImpl validator, DataObjectRoot parent) 
	{
		super(validator, parent, TAG_COUNT);
	}
	
	/**
	 * codTag is only passed to startValidation and endValidation; every read between them runs
	 * with no condition, so one failed attribute does not skip the rest and each attribute gets
	 * its own flag.
	 */
	public void checkTag(int codTag) 
	{
		startValidation(codTag);
		// Each read is followed at once by copies of the validator's result fields, because those
		// fields are shared and the next read replaces them; moving a copy below a later read
		// would store another attribute's value.
		_str_stat_realiz_v= _validator.nextAttributeInList(_params._nomenclatorTari, "str_stat_realiz_v", 2, 4, 0);
		_str_stat_realiz_v_ok = _validator._attributeOK;
		// Category values are checked against a parameter list, yet they still yield a number
		// through _integerValue.
		_str_categ_venit= _validator.nextAttributeInList(_params._str_categ_venit, "str_categ_venit", 0, 1, 0);
		_str_categ_venit_f = _validator._integerValue;
		_str_categ_venit_ok = _validator._attributeOK;
		_dubla_impunere= _validator.nextAttributeInList(_params._dubla_impunere, "dubla_impunere", 0, 1, 0);
		_dubla_impunere_f = _validator._integerValue;
		_dubla_impunere_ok = _validator._attributeOK;
		// Dates use plain nextAttribute with no list or interval check; the parsed value comes
		// from _dateValue.
		_str_data_incep= _validator.nextAttribute( "str_data_incep", 0, 3, 0);
		_str_data_incep_f = _validator._dateValue;
		_str_data_incep_ok = _validator._attributeOK;
		_str_data_sf= _validator.nextAttribute( "str_data_sf", 0, 3, 0);
		_str_data_sf_f = _validator._dateValue;
		_str_data_sf_ok = _validator._attributeOK;
		// All the amounts below share the bounds DECConst.LONG_0 and DECConst.LONG_15 and the same
		// trailing arguments, so a change to the allowed range has to be made on every call.
		_str_venit_brut= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15, "str_venit_brut", 0, 1, 0);
		_str_venit_brut_f = _validator._integerValue;
		_str_venit_brut_ok = _validator._attributeOK;
		_str_chelt_deduc= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15, "str_chelt_deduc", 0, 1, 0);
		_str_chelt_deduc_f = _validator._integerValue;
		_str_chelt_deduc_ok = _validator._attributeOK;
		_str_venit_net_anual= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15, "str_venit_net_anual", 0, 1, 0);
		_str_venit_net_anual_f = _validator._integerValue;
		_str_venit_net_anual_ok = _validator._attributeOK;
		_str_pierdere_anuala= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"str_pierdere_anuala", 0, 1, 0);
		_str_pierdere_anuala_f = _validator._integerValue;
		_str_pierdere_anuala_ok = _validator._attributeOK;
		_str_pierdere_precedenta= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"str_pierdere_precedenta", 0, 1, 0);
		_str_pierdere_precedenta_f = _validator._integerValue;
		_str_pierdere_precedenta_ok = _validator._attributeOK;
		_str_pierdere_compensata= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"str_pierdere_compensata", 0, 1, 0);
		_str_pierdere_compensata_f = _validator._integerValue;
		_str_pierdere_compensata_ok = _validator._attributeOK;
		_str_venit_recalculat= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"str_venit_recalculat", 0, 1, 0);
		_str_venit_recalculat_f = _validator._integerValue;
		_str_venit_recalculat_ok = _validator._attributeOK;
		_str_impozit_datorat_Ro= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"str_impozit_datorat_Ro", 0, 1, 0);
		_str_impozit_datorat_Ro_f = _validator._integerValue;
		_str_impozit_datorat_Ro_ok = _validator._attributeOK;
		_str_impozit_platit= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"str_impozit_platit", 0, 1, 0);
		_str_impozit_platit_f = _validator._integerValue;
		_str_impozit_platit_ok = _validator._attributeOK;
		_str_credit_fiscal= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"str_credit_fiscal", 0, 1, 0);
		_str_credit_fiscal_f = _validator._integerValue;
		_str_credit_fiscal_ok = _validator._attributeOK;
		_str_dif_impozit_datorat= _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_15,"str_dif_impozit_datorat", 0, 1, 0);
		_str_dif_impozit_datorat_f = _validator._integerValue;
		_str_dif_impozit_datorat_ok = _validator._attributeOK;
		
		// Closes the validation that startValidation opened for the same codTag; nothing is read
		// after it.
		endValidation(codTag); 
	}

	/**
	 * Left empty, so this record adds nothing to its parent, unlike records whose aggregation adds
	 * to parent totals.
	 */
	public void aggregation(int codTag)
	{
	}

	/**
	 * Resets every field to its unread state: strings and dates to null, longs to 0 and flags to
	 * false, so a reused instance keeps no values from an earlier read.
	 */
	public void initialization()
	{
		//@str_stat_realiz_v
		_str_stat_realiz_v= null;
		_str_stat_realiz_v_ok = false;
		//@str_categ_venit
		_str_categ_venit= null;
		_str_categ_venit_f = 0;
		_str_categ_venit_ok = false;
		//@dubla_impunere
		_dubla_impunere= null;
		_dubla_impunere_f = 0;
		_dubla_impunere_ok = false;
		//@str_data_incep
		_str_data_incep= null;
		_str_data_incep_f = null;
		_str_data_incep_ok = false;
		//@str_data_sf
		_str_data_sf= null;
		_str_data_sf_f = null;
		_str_data_sf_ok = false;
		//@str_venit_brut
		_str_venit_brut= null;
		_str_venit_brut_f = 0;
		_str_venit_brut_ok = false;
		//@str_chelt_deduc
		_str_chelt_deduc= null;
		_str_chelt_deduc_f = 0;
		_str_chelt_deduc_ok = false;
		//@str_venit_net_anual
		_str_venit_net_anual= null;
		_str_venit_net_anual_f = 0;
		_str_venit_net_anual_ok = false;
		//@str_pierdere_anuala
		_str_pierdere_anuala= null;
		_str_pierdere_anuala_f = 0;
		_str_pierdere_anuala_ok = false;
		//@str_pierdere_precedenta
		_str_pierdere_precedenta= null;
		_str_pierdere_precedenta_f = 0;
		_str_pierdere_precedenta_ok = false;
		//@str_pierdere_compensata
		_str_pierdere_compensata= null;
		_str_pierdere_compensata_f = 0;
		_str_pierdere_compensata_ok = false;
		//@str_venit_recalculat
		_str_venit_recalculat= null;
		_str_venit_recalculat_f = 0;
		_str_venit_recalculat_ok = false;
		//@str_impozit_datorat_Ro
		_str_impozit_datorat_Ro= null;
		_str_impozit_datorat_Ro_f = 0;
		_str_impozit_datorat_Ro_ok = false;
		//@str_impozit_platit
		_str_impozit_platit= null;
		_str_impozit_platit_f = 0;
		_str_impozit_platit_ok = false;
		//@str_credit_fiscal
		_str_credit_fiscal= null;
		_str_credit_fiscal_f = 0;
		_str_credit_fiscal_ok = false;
		//@str_dif_impozit_datorat
		_str_dif_impozit_datorat= null;
		_str_dif_impozit_datorat_f = 0;
		_str_dif_impozit_datorat_ok = false;
	}
	
	
}
