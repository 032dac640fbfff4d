/*
 * Holds one validated record of 85 attributes, each kept as three fields: the string the validator
 * returns, a long taken from the validator's numeric result, and a flag taken from its
 * _attributeOK. checkTag does the work. Between startValidation(id) and endValidation(id) it asks
 * the shared ValidatorImpl for every attribute by name. Most are read as integers bounded by
 * DECConst constants or by literal longs, and three are read as decimals through
 * nextAttributeDblPattern. initialization puts each triple back to null, 0L and false, while
 * aggregation leaves everything as it is. The constructor hands the parent record and TAG_COUNT to
 * DataObjectRoot, and every read goes through the inherited _validator.
 */
package norlavan.v9;

import dec.DECConst;

/**
 * Adds only field storage and a fixed read sequence to DataObjectRoot. _validator, startValidation
 * and endValidation are not declared in this class, so they come from the superclass. Changing how
 * reads are bracketed or how the validator is reached means changing that superclass, not this
 * one.
 */
public class Oblig_realizat extends DataObjectRoot
{
/**
 * Passed unchanged to the DataObjectRoot constructor as its third argument. No other code shown
 * here reads it.
 */
public static final int TAG_COUNT = 1;

/* Interior */  public static final int ID_INT_OBLIG_REALIZAT = 0;

/**
 * Shares the value 0 with ID_INT_OBLIG_REALIZAT. Code that switches on these identifiers cannot
 * tell the two apart by value.
 */
public static final int /* Int */ ID_INT_OBLIG_REALIZAT_0_1 = 0;

/* Contexts */  public static final String /* Cntx */ CTX_OBLIG_REALIZAT_0_1 = "0_1";

/**
 * Each attribute uses three fields in this order. The plain String stores the value
 * nextAttributeInInterval (or nextAttributeDblPattern) returns. The _f long stores
 * _validator._integerValue, or a truncated _validator._realValue for the three pondere attributes.
 * The _ok boolean stores _validator._attributeOK. A new attribute needs a matching read in
 * checkTag and a matching reset in initialization, or its triple keeps stale values between
 * records.
 */
String _real_camere_inchiriere;
long _real_camere_inchiriere_f;
boolean _real_camere_inchiriere_ok;

/**
 * From here on most numeric attributes share the bounds DECConst.LONG_0 and DECConst.LONG_15. Only
 * the attributes with narrower bounds or a decimal read have their own notes.
 */
String _real_venit_inchiriere;
long _real_venit_inchiriere_f;
boolean _real_venit_inchiriere_ok;

String _real_impozit_inchiriere;
long _real_impozit_inchiriere_f;
boolean _real_impozit_inchiriere_ok;

String _str_cas_baza;
long _str_cas_baza_f;
boolean _str_cas_baza_ok;

String _str_cas_datorat;
long _str_cas_datorat_f;
boolean _str_cas_datorat_ok;

String _str_cass_baza;
long _str_cass_baza_f;
boolean _str_cass_baza_ok;

String _str_cass_datorat;
long _str_cass_datorat_f;
boolean _str_cass_datorat_ok;

/**
 * Read with the narrower upper bound DECConst.LONG_1, so _bifa_cas_real_f is only filled from a
 * read checked against the range LONG_0 to LONG_1.
 */
String _bifa_cas_real;
long _bifa_cas_real_f;
boolean _bifa_cas_real_ok;

String _cas_total_ven;
long _cas_total_ven_f;
boolean _cas_total_ven_ok;

String _cas_baza;
long _cas_baza_f;
boolean _cas_baza_ok;

String _cas_datorat;
long _cas_datorat_f;
boolean _cas_datorat_ok;

String _cas_retinut_platitor;
long _cas_retinut_platitor_f;
boolean _cas_retinut_platitor_ok;

String _cas_dif_plus;
long _cas_dif_plus_f;
boolean _cas_dif_plus_ok;

/**
 * This attribute and the next are bounded by the literals 0L and 1L, not by DECConst constants.
 * Their ranges change only where these calls are edited.
 */
String _bifa_cass_datorat_ai;
long _bifa_cass_datorat_ai_f;
boolean _bifa_cass_datorat_ai_ok;

String _bifa_cass_datorat_dpi;
long _bifa_cass_datorat_dpi_f;
boolean _bifa_cass_datorat_dpi_ok;

String _cass_total_ven_ai;
long _cass_total_ven_ai_f;
boolean _cass_total_ven_ai_ok;

String _baza_cass_datorat_ai;
long _baza_cass_datorat_ai_f;
boolean _baza_cass_datorat_ai_ok;

String _cass_datorat_ai;
long _cass_datorat_ai_f;
boolean _cass_datorat_ai_ok;

/**
 * The attribute requested is named cass_retinut_platitor_alin6_ai, which is longer than this
 * field's name. Renaming the field does not change which attribute is fetched.
 */
String _cass_ret_plat_alin6_ai;
long _cass_ret_plat_alin6_ai_f;
boolean _cass_ret_plat_alin6_ai_ok;

String _cass_dif_plus_ai;
long _cass_dif_plus_ai_f;
boolean _cass_dif_plus_ai_ok;

String _cass_dif_minus6_ai;
long _cass_dif_minus6_ai_f;
boolean _cass_dif_minus6_ai_ok;

/**
 * Fetched under the name cass_retinut_platitor_alin7_ai. The field name is the shorter form, just
 * as for the alin6 triple.
 */
String _cass_ret_plat_alin7_ai;
long _cass_ret_plat_alin7_ai_f;
boolean _cass_ret_plat_alin7_ai_ok;

String _cass_dif_minus8_ai;
long _cass_dif_minus8_ai_f;
boolean _cass_dif_minus8_ai_ok;

/**
 * Bounded by the literals 0L and 3L. This is the only read whose literal upper bound is 3L; the
 * only other upper bound of 3 is DECConst.LONG_3, used for _real_camere_inchiriere.
 */
String _bifa_cass_real;
long _bifa_cass_real_f;
boolean _bifa_cass_real_ok;

String _cass_ven_dpi;
long _cass_ven_dpi_f;
boolean _cass_ven_dpi_ok;

String _cass_ven_asc;
long _cass_ven_asc_f;
boolean _cass_ven_asc_ok;

String _cass_ven_cfb;
long _cass_ven_cfb_f;
boolean _cass_ven_cfb_ok;

String _cass_ven_inv;
long _cass_ven_inv_f;
boolean _cass_ven_inv_ok;

String _cass_ven_asp;
long _cass_ven_asp_f;
boolean _cass_ven_asp_ok;

String _cass_ven_alt;
long _cass_ven_alt_f;
boolean _cass_ven_alt_ok;

String _cass_total_ven;
long _cass_total_ven_f;
boolean _cass_total_ven_ok;

String _cass_baza;
long _cass_baza_f;
boolean _cass_baza_ok;

String _cass_datorat;
long _cass_datorat_f;
boolean _cass_datorat_ok;

String _cass_retinut;
long _cass_retinut_f;
boolean _cass_retinut_ok;

String _cass_dif_plus;
long _cass_dif_plus_f;
boolean _cass_dif_plus_ok;

String _real_venit_net_recalculat_ai;
long _real_venit_net_recalculat_ai_f;
boolean _real_venit_net_recalculat_ai_ok;

/**
 * The attribute name passed for this triple contains a hyphen (real_cas-deduc_ai). The field uses
 * an underscore, because Java identifiers cannot contain hyphens.
 */
String _real_cas_deduc_ai;
long _real_cas_deduc_ai_f;
boolean _real_cas_deduc_ai_ok;

/**
 * Also fetched under a hyphenated name, real_cass-deductibil_ai, so a search for the field name
 * will not find the attribute string.
 */
String _real_cass_deductibil_ai;
long _real_cass_deductibil_ai_f;
boolean _real_cass_deductibil_ai_ok;

String _real_venit_net_impozabil_ai;
long _real_venit_net_impozabil_ai_f;
boolean _real_venit_net_impozabil_ai_ok;

/**
 * Requested as real_venit_net_impozabil_redus_ai. The field shortens impozabil to imp.
 */
String _real_venit_net_imp_redus_ai;
long _real_venit_net_imp_redus_ai_f;
boolean _real_venit_net_imp_redus_ai_ok;

String _real_impozit_datorat_ai;
long _real_impozit_datorat_ai_f;
boolean _real_impozit_datorat_ai_ok;

String _real_cas_venit_net_ai;
long _real_cas_venit_net_ai_f;
boolean _real_cas_venit_net_ai_ok;

String _real_cas_total_ven_ai;
long _real_cas_total_ven_ai_f;
boolean _real_cas_total_ven_ai_ok;

/**
 * One of the three pondere triples. Its _f value comes from (long)_validator._realValue, so the
 * fraction is cut off toward zero: 0.87654 becomes 0 and 12.5 becomes 12. Code that needs the
 * fractional part must use the String field.
 */
String _real_cas_pondere_ai;
long _real_cas_pondere_ai_f;
boolean _real_cas_pondere_ai_ok;

String _real_cas_datorata_ai;
long _real_cas_datorata_ai_f;
boolean _real_cas_datorata_ai_ok;

String _real_cas_deductibila_ai;
long _real_cas_deductibila_ai_f;
boolean _real_cas_deductibila_ai_ok;

String _real_cass_venit_net_ai;
long _real_cass_venit_net_ai_f;
boolean _real_cass_venit_net_ai_ok;

String _real_cass_total_ven_ai;
long _real_cass_total_ven_ai_f;
boolean _real_cass_total_ven_ai_ok;

/**
 * Filled the same way as _real_cas_pondere_ai: a decimal read whose long copy keeps only the whole
 * part.
 */
String _real_cass_pondere_ai;
long _real_cass_pondere_ai_f;
boolean _real_cass_pondere_ai_ok;

String _real_cass_datorata_ai;
long _real_cass_datorata_ai_f;
boolean _real_cass_datorata_ai_ok;

String _real_cass_calculata_ai;
long _real_cass_calculata_ai_f;
boolean _real_cass_calculata_ai_ok;

String _real_cass_deductibila_ai;
long _real_cass_deductibila_ai_f;
boolean _real_cass_deductibila_ai_ok;

/**
 * Requested as real_venit_net_recalculat_dpi, while the field says recalc.
 */
String _real_venit_net_recalc_dpi;
long _real_venit_net_recalc_dpi_f;
boolean _real_venit_net_recalc_dpi_ok;

String _real_cas_dpi;
long _real_cas_dpi_f;
boolean _real_cas_dpi_ok;

String _real_venit_net_impozabil_dpi;
long _real_venit_net_impozabil_dpi_f;
boolean _real_venit_net_impozabil_dpi_ok;

/**
 * Requested as real_venit_net_impozabil_redus_dpi, matching the ai counterpart's naming pattern.
 */
String _real_venit_net_imp_redus_dpi;
long _real_venit_net_imp_redus_dpi_f;
boolean _real_venit_net_imp_redus_dpi_ok;

String _real_impozit_datorat_dpi;
long _real_impozit_datorat_dpi_f;
boolean _real_impozit_datorat_dpi_ok;

String _real_cas_venit_net_dpi;
long _real_cas_venit_net_dpi_f;
boolean _real_cas_venit_net_dpi_ok;

String _real_cas_total_ven_dpi;
long _real_cas_total_ven_dpi_f;
boolean _real_cas_total_ven_dpi_ok;

/**
 * The third and last pondere triple. Its _f holds the whole part of the decimal value, for example
 * 3 for 3.99999.
 */
String _real_cas_pondere_dpi;
long _real_cas_pondere_dpi_f;
boolean _real_cas_pondere_dpi_ok;

String _real_cas_datorata_dpi;
long _real_cas_datorata_dpi_f;
boolean _real_cas_datorata_dpi_ok;

String _real_cas_deductibila_dpi;
long _real_cas_deductibila_dpi_f;
boolean _real_cas_deductibila_dpi_ok;

String _real_diferenta_CASS;
long _real_diferenta_CASS_f;
boolean _real_diferenta_CASS_ok;

String _real_impozit_diferenta_CASS;
long _real_impozit_diferenta_CASS_f;
boolean _real_impozit_diferenta_CASS_ok;

String _oblimpoz_real_total;
long _oblimpoz_real_total_f;
boolean _oblimpoz_real_total_ok;

String _oblimpoz_real_anticipat;
long _oblimpoz_real_anticipat_f;
boolean _oblimpoz_real_anticipat_ok;

String _oblimpoz_real_dif_deplata;
long _oblimpoz_real_dif_deplata_f;
boolean _oblimpoz_real_dif_deplata_ok;

String _oblimpoz_real_dif_restituit;
long _oblimpoz_real_dif_restituit_f;
boolean _oblimpoz_real_dif_restituit_ok;

String _oblcas_real_difPlus;
long _oblcas_real_difPlus_f;
boolean _oblcas_real_difPlus_ok;

String _oblcas_real_str;
long _oblcas_real_str_f;
boolean _oblcas_real_str_ok;

String _oblcass_real_difPlus_ai;
long _oblcass_real_difPlus_ai_f;
boolean _oblcass_real_difPlus_ai_ok;

String _oblcass_real_difMinus_ai;
long _oblcass_real_difMinus_ai_f;
boolean _oblcass_real_difMinus_ai_ok;

String _oblcass_real_difMinus_174;
long _oblcass_real_difMinus_174_f;
boolean _oblcass_real_difMinus_174_ok;

String _oblcass_real_difPlus_dpi;
long _oblcass_real_difPlus_dpi_f;
boolean _oblcass_real_difPlus_dpi_ok;

String _oblcass_real_str;
long _oblcass_real_str_f;
boolean _oblcass_real_str_ok;

String _impozit_venit_plus;
long _impozit_venit_plus_f;
boolean _impozit_venit_plus_ok;

String _impozit_venit_minus;
long _impozit_venit_minus_f;
boolean _impozit_venit_minus_ok;

String _cas_plus;
long _cas_plus_f;
boolean _cas_plus_ok;

String _cass_plus;
long _cass_plus_f;
boolean _cass_plus_ok;

String _cass_minus;
long _cass_minus_f;
boolean _cass_minus_ok;

String _dif_de_plata;
long _dif_de_plata_f;
boolean _dif_de_plata_ok;

String _dif_de_restituit;
long _dif_de_restituit_f;
boolean _dif_de_restituit_ok;

String _oblimpozit_real_bonif;
long _oblimpozit_real_bonif_f;
boolean _oblimpozit_real_bonif_ok;

String _oblcas_real_bonif;
long _oblcas_real_bonif_f;
boolean _oblcas_real_bonif_ok;

String _oblcass_real_bonif;
long _oblcass_real_bonif_f;
/**
 * Last of the 85 triples. checkTag reads it last and initialization resets it last, so all three
 * places follow the same order.
 */
boolean _oblcass_real_bonif_ok;


/**
 * Stores nothing itself. The validator, the parent and TAG_COUNT all go straight to
 * DataObjectRoot. The field triples keep Java's default values (null, 0L, false) until checkTag or
 * initialization assigns them.
 */
public Oblig_realizat(ValidatorImpl validator, DataObjectRoot parent) {
  super(validator, parent, TAG_COUNT);
}//constructor

/**
 * Fills every triple in one pass. For each attribute it calls the validator with a name and
 * bounds, keeps the returned string, and then copies the validator's numeric result and OK flag
 * before the next call. Because those two results are read from validator fields, not returned,
 * each copy must stay directly after its own call. Moving a copy below a later call would take
 * that later attribute's values. The id is passed through to startValidation and endValidation and
 * is used for nothing else here.
 */
public void checkTag(int id/*IntTag*/) {
  // Runs before the first attribute read, so everything up to endValidation happens inside the
  // bracket the superclass opens for this id.
  startValidation(id);
  // The only integer read bounded by DECConst.LONG_3. Every integer read here passes the same
  // trailing arguments 0, 1, 0 after the name, so bounds and names are the only parts that vary.
  _real_camere_inchiriere = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_3, 
        "real_camere_inchiriere", 0, 1, 0);
  // Copied straight after the call. The same _integerValue field is read again after every later
  // call.
  _real_camere_inchiriere_f = _validator._integerValue;
  // The flag is kept per attribute, so a failed read here does not stop the remaining attributes
  // from being requested. Every call below still runs.
  _real_camere_inchiriere_ok = _validator._attributeOK;

  // Typical read with bounds DECConst.LONG_0 to DECConst.LONG_15. The result is kept as text, as a
  // long and as a flag, so later code can pick whichever form it needs.
  _real_venit_inchiriere = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_venit_inchiriere", 0, 1, 0);
  _real_venit_inchiriere_f = _validator._integerValue;
  _real_venit_inchiriere_ok = _validator._attributeOK;

  _real_impozit_inchiriere = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_impozit_inchiriere", 0, 1, 0);
  _real_impozit_inchiriere_f = _validator._integerValue;
  _real_impozit_inchiriere_ok = _validator._attributeOK;

  _str_cas_baza = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "str_cas_baza", 0, 1, 0);
  _str_cas_baza_f = _validator._integerValue;
  _str_cas_baza_ok = _validator._attributeOK;

  _str_cas_datorat = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "str_cas_datorat", 0, 1, 0);
  _str_cas_datorat_f = _validator._integerValue;
  _str_cas_datorat_ok = _validator._attributeOK;

  _str_cass_baza = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "str_cass_baza", 0, 1, 0);
  _str_cass_baza_f = _validator._integerValue;
  _str_cass_baza_ok = _validator._attributeOK;

  _str_cass_datorat = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "str_cass_datorat", 0, 1, 0);
  _str_cass_datorat_f = _validator._integerValue;
  _str_cass_datorat_ok = _validator._attributeOK;

  // Only the bound changes from the surrounding reads: DECConst.LONG_1 narrows the range this
  // attribute is checked against.
  _bifa_cas_real = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_1, 
        "bifa_cas_real", 0, 1, 0);
  _bifa_cas_real_f = _validator._integerValue;
  _bifa_cas_real_ok = _validator._attributeOK;

  _cas_total_ven = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cas_total_ven", 0, 1, 0);
  _cas_total_ven_f = _validator._integerValue;
  _cas_total_ven_ok = _validator._attributeOK;

  _cas_baza = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cas_baza", 0, 1, 0);
  _cas_baza_f = _validator._integerValue;
  _cas_baza_ok = _validator._attributeOK;

  _cas_datorat = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cas_datorat", 0, 1, 0);
  _cas_datorat_f = _validator._integerValue;
  _cas_datorat_ok = _validator._attributeOK;

  _cas_retinut_platitor = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cas_retinut_platitor", 0, 1, 0);
  _cas_retinut_platitor_f = _validator._integerValue;
  _cas_retinut_platitor_ok = _validator._attributeOK;

  _cas_dif_plus = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cas_dif_plus", 0, 1, 0);
  _cas_dif_plus_f = _validator._integerValue;
  _cas_dif_plus_ok = _validator._attributeOK;

  // Literal bounds 0L and 1L replace DECConst constants for both bifa_cass_datorat reads.
  _bifa_cass_datorat_ai = 
    _validator.nextAttributeInInterval(0L, 1L, 
        "bifa_cass_datorat_ai", 0, 1, 0);
  _bifa_cass_datorat_ai_f = _validator._integerValue;
  _bifa_cass_datorat_ai_ok = _validator._attributeOK;

  _bifa_cass_datorat_dpi = 
    _validator.nextAttributeInInterval(0L, 1L, 
        "bifa_cass_datorat_dpi", 0, 1, 0);
  _bifa_cass_datorat_dpi_f = _validator._integerValue;
  _bifa_cass_datorat_dpi_ok = _validator._attributeOK;

  _cass_total_ven_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_total_ven_ai", 0, 1, 0);
  _cass_total_ven_ai_f = _validator._integerValue;
  _cass_total_ven_ai_ok = _validator._attributeOK;

  _baza_cass_datorat_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "baza_cass_datorat_ai", 0, 1, 0);
  _baza_cass_datorat_ai_f = _validator._integerValue;
  _baza_cass_datorat_ai_ok = _validator._attributeOK;

  _cass_datorat_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_datorat_ai", 0, 1, 0);
  _cass_datorat_ai_f = _validator._integerValue;
  _cass_datorat_ai_ok = _validator._attributeOK;

  // The name argument, not the field name, decides what is requested. Here it spells out
  // cass_retinut_platitor_alin6_ai.
  _cass_ret_plat_alin6_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_retinut_platitor_alin6_ai", 0, 1, 0);
  _cass_ret_plat_alin6_ai_f = _validator._integerValue;
  _cass_ret_plat_alin6_ai_ok = _validator._attributeOK;

  _cass_dif_plus_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_dif_plus_ai", 0, 1, 0);
  _cass_dif_plus_ai_f = _validator._integerValue;
  _cass_dif_plus_ai_ok = _validator._attributeOK;

  _cass_dif_minus6_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_dif_minus6_ai", 0, 1, 0);
  _cass_dif_minus6_ai_f = _validator._integerValue;
  _cass_dif_minus6_ai_ok = _validator._attributeOK;

  // Same spelled-out naming as the alin6 read, with alin7 in the attribute name.
  _cass_ret_plat_alin7_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_retinut_platitor_alin7_ai", 0, 1, 0);
  _cass_ret_plat_alin7_ai_f = _validator._integerValue;
  _cass_ret_plat_alin7_ai_ok = _validator._attributeOK;

  _cass_dif_minus8_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_dif_minus8_ai", 0, 1, 0);
  _cass_dif_minus8_ai_f = _validator._integerValue;
  _cass_dif_minus8_ai_ok = _validator._attributeOK;

  // Literal bounds 0L and 3L. If this range changes, only this call needs editing, since no
  // DECConst constant is involved.
  _bifa_cass_real = 
    _validator.nextAttributeInInterval(0L, 3L, 
        "bifa_cass_real", 0, 1, 0);
  _bifa_cass_real_f = _validator._integerValue;
  _bifa_cass_real_ok = _validator._attributeOK;

  _cass_ven_dpi = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_ven_dpi", 0, 1, 0);
  _cass_ven_dpi_f = _validator._integerValue;
  _cass_ven_dpi_ok = _validator._attributeOK;

  _cass_ven_asc = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_ven_asc", 0, 1, 0);
  _cass_ven_asc_f = _validator._integerValue;
  _cass_ven_asc_ok = _validator._attributeOK;

  _cass_ven_cfb = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_ven_cfb", 0, 1, 0);
  _cass_ven_cfb_f = _validator._integerValue;
  _cass_ven_cfb_ok = _validator._attributeOK;

  _cass_ven_inv = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_ven_inv", 0, 1, 0);
  _cass_ven_inv_f = _validator._integerValue;
  _cass_ven_inv_ok = _validator._attributeOK;

  _cass_ven_asp = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_ven_asp", 0, 1, 0);
  _cass_ven_asp_f = _validator._integerValue;
  _cass_ven_asp_ok = _validator._attributeOK;

  _cass_ven_alt = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_ven_alt", 0, 1, 0);
  _cass_ven_alt_f = _validator._integerValue;
  _cass_ven_alt_ok = _validator._attributeOK;

  _cass_total_ven = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_total_ven", 0, 1, 0);
  _cass_total_ven_f = _validator._integerValue;
  _cass_total_ven_ok = _validator._attributeOK;

  _cass_baza = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_baza", 0, 1, 0);
  _cass_baza_f = _validator._integerValue;
  _cass_baza_ok = _validator._attributeOK;

  _cass_datorat = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_datorat", 0, 1, 0);
  _cass_datorat_f = _validator._integerValue;
  _cass_datorat_ok = _validator._attributeOK;

  _cass_retinut = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_retinut", 0, 1, 0);
  _cass_retinut_f = _validator._integerValue;
  _cass_retinut_ok = _validator._attributeOK;

  _cass_dif_plus = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_dif_plus", 0, 1, 0);
  _cass_dif_plus_f = _validator._integerValue;
  _cass_dif_plus_ok = _validator._attributeOK;

  _real_venit_net_recalculat_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_venit_net_recalculat_ai", 0, 1, 0);
  _real_venit_net_recalculat_ai_f = _validator._integerValue;
  _real_venit_net_recalculat_ai_ok = _validator._attributeOK;

  // The hyphen in real_cas-deduc_ai is part of the requested name. Replacing it with an underscore
  // would ask the validator for a different attribute.
  _real_cas_deduc_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cas-deduc_ai", 0, 1, 0);
  _real_cas_deduc_ai_f = _validator._integerValue;
  _real_cas_deduc_ai_ok = _validator._attributeOK;

  // Another hyphenated request name. The field beside it keeps underscores.
  _real_cass_deductibil_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cass-deductibil_ai", 0, 1, 0);
  _real_cass_deductibil_ai_f = _validator._integerValue;
  _real_cass_deductibil_ai_ok = _validator._attributeOK;

  _real_venit_net_impozabil_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_venit_net_impozabil_ai", 0, 1, 0);
  _real_venit_net_impozabil_ai_f = _validator._integerValue;
  _real_venit_net_impozabil_ai_ok = _validator._attributeOK;

  // Requested as real_venit_net_impozabil_redus_ai, the full form of the field's imp_redus.
  _real_venit_net_imp_redus_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_venit_net_impozabil_redus_ai", 0, 1, 0);
  _real_venit_net_imp_redus_ai_f = _validator._integerValue;
  _real_venit_net_imp_redus_ai_ok = _validator._attributeOK;

  _real_impozit_datorat_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_impozit_datorat_ai", 0, 1, 0);
  _real_impozit_datorat_ai_f = _validator._integerValue;
  _real_impozit_datorat_ai_ok = _validator._attributeOK;

  _real_cas_venit_net_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cas_venit_net_ai", 0, 1, 0);
  _real_cas_venit_net_ai_f = _validator._integerValue;
  _real_cas_venit_net_ai_ok = _validator._attributeOK;

  _real_cas_total_ven_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cas_total_ven_ai", 0, 1, 0);
  _real_cas_total_ven_ai_f = _validator._integerValue;
  _real_cas_total_ven_ai_ok = _validator._attributeOK;

  // Switches to nextAttributeDblPattern with arguments 0.0, null, 15, 5 and the name, then a
  // trailing 0. Its numeric result is read from _realValue, not from _integerValue.
  _real_cas_pondere_ai = 
    _validator.nextAttributeDblPattern(0.0, null, 15, 5,  
       "real_cas_pondere_ai", 0);
  // The cast truncates toward zero, so a decimal value of 41.7 is stored as 41 and the fractional
  // digits survive only in _real_cas_pondere_ai.
  _real_cas_pondere_ai_f = (long)_validator._realValue;
  // The OK flag comes from the same _attributeOK field that the integer reads use, so it reports
  // this decimal read.
  _real_cas_pondere_ai_ok = _validator._attributeOK;

  _real_cas_datorata_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cas_datorata_ai", 0, 1, 0);
  _real_cas_datorata_ai_f = _validator._integerValue;
  _real_cas_datorata_ai_ok = _validator._attributeOK;

  _real_cas_deductibila_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cas_deductibila_ai", 0, 1, 0);
  _real_cas_deductibila_ai_f = _validator._integerValue;
  _real_cas_deductibila_ai_ok = _validator._attributeOK;

  _real_cass_venit_net_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cass_venit_net_ai", 0, 1, 0);
  _real_cass_venit_net_ai_f = _validator._integerValue;
  _real_cass_venit_net_ai_ok = _validator._attributeOK;

  _real_cass_total_ven_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cass_total_ven_ai", 0, 1, 0);
  _real_cass_total_ven_ai_f = _validator._integerValue;
  _real_cass_total_ven_ai_ok = _validator._attributeOK;

  // Same decimal read and truncating cast as the first pondere attribute, for the cass
  // counterpart.
  _real_cass_pondere_ai = 
    _validator.nextAttributeDblPattern(0.0, null, 15, 5,  
       "real_cass_pondere_ai", 0);
  _real_cass_pondere_ai_f = (long)_validator._realValue;
  _real_cass_pondere_ai_ok = _validator._attributeOK;

  _real_cass_datorata_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cass_datorata_ai", 0, 1, 0);
  _real_cass_datorata_ai_f = _validator._integerValue;
  _real_cass_datorata_ai_ok = _validator._attributeOK;

  _real_cass_calculata_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cass_calculata_ai", 0, 1, 0);
  _real_cass_calculata_ai_f = _validator._integerValue;
  _real_cass_calculata_ai_ok = _validator._attributeOK;

  _real_cass_deductibila_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cass_deductibila_ai", 0, 1, 0);
  _real_cass_deductibila_ai_f = _validator._integerValue;
  _real_cass_deductibila_ai_ok = _validator._attributeOK;

  // Requested as real_venit_net_recalculat_dpi, while the field uses the short recalc.
  _real_venit_net_recalc_dpi = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_venit_net_recalculat_dpi", 0, 1, 0);
  _real_venit_net_recalc_dpi_f = _validator._integerValue;
  _real_venit_net_recalc_dpi_ok = _validator._attributeOK;

  _real_cas_dpi = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cas_dpi", 0, 1, 0);
  _real_cas_dpi_f = _validator._integerValue;
  _real_cas_dpi_ok = _validator._attributeOK;

  _real_venit_net_impozabil_dpi = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_venit_net_impozabil_dpi", 0, 1, 0);
  _real_venit_net_impozabil_dpi_f = _validator._integerValue;
  _real_venit_net_impozabil_dpi_ok = _validator._attributeOK;

  // Requested as real_venit_net_impozabil_redus_dpi, matching how the ai variant was read.
  _real_venit_net_imp_redus_dpi = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_venit_net_impozabil_redus_dpi", 0, 1, 0);
  _real_venit_net_imp_redus_dpi_f = _validator._integerValue;
  _real_venit_net_imp_redus_dpi_ok = _validator._attributeOK;

  _real_impozit_datorat_dpi = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_impozit_datorat_dpi", 0, 1, 0);
  _real_impozit_datorat_dpi_f = _validator._integerValue;
  _real_impozit_datorat_dpi_ok = _validator._attributeOK;

  _real_cas_venit_net_dpi = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cas_venit_net_dpi", 0, 1, 0);
  _real_cas_venit_net_dpi_f = _validator._integerValue;
  _real_cas_venit_net_dpi_ok = _validator._attributeOK;

  _real_cas_total_ven_dpi = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cas_total_ven_dpi", 0, 1, 0);
  _real_cas_total_ven_dpi_f = _validator._integerValue;
  _real_cas_total_ven_dpi_ok = _validator._attributeOK;

  // Third decimal read. Like the other two, it keeps only the whole part in the long field.
  _real_cas_pondere_dpi = 
    _validator.nextAttributeDblPattern(0.0, null, 15, 5,  
       "real_cas_pondere_dpi", 0);
  _real_cas_pondere_dpi_f = (long)_validator._realValue;
  _real_cas_pondere_dpi_ok = _validator._attributeOK;

  _real_cas_datorata_dpi = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cas_datorata_dpi", 0, 1, 0);
  _real_cas_datorata_dpi_f = _validator._integerValue;
  _real_cas_datorata_dpi_ok = _validator._attributeOK;

  _real_cas_deductibila_dpi = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_cas_deductibila_dpi", 0, 1, 0);
  _real_cas_deductibila_dpi_f = _validator._integerValue;
  _real_cas_deductibila_dpi_ok = _validator._attributeOK;

  _real_diferenta_CASS = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_diferenta_CASS", 0, 1, 0);
  _real_diferenta_CASS_f = _validator._integerValue;
  _real_diferenta_CASS_ok = _validator._attributeOK;

  _real_impozit_diferenta_CASS = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "real_impozit_diferenta_CASS", 0, 1, 0);
  _real_impozit_diferenta_CASS_f = _validator._integerValue;
  _real_impozit_diferenta_CASS_ok = _validator._attributeOK;

  // The remaining reads all use DECConst.LONG_0 to DECConst.LONG_15 and the integer path, down to
  // the last attribute.
  _oblimpoz_real_total = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblimpoz_real_total", 0, 1, 0);
  _oblimpoz_real_total_f = _validator._integerValue;
  _oblimpoz_real_total_ok = _validator._attributeOK;

  _oblimpoz_real_anticipat = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblimpoz_real_anticipat", 0, 1, 0);
  _oblimpoz_real_anticipat_f = _validator._integerValue;
  _oblimpoz_real_anticipat_ok = _validator._attributeOK;

  _oblimpoz_real_dif_deplata = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblimpoz_real_dif_deplata", 0, 1, 0);
  _oblimpoz_real_dif_deplata_f = _validator._integerValue;
  _oblimpoz_real_dif_deplata_ok = _validator._attributeOK;

  _oblimpoz_real_dif_restituit = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblimpoz_real_dif_restituit", 0, 1, 0);
  _oblimpoz_real_dif_restituit_f = _validator._integerValue;
  _oblimpoz_real_dif_restituit_ok = _validator._attributeOK;

  _oblcas_real_difPlus = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblcas_real_difPlus", 0, 1, 0);
  _oblcas_real_difPlus_f = _validator._integerValue;
  _oblcas_real_difPlus_ok = _validator._attributeOK;

  _oblcas_real_str = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblcas_real_str", 0, 1, 0);
  _oblcas_real_str_f = _validator._integerValue;
  _oblcas_real_str_ok = _validator._attributeOK;

  _oblcass_real_difPlus_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblcass_real_difPlus_ai", 0, 1, 0);
  _oblcass_real_difPlus_ai_f = _validator._integerValue;
  _oblcass_real_difPlus_ai_ok = _validator._attributeOK;

  _oblcass_real_difMinus_ai = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblcass_real_difMinus_ai", 0, 1, 0);
  _oblcass_real_difMinus_ai_f = _validator._integerValue;
  _oblcass_real_difMinus_ai_ok = _validator._attributeOK;

  // The digits 174 belong to the attribute name. This is an ordinary bounded integer read like its
  // neighbours.
  _oblcass_real_difMinus_174 = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblcass_real_difMinus_174", 0, 1, 0);
  _oblcass_real_difMinus_174_f = _validator._integerValue;
  _oblcass_real_difMinus_174_ok = _validator._attributeOK;

  _oblcass_real_difPlus_dpi = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblcass_real_difPlus_dpi", 0, 1, 0);
  _oblcass_real_difPlus_dpi_f = _validator._integerValue;
  _oblcass_real_difPlus_dpi_ok = _validator._attributeOK;

  _oblcass_real_str = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblcass_real_str", 0, 1, 0);
  _oblcass_real_str_f = _validator._integerValue;
  _oblcass_real_str_ok = _validator._attributeOK;

  _impozit_venit_plus = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "impozit_venit_plus", 0, 1, 0);
  _impozit_venit_plus_f = _validator._integerValue;
  _impozit_venit_plus_ok = _validator._attributeOK;

  _impozit_venit_minus = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "impozit_venit_minus", 0, 1, 0);
  _impozit_venit_minus_f = _validator._integerValue;
  _impozit_venit_minus_ok = _validator._attributeOK;

  _cas_plus = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cas_plus", 0, 1, 0);
  _cas_plus_f = _validator._integerValue;
  _cas_plus_ok = _validator._attributeOK;

  _cass_plus = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_plus", 0, 1, 0);
  _cass_plus_f = _validator._integerValue;
  _cass_plus_ok = _validator._attributeOK;

  _cass_minus = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "cass_minus", 0, 1, 0);
  _cass_minus_f = _validator._integerValue;
  _cass_minus_ok = _validator._attributeOK;

  _dif_de_plata = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "dif_de_plata", 0, 1, 0);
  _dif_de_plata_f = _validator._integerValue;
  _dif_de_plata_ok = _validator._attributeOK;

  _dif_de_restituit = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "dif_de_restituit", 0, 1, 0);
  _dif_de_restituit_f = _validator._integerValue;
  _dif_de_restituit_ok = _validator._attributeOK;

  _oblimpozit_real_bonif = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblimpozit_real_bonif", 0, 1, 0);
  _oblimpozit_real_bonif_f = _validator._integerValue;
  _oblimpozit_real_bonif_ok = _validator._attributeOK;

  _oblcas_real_bonif = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblcas_real_bonif", 0, 1, 0);
  _oblcas_real_bonif_f = _validator._integerValue;
  _oblcas_real_bonif_ok = _validator._attributeOK;

  _oblcass_real_bonif = 
    _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, 
        "oblcass_real_bonif", 0, 1, 0);
  _oblcass_real_bonif_f = _validator._integerValue;
  _oblcass_real_bonif_ok = _validator._attributeOK;

  // Closes the bracket opened by startValidation with the same id, after all 85 attributes have
  // been requested.
  endValidation(id);
}//checkTag

/**
 * The body is empty, so calling it with any id leaves every field as checkTag or initialization
 * last set it.
 */
public void aggregation(int id) {
}//aggregation

/**
 * Returns every triple to the same state a new instance starts in: String null, long 0L, boolean
 * false. After a record where _cas_baza_f was 1200 and _cas_baza_ok true, this sets them to 0L and
 * false. A new triple left out here would carry its old value into the next record.
 */
public void initialization() {
  // Resets run in the same order as the declarations and the reads in checkTag, which makes a
  // missing attribute easy to spot by comparing the three lists.
  _real_camere_inchiriere = null;
  _real_camere_inchiriere_f = 0L;
  _real_camere_inchiriere_ok = false;
  _real_venit_inchiriere = null;
  _real_venit_inchiriere_f = 0L;
  _real_venit_inchiriere_ok = false;
  _real_impozit_inchiriere = null;
  _real_impozit_inchiriere_f = 0L;
  _real_impozit_inchiriere_ok = false;
  _str_cas_baza = null;
  _str_cas_baza_f = 0L;
  _str_cas_baza_ok = false;
  _str_cas_datorat = null;
  _str_cas_datorat_f = 0L;
  _str_cas_datorat_ok = false;
  _str_cass_baza = null;
  _str_cass_baza_f = 0L;
  _str_cass_baza_ok = false;
  _str_cass_datorat = null;
  _str_cass_datorat_f = 0L;
  _str_cass_datorat_ok = false;
  _bifa_cas_real = null;
  _bifa_cas_real_f = 0L;
  _bifa_cas_real_ok = false;
  _cas_total_ven = null;
  _cas_total_ven_f = 0L;
  _cas_total_ven_ok = false;
  _cas_baza = null;
  _cas_baza_f = 0L;
  _cas_baza_ok = false;
  _cas_datorat = null;
  _cas_datorat_f = 0L;
  _cas_datorat_ok = false;
  _cas_retinut_platitor = null;
  _cas_retinut_platitor_f = 0L;
  _cas_retinut_platitor_ok = false;
  _cas_dif_plus = null;
  _cas_dif_plus_f = 0L;
  _cas_dif_plus_ok = false;
  _bifa_cass_datorat_ai = null;
  _bifa_cass_datorat_ai_f = 0L;
  _bifa_cass_datorat_ai_ok = false;
  _bifa_cass_datorat_dpi = null;
  _bifa_cass_datorat_dpi_f = 0L;
  _bifa_cass_datorat_dpi_ok = false;
  _cass_total_ven_ai = null;
  _cass_total_ven_ai_f = 0L;
  _cass_total_ven_ai_ok = false;
  _baza_cass_datorat_ai = null;
  _baza_cass_datorat_ai_f = 0L;
  _baza_cass_datorat_ai_ok = false;
  _cass_datorat_ai = null;
  _cass_datorat_ai_f = 0L;
  _cass_datorat_ai_ok = false;
  _cass_ret_plat_alin6_ai = null;
  _cass_ret_plat_alin6_ai_f = 0L;
  _cass_ret_plat_alin6_ai_ok = false;
  _cass_dif_plus_ai = null;
  _cass_dif_plus_ai_f = 0L;
  _cass_dif_plus_ai_ok = false;
  _cass_dif_minus6_ai = null;
  _cass_dif_minus6_ai_f = 0L;
  _cass_dif_minus6_ai_ok = false;
  _cass_ret_plat_alin7_ai = null;
  _cass_ret_plat_alin7_ai_f = 0L;
  _cass_ret_plat_alin7_ai_ok = false;
  _cass_dif_minus8_ai = null;
  _cass_dif_minus8_ai_f = 0L;
  _cass_dif_minus8_ai_ok = false;
  _bifa_cass_real = null;
  _bifa_cass_real_f = 0L;
  _bifa_cass_real_ok = false;
  _cass_ven_dpi = null;
  _cass_ven_dpi_f = 0L;
  _cass_ven_dpi_ok = false;
  _cass_ven_asc = null;
  _cass_ven_asc_f = 0L;
  _cass_ven_asc_ok = false;
  _cass_ven_cfb = null;
  _cass_ven_cfb_f = 0L;
  _cass_ven_cfb_ok = false;
  _cass_ven_inv = null;
  _cass_ven_inv_f = 0L;
  _cass_ven_inv_ok = false;
  _cass_ven_asp = null;
  _cass_ven_asp_f = 0L;
  _cass_ven_asp_ok = false;
  _cass_ven_alt = null;
  _cass_ven_alt_f = 0L;
  _cass_ven_alt_ok = false;
  _cass_total_ven = null;
  _cass_total_ven_f = 0L;
  _cass_total_ven_ok = false;
  _cass_baza = null;
  _cass_baza_f = 0L;
  _cass_baza_ok = false;
  _cass_datorat = null;
  _cass_datorat_f = 0L;
  _cass_datorat_ok = false;
  _cass_retinut = null;
  _cass_retinut_f = 0L;
  _cass_retinut_ok = false;
  _cass_dif_plus = null;
  _cass_dif_plus_f = 0L;
  _cass_dif_plus_ok = false;
  _real_venit_net_recalculat_ai = null;
  _real_venit_net_recalculat_ai_f = 0L;
  _real_venit_net_recalculat_ai_ok = false;
  _real_cas_deduc_ai = null;
  _real_cas_deduc_ai_f = 0L;
  _real_cas_deduc_ai_ok = false;
  _real_cass_deductibil_ai = null;
  _real_cass_deductibil_ai_f = 0L;
  _real_cass_deductibil_ai_ok = false;
  _real_venit_net_impozabil_ai = null;
  _real_venit_net_impozabil_ai_f = 0L;
  _real_venit_net_impozabil_ai_ok = false;
  _real_venit_net_imp_redus_ai = null;
  _real_venit_net_imp_redus_ai_f = 0L;
  _real_venit_net_imp_redus_ai_ok = false;
  _real_impozit_datorat_ai = null;
  _real_impozit_datorat_ai_f = 0L;
  _real_impozit_datorat_ai_ok = false;
  _real_cas_venit_net_ai = null;
  _real_cas_venit_net_ai_f = 0L;
  _real_cas_venit_net_ai_ok = false;
  _real_cas_total_ven_ai = null;
  _real_cas_total_ven_ai_f = 0L;
  _real_cas_total_ven_ai_ok = false;
  // The decimal pondere triples are reset like the integer ones: their long copy goes to 0L, not
  // to a floating-point zero, because the field is a long.
  _real_cas_pondere_ai = null;
  _real_cas_pondere_ai_f = 0L;
  _real_cas_pondere_ai_ok = false;
  _real_cas_datorata_ai = null;
  _real_cas_datorata_ai_f = 0L;
  _real_cas_datorata_ai_ok = false;
  _real_cas_deductibila_ai = null;
  _real_cas_deductibila_ai_f = 0L;
  _real_cas_deductibila_ai_ok = false;
  _real_cass_venit_net_ai = null;
  _real_cass_venit_net_ai_f = 0L;
  _real_cass_venit_net_ai_ok = false;
  _real_cass_total_ven_ai = null;
  _real_cass_total_ven_ai_f = 0L;
  _real_cass_total_ven_ai_ok = false;
  _real_cass_pondere_ai = null;
  _real_cass_pondere_ai_f = 0L;
  _real_cass_pondere_ai_ok = false;
  _real_cass_datorata_ai = null;
  _real_cass_datorata_ai_f = 0L;
  _real_cass_datorata_ai_ok = false;
  _real_cass_calculata_ai = null;
  _real_cass_calculata_ai_f = 0L;
  _real_cass_calculata_ai_ok = false;
  _real_cass_deductibila_ai = null;
  _real_cass_deductibila_ai_f = 0L;
  _real_cass_deductibila_ai_ok = false;
  // The dpi group resets with the same three assignments, so initialization has no special cases.
  _real_venit_net_recalc_dpi = null;
  _real_venit_net_recalc_dpi_f = 0L;
  _real_venit_net_recalc_dpi_ok = false;
  _real_cas_dpi = null;
  _real_cas_dpi_f = 0L;
  _real_cas_dpi_ok = false;
  _real_venit_net_impozabil_dpi = null;
  _real_venit_net_impozabil_dpi_f = 0L;
  _real_venit_net_impozabil_dpi_ok = false;
  _real_venit_net_imp_redus_dpi = null;
  _real_venit_net_imp_redus_dpi_f = 0L;
  _real_venit_net_imp_redus_dpi_ok = false;
  _real_impozit_datorat_dpi = null;
  _real_impozit_datorat_dpi_f = 0L;
  _real_impozit_datorat_dpi_ok = false;
  _real_cas_venit_net_dpi = null;
  _real_cas_venit_net_dpi_f = 0L;
  _real_cas_venit_net_dpi_ok = false;
  _real_cas_total_ven_dpi = null;
  _real_cas_total_ven_dpi_f = 0L;
  _real_cas_total_ven_dpi_ok = false;
  _real_cas_pondere_dpi = null;
  _real_cas_pondere_dpi_f = 0L;
  _real_cas_pondere_dpi_ok = false;
  _real_cas_datorata_dpi = null;
  _real_cas_datorata_dpi_f = 0L;
  _real_cas_datorata_dpi_ok = false;
  _real_cas_deductibila_dpi = null;
  _real_cas_deductibila_dpi_f = 0L;
  _real_cas_deductibila_dpi_ok = false;
  _real_diferenta_CASS = null;
  _real_diferenta_CASS_f = 0L;
  _real_diferenta_CASS_ok = false;
  _real_impozit_diferenta_CASS = null;
  _real_impozit_diferenta_CASS_f = 0L;
  _real_impozit_diferenta_CASS_ok = false;
  _oblimpoz_real_total = null;
  _oblimpoz_real_total_f = 0L;
  _oblimpoz_real_total_ok = false;
  _oblimpoz_real_anticipat = null;
  _oblimpoz_real_anticipat_f = 0L;
  _oblimpoz_real_anticipat_ok = false;
  _oblimpoz_real_dif_deplata = null;
  _oblimpoz_real_dif_deplata_f = 0L;
  _oblimpoz_real_dif_deplata_ok = false;
  _oblimpoz_real_dif_restituit = null;
  _oblimpoz_real_dif_restituit_f = 0L;
  _oblimpoz_real_dif_restituit_ok = false;
  _oblcas_real_difPlus = null;
  _oblcas_real_difPlus_f = 0L;
  _oblcas_real_difPlus_ok = false;
  _oblcas_real_str = null;
  _oblcas_real_str_f = 0L;
  _oblcas_real_str_ok = false;
  _oblcass_real_difPlus_ai = null;
  _oblcass_real_difPlus_ai_f = 0L;
  _oblcass_real_difPlus_ai_ok = false;
  _oblcass_real_difMinus_ai = null;
  _oblcass_real_difMinus_ai_f = 0L;
  _oblcass_real_difMinus_ai_ok = false;
  _oblcass_real_difMinus_174 = null;
  _oblcass_real_difMinus_174_f = 0L;
  _oblcass_real_difMinus_174_ok = false;
  _oblcass_real_difPlus_dpi = null;
  _oblcass_real_difPlus_dpi_f = 0L;
  _oblcass_real_difPlus_dpi_ok = false;
  _oblcass_real_str = null;
  _oblcass_real_str_f = 0L;
  _oblcass_real_str_ok = false;
  _impozit_venit_plus = null;
  _impozit_venit_plus_f = 0L;
  _impozit_venit_plus_ok = false;
  _impozit_venit_minus = null;
  _impozit_venit_minus_f = 0L;
  _impozit_venit_minus_ok = false;
  _cas_plus = null;
  _cas_plus_f = 0L;
  _cas_plus_ok = false;
  _cass_plus = null;
  _cass_plus_f = 0L;
  _cass_plus_ok = false;
  _cass_minus = null;
  _cass_minus_f = 0L;
  _cass_minus_ok = false;
  _dif_de_plata = null;
  _dif_de_plata_f = 0L;
  _dif_de_plata_ok = false;
  _dif_de_restituit = null;
  _dif_de_restituit_f = 0L;
  _dif_de_restituit_ok = false;
  _oblimpozit_real_bonif = null;
  _oblimpozit_real_bonif_f = 0L;
  _oblimpozit_real_bonif_ok = false;
  _oblcas_real_bonif = null;
  _oblcas_real_bonif_f = 0L;
  _oblcas_real_bonif_ok = false;
  _oblcass_real_bonif = null;
  _oblcass_real_bonif_f = 0L;
  // Last reset, for the last declared triple. At this point all 85 flags read false until checkTag
  // runs again.
  _oblcass_real_bonif_ok = false;
}//initialization
}//Oblig_realizat
