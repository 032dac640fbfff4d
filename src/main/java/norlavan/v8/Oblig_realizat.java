/*
 * Holds one record's attributes for the norlavan.v8 data model and reads them through the
 * validator shared with its DataObjectRoot parent. checkTag opens a validation block for the given
 * index, then pulls each attribute in a fixed sequence and closes the block. After each pull it
 * stores three things: the String the validator call returned, the validator's numeric reading,
 * and its OK flag. initialization puts every one of those triples back to Java's defaults, and
 * aggregation does nothing. Callers therefore create the object with a validator, run checkTag,
 * and read the package-private fields afterwards.
 */
package norlavan.v8;

import static dec.DECConst.LONG_0;
import static dec.DECConst.LONG_1;
import static dec.DECConst.LONG_3;
import static dec.DECConst.LONG_15;

/**
 * Extends DataObjectRoot, which supplies _validator and the startValidation and endValidation
 * calls that checkTag wraps around its reads. The class adds only its own attribute storage and
 * the order in which attributes are read. Each attribute has three fields: the raw String from the
 * validator, a long marked _f holding the numeric reading, and a boolean marked _ok holding the
 * validator's verdict. The fields have no access modifier, so code elsewhere in norlavan.v8 reads
 * them directly.
 */
public class Oblig_realizat extends DataObjectRoot {

    /**
     * Passed to the DataObjectRoot constructor as this object's tag count; with a value of 1 there
     * is a single tag slot, which matches the single position constant below.
     */
    public final static int TAG_COUNT = 1;

    /**
     * Identifier for this object's type among the ID_INT constants. Nothing in this class reads
     * it; it is public and static, so other code can refer to it without an instance.
     */
    public final static int ID_INT_OBLIG_REALIZAT = 0;

    // define the tag positions
    public final static int ID_INT_OBLIG_REALIZAT_0_1 = 0;

    /**
     * Context label for tag position ID_INT_OBLIG_REALIZAT_0_1. It is a plain constant that
     * nothing here reads, so any code matching on it depends on the exact text "0_1".
     */
    public final static String CTX_OBLIG_REALIZAT_0_1 = "0_1";

    // real_camere_inchiriere
    String _real_camere_inchiriere;
    /**
     * Numeric form of real_camere_inchiriere, copied from _validator._integerValue straight after
     * the String is read. It stays 0 until checkTag runs and goes back to 0 in initialization.
     */
    long _real_camere_inchiriere_f;
    /**
     * The validator's _attributeOK verdict for real_camere_inchiriere, captured at the same moment
     * as the value. A false here together with a non-null String means the text was present but
     * was not accepted.
     */
    boolean _real_camere_inchiriere_ok;

    // real_venit_inchiriere
    String _real_venit_inchiriere;
    long _real_venit_inchiriere_f;
    boolean _real_venit_inchiriere_ok;

    // real_impozit_inchiriere
    String _real_impozit_inchiriere;
    long _real_impozit_inchiriere_f;
    boolean _real_impozit_inchiriere_ok;

    // str_cas_baza
    String _str_cas_baza;
    long _str_cas_baza_f;
    boolean _str_cas_baza_ok;

    // str_cas_datorat
    String _str_cas_datorat;
    long _str_cas_datorat_f;
    boolean _str_cas_datorat_ok;

    // str_cass_baza
    String _str_cass_baza;
    long _str_cass_baza_f;
    boolean _str_cass_baza_ok;

    // str_cass_datorat
    String _str_cass_datorat;
    long _str_cass_datorat_f;
    boolean _str_cass_datorat_ok;

    // bifa_cas_real
    String _bifa_cas_real;
    /**
     * Numeric reading of bifa_cas_real. It is read with bounds LONG_0 and LONG_1, narrower than
     * the LONG_15 bound used for most amounts here, so it acts as a two-state marker rather than
     * an amount.
     */
    long _bifa_cas_real_f;
    /**
     * Verdict for bifa_cas_real. It is copied right after that attribute's call, before the next
     * call reads another attribute through the same validator fields.
     */
    boolean _bifa_cas_real_ok;

    // cas_total_ven
    String _cas_total_ven;
    long _cas_total_ven_f;
    boolean _cas_total_ven_ok;

    // cas_baza
    String _cas_baza;
    long _cas_baza_f;
    boolean _cas_baza_ok;

    // cas_datorat
    String _cas_datorat;
    long _cas_datorat_f;
    boolean _cas_datorat_ok;

    // cas_retinut_platitor
    String _cas_retinut_platitor;
    long _cas_retinut_platitor_f;
    boolean _cas_retinut_platitor_ok;

    // cas_dif_plus
    String _cas_dif_plus;
    long _cas_dif_plus_f;
    boolean _cas_dif_plus_ok;

    // BIFA_CASS_datorat_AI
    String _bifa_cass_datorat_ai;
    /**
     * Numeric reading of the attribute named "bifa_cass_datorat_ai". Its bounds are written as the
     * literals 0L and 1L, not the LONG_ constants, so changing those constants does not affect
     * this range.
     */
    long _bifa_cass_datorat_ai_f;
    boolean _bifa_cass_datorat_ai_ok;

    // BIFA_CASS_datorat_DPI
    String _bifa_cass_datorat_dpi;
    long _bifa_cass_datorat_dpi_f;
    boolean _bifa_cass_datorat_dpi_ok;

    // CASS_total_ven_AI
    String _cass_total_ven_ai;
    long _cass_total_ven_ai_f;
    boolean _cass_total_ven_ai_ok;

    // baza_CASS_datorat_AI
    String _baza_cass_datorat_ai;
    long _baza_cass_datorat_ai_f;
    boolean _baza_cass_datorat_ai_ok;

    // CASS_datorat_AI
    String _cass_datorat_ai;
    long _cass_datorat_ai_f;
    boolean _cass_datorat_ai_ok;

    // cass_retinut_platitor_alin6_AI
    String _cass_ret_plat_alin6_ai;
    /**
     * The field name is shorter than the name passed to the validator,
     * "cass_retinut_platitor_alin6_ai". Searching for the full attribute name finds the String in
     * checkTag, not this field.
     */
    long _cass_ret_plat_alin6_ai_f;
    boolean _cass_ret_plat_alin6_ai_ok;

    // cass_dif_plus_AI
    String _cass_dif_plus_ai;
    long _cass_dif_plus_ai_f;
    boolean _cass_dif_plus_ai_ok;

    // cass_dif_minus6_AI
    String _cass_dif_minus6_ai;
    long _cass_dif_minus6_ai_f;
    boolean _cass_dif_minus6_ai_ok;

    // cass_retinut_platitor_alin7_AI
    String _cass_ret_plat_alin7_ai;
    long _cass_ret_plat_alin7_ai_f;
    boolean _cass_ret_plat_alin7_ai_ok;

    // cass_dif_minus8_AI
    String _cass_dif_minus8_ai;
    long _cass_dif_minus8_ai_f;
    boolean _cass_dif_minus8_ai_ok;

    // bifa_cass_real
    String _bifa_cass_real;
    /**
     * Numeric reading of bifa_cass_real. Its bounds are the literals 0L and 3L, so it is the only
     * bifa field here that accepts more than two states.
     */
    long _bifa_cass_real_f;
    boolean _bifa_cass_real_ok;

    // cass_ven_dpi
    String _cass_ven_dpi;
    long _cass_ven_dpi_f;
    boolean _cass_ven_dpi_ok;

    // cass_ven_asc
    String _cass_ven_asc;
    long _cass_ven_asc_f;
    boolean _cass_ven_asc_ok;

    // cass_ven_cfb
    String _cass_ven_cfb;
    long _cass_ven_cfb_f;
    boolean _cass_ven_cfb_ok;

    // cass_ven_inv
    String _cass_ven_inv;
    long _cass_ven_inv_f;
    boolean _cass_ven_inv_ok;

    // cass_ven_asp
    String _cass_ven_asp;
    long _cass_ven_asp_f;
    boolean _cass_ven_asp_ok;

    // cass_ven_alt
    String _cass_ven_alt;
    long _cass_ven_alt_f;
    boolean _cass_ven_alt_ok;

    // cass_total_ven
    String _cass_total_ven;
    long _cass_total_ven_f;
    boolean _cass_total_ven_ok;

    // cass_baza
    String _cass_baza;
    long _cass_baza_f;
    boolean _cass_baza_ok;

    // cass_datorat
    String _cass_datorat;
    long _cass_datorat_f;
    boolean _cass_datorat_ok;

    // cass_retinut
    String _cass_retinut;
    long _cass_retinut_f;
    boolean _cass_retinut_ok;

    // cass_dif_plus
    String _cass_dif_plus;
    long _cass_dif_plus_f;
    boolean _cass_dif_plus_ok;

    // real_venit_net_recalculat_ai
    String _real_venit_net_recalculat_ai;
    long _real_venit_net_recalculat_ai_f;
    boolean _real_venit_net_recalculat_ai_ok;

    // real_cas-deduc_ai
    String _real_cas_deduc_ai;
    /**
     * Numeric reading of the attribute passed to the validator as "real_cas-deduc_ai". The hyphen
     * cannot appear in a Java identifier, so the field uses an underscore and the two names differ
     * by that one character.
     */
    long _real_cas_deduc_ai_f;
    boolean _real_cas_deduc_ai_ok;

    // real_cass-deductibil_ai
    String _real_cass_deductibil_ai;
    /**
     * Same naming split as real_cas_deduc_ai: the validator is asked for "real_cass-deductibil_ai"
     * with a hyphen, and this field spells it with an underscore.
     */
    long _real_cass_deductibil_ai_f;
    boolean _real_cass_deductibil_ai_ok;

    // real_venit_net_impozabil_ai
    String _real_venit_net_impozabil_ai;
    long _real_venit_net_impozabil_ai_f;
    boolean _real_venit_net_impozabil_ai_ok;

    // real_venit_net_impozabil_redus_ai
    String _real_venit_net_imp_redus_ai;
    /**
     * The field is shortened to imp_redus, while checkTag passes the full name
     * "real_venit_net_impozabil_redus_ai". Match on the string, not on the field name, when
     * tracing this attribute.
     */
    long _real_venit_net_imp_redus_ai_f;
    boolean _real_venit_net_imp_redus_ai_ok;

    // real_impozit_datorat_ai
    String _real_impozit_datorat_ai;
    long _real_impozit_datorat_ai_f;
    boolean _real_impozit_datorat_ai_ok;

    // real_cas_venit_net_ai
    String _real_cas_venit_net_ai;
    long _real_cas_venit_net_ai_f;
    boolean _real_cas_venit_net_ai_ok;

    // real_cas_total_ven_ai
    String _real_cas_total_ven_ai;
    long _real_cas_total_ven_ai_f;
    boolean _real_cas_total_ven_ai_ok;

    // real_cas_pondere_ai
    String _real_cas_pondere_ai;
    /**
     * Unlike the integer fields, this is filled from _validator._realValue through a cast to long,
     * which truncates toward zero. A reading of 0.75 stores 0 here, and 1.5 stores 1. The exact
     * decimal text stays only in the String field.
     */
    long _real_cas_pondere_ai_f;
    /**
     * Verdict from nextAttributeDblPattern for real_cas_pondere_ai. It comes from the same
     * _attributeOK field as the integer attributes, so it is read the same way.
     */
    boolean _real_cas_pondere_ai_ok;

    // real_cas_datorata_ai
    String _real_cas_datorata_ai;
    long _real_cas_datorata_ai_f;
    boolean _real_cas_datorata_ai_ok;

    // real_cas_deductibila_ai
    String _real_cas_deductibila_ai;
    long _real_cas_deductibila_ai_f;
    boolean _real_cas_deductibila_ai_ok;

    // real_cass_venit_net_ai
    String _real_cass_venit_net_ai;
    long _real_cass_venit_net_ai_f;
    boolean _real_cass_venit_net_ai_ok;

    // real_cass_total_ven_ai
    String _real_cass_total_ven_ai;
    long _real_cass_total_ven_ai_f;
    boolean _real_cass_total_ven_ai_ok;

    // real_cass_pondere_ai
    String _real_cass_pondere_ai;
    /**
     * Truncated copy of real_cass_pondere_ai's real value, for the same reason as
     * real_cas_pondere_ai. Any fraction below 1 becomes 0, so a check on this long cannot tell 0.0
     * from 0.99.
     */
    long _real_cass_pondere_ai_f;
    boolean _real_cass_pondere_ai_ok;

    // real_cass_datorata_ai
    String _real_cass_datorata_ai;
    long _real_cass_datorata_ai_f;
    boolean _real_cass_datorata_ai_ok;

    // real_cass_calculata_ai
    String _real_cass_calculata_ai;
    long _real_cass_calculata_ai_f;
    boolean _real_cass_calculata_ai_ok;

    // real_cass_deductibila_ai
    String _real_cass_deductibila_ai;
    long _real_cass_deductibila_ai_f;
    boolean _real_cass_deductibila_ai_ok;

    // real_venit_net_recalculat_dpi
    String _real_venit_net_recalc_dpi;
    /**
     * The field is shortened to recalc, while the validator is asked for
     * "real_venit_net_recalculat_dpi". The _ai counterpart keeps the full word, so the two fields
     * are not named alike.
     */
    long _real_venit_net_recalc_dpi_f;
    boolean _real_venit_net_recalc_dpi_ok;

    // real_cas_dpi
    String _real_cas_dpi;
    long _real_cas_dpi_f;
    boolean _real_cas_dpi_ok;

    // real_venit_net_impozabil_dpi
    String _real_venit_net_impozabil_dpi;
    long _real_venit_net_impozabil_dpi_f;
    boolean _real_venit_net_impozabil_dpi_ok;

    // real_venit_net_impozabil_redus_dpi
    String _real_venit_net_imp_redus_dpi;
    /**
     * Numeric reading for "real_venit_net_impozabil_redus_dpi"; the field uses the same imp_redus
     * shortening as the _ai variant.
     */
    long _real_venit_net_imp_redus_dpi_f;
    boolean _real_venit_net_imp_redus_dpi_ok;

    // real_impozit_datorat_dpi
    String _real_impozit_datorat_dpi;
    long _real_impozit_datorat_dpi_f;
    boolean _real_impozit_datorat_dpi_ok;

    // real_cas_venit_net_dpi
    String _real_cas_venit_net_dpi;
    long _real_cas_venit_net_dpi_f;
    boolean _real_cas_venit_net_dpi_ok;

    // real_cas_total_ven_dpi
    String _real_cas_total_ven_dpi;
    long _real_cas_total_ven_dpi_f;
    boolean _real_cas_total_ven_dpi_ok;

    // real_cas_pondere_dpi
    String _real_cas_pondere_dpi;
    /**
     * Third and last of the attributes read as a decimal pattern. The cast to long drops the
     * fraction, for example 2.34567 becomes 2, so the String is the only exact copy.
     */
    long _real_cas_pondere_dpi_f;
    boolean _real_cas_pondere_dpi_ok;

    // real_cas_datorata_dpi
    String _real_cas_datorata_dpi;
    long _real_cas_datorata_dpi_f;
    boolean _real_cas_datorata_dpi_ok;

    // real_cas_deductibila_dpi
    String _real_cas_deductibila_dpi;
    long _real_cas_deductibila_dpi_f;
    boolean _real_cas_deductibila_dpi_ok;

    // real_diferenta_CASS
    String _real_diferenta_CASS;
    /**
     * Keeps the upper-case CASS from the attribute name "real_diferenta_CASS". Most other fields
     * here are all lower case, so a case-sensitive search for "cass" misses this one.
     */
    long _real_diferenta_CASS_f;
    boolean _real_diferenta_CASS_ok;

    // real_impozit_diferenta_CASS
    String _real_impozit_diferenta_CASS;
    long _real_impozit_diferenta_CASS_f;
    boolean _real_impozit_diferenta_CASS_ok;

    // oblimpoz_real_total
    String _oblimpoz_real_total;
    long _oblimpoz_real_total_f;
    boolean _oblimpoz_real_total_ok;

    // oblimpoz_real_anticipat
    String _oblimpoz_real_anticipat;
    long _oblimpoz_real_anticipat_f;
    boolean _oblimpoz_real_anticipat_ok;

    // oblimpoz_real_dif_deplata
    String _oblimpoz_real_dif_deplata;
    long _oblimpoz_real_dif_deplata_f;
    boolean _oblimpoz_real_dif_deplata_ok;

    // oblimpoz_real_dif_restituit
    String _oblimpoz_real_dif_restituit;
    long _oblimpoz_real_dif_restituit_f;
    boolean _oblimpoz_real_dif_restituit_ok;

    // oblcas_real_difPlus
    String _oblcas_real_difPlus;
    /**
     * The camel-case difPlus is carried over unchanged from the attribute name
     * "oblcas_real_difPlus", both here and in the String passed in checkTag.
     */
    long _oblcas_real_difPlus_f;
    boolean _oblcas_real_difPlus_ok;

    // oblcas_real_str
    String _oblcas_real_str;
    long _oblcas_real_str_f;
    boolean _oblcas_real_str_ok;

    // oblcass_real_difPlus_ai
    String _oblcass_real_difPlus_ai;
    long _oblcass_real_difPlus_ai_f;
    boolean _oblcass_real_difPlus_ai_ok;

    // oblcass_real_difMinus_ai
    String _oblcass_real_difMinus_ai;
    long _oblcass_real_difMinus_ai_f;
    boolean _oblcass_real_difMinus_ai_ok;

    // oblcass_real_difMinus_174
    String _oblcass_real_difMinus_174;
    /**
     * Numeric reading for "oblcass_real_difMinus_174". The 174 is part of the attribute name as
     * passed to the validator and is not a value used anywhere in this class.
     */
    long _oblcass_real_difMinus_174_f;
    boolean _oblcass_real_difMinus_174_ok;

    // oblcass_real_difPlus_dpi
    String _oblcass_real_difPlus_dpi;
    long _oblcass_real_difPlus_dpi_f;
    boolean _oblcass_real_difPlus_dpi_ok;

    // oblcass_real_str
    String _oblcass_real_str;
    long _oblcass_real_str_f;
    boolean _oblcass_real_str_ok;

    // impozit_venit_plus
    String _impozit_venit_plus;
    long _impozit_venit_plus_f;
    boolean _impozit_venit_plus_ok;

    // impozit_venit_minus
    String _impozit_venit_minus;
    long _impozit_venit_minus_f;
    boolean _impozit_venit_minus_ok;

    // cas_plus
    String _cas_plus;
    long _cas_plus_f;
    boolean _cas_plus_ok;

    // cass_plus
    String _cass_plus;
    long _cass_plus_f;
    boolean _cass_plus_ok;

    // cass_minus
    String _cass_minus;
    long _cass_minus_f;
    boolean _cass_minus_ok;

    // dif_de_plata
    String _dif_de_plata;
    long _dif_de_plata_f;
    boolean _dif_de_plata_ok;

    // dif_de_restituit
    String _dif_de_restituit;
    long _dif_de_restituit_f;
    boolean _dif_de_restituit_ok;

    // oblimpozit_real_bonif
    String _oblimpozit_real_bonif;
    long _oblimpozit_real_bonif_f;
    boolean _oblimpozit_real_bonif_ok;

    // oblcas_real_bonif
    String _oblcas_real_bonif;
    long _oblcas_real_bonif_f;
    boolean _oblcas_real_bonif_ok;

    // oblcass_real_bonif
    String _oblcass_real_bonif;
    /**
     * Verdict for oblcass_real_bonif, the last attribute checkTag reads. Its value is captured
     * just before endValidation closes the block.
     */
    long _oblcass_real_bonif_f;
    boolean _oblcass_real_bonif_ok;

    /**
     * Builds the object with the validator that checkTag reads from and the parent it sits under.
     * All attribute fields start at Java defaults (null, 0, false), the same state initialization
     * restores.
     */
    public Oblig_realizat(
        ValidatorImpl validator,
        DataObjectRoot parent)
    {
        // Hands the validator, parent and TAG_COUNT to DataObjectRoot. checkTag uses the
        // _validator it inherits from there, so no attribute can be read before this call
        // completes.
        super(validator, parent, TAG_COUNT);
    }

    /**
     * Reads all attributes of tag slot index in one fixed sequence, bracketed by startValidation
     * and endValidation. Each step calls the validator, stores the returned String, then copies
     * _integerValue or _realValue and _attributeOK. Those copies must stay immediately after their
     * call. Moving them below a later attribute's call would store that attribute's reading under
     * the wrong name. Adding, removing or reordering steps changes the order in which the
     * validator is asked for attributes.
     */
    public void checkTag(int index)
    {
        // Opens validation for this index before any attribute is read, so every read below falls
        // between this call and endValidation with the same index.
        startValidation(index);

        // real_camere_inchiriere
        _real_camere_inchiriere = _validator.nextAttributeInInterval(LONG_0,LONG_3,"real_camere_inchiriere",0,1,0);
        // Copied straight after the call, while _integerValue still belongs to
        // real_camere_inchiriere. This attribute's upper bound is LONG_3 instead of the LONG_15
        // used by most other amounts.
        _real_camere_inchiriere_f = _validator._integerValue;
        // Captured on the same step as the value, so the verdict and the reading always come from
        // the same validator call.
        _real_camere_inchiriere_ok = _validator._attributeOK;

        // real_venit_inchiriere
        _real_venit_inchiriere = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_venit_inchiriere",0,1,0);
        // Numeric copy for real_venit_inchiriere. Like most attributes from here on, it is checked
        // between LONG_0 and LONG_15, and the trailing arguments 0,1,0 are the same on every
        // interval call in this method.
        _real_venit_inchiriere_f = _validator._integerValue;
        _real_venit_inchiriere_ok = _validator._attributeOK;

        // real_impozit_inchiriere
        _real_impozit_inchiriere = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_impozit_inchiriere",0,1,0);
        _real_impozit_inchiriere_f = _validator._integerValue;
        _real_impozit_inchiriere_ok = _validator._attributeOK;

        // str_cas_baza
        _str_cas_baza = _validator.nextAttributeInInterval(LONG_0,LONG_15,"str_cas_baza",0,1,0);
        _str_cas_baza_f = _validator._integerValue;
        _str_cas_baza_ok = _validator._attributeOK;

        // str_cas_datorat
        _str_cas_datorat = _validator.nextAttributeInInterval(LONG_0,LONG_15,"str_cas_datorat",0,1,0);
        _str_cas_datorat_f = _validator._integerValue;
        _str_cas_datorat_ok = _validator._attributeOK;

        // str_cass_baza
        _str_cass_baza = _validator.nextAttributeInInterval(LONG_0,LONG_15,"str_cass_baza",0,1,0);
        _str_cass_baza_f = _validator._integerValue;
        _str_cass_baza_ok = _validator._attributeOK;

        // str_cass_datorat
        _str_cass_datorat = _validator.nextAttributeInInterval(LONG_0,LONG_15,"str_cass_datorat",0,1,0);
        _str_cass_datorat_f = _validator._integerValue;
        _str_cass_datorat_ok = _validator._attributeOK;

        // bifa_cas_real
        _bifa_cas_real = _validator.nextAttributeInInterval(LONG_0,LONG_1,"bifa_cas_real",0,1,0);
        // Captures the reading of bifa_cas_real, checked between LONG_0 and LONG_1. A value
        // outside that range is reported through the _ok copy on the next line, not by any check
        // in this class.
        _bifa_cas_real_f = _validator._integerValue;
        _bifa_cas_real_ok = _validator._attributeOK;

        // cas_total_ven
        _cas_total_ven = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cas_total_ven",0,1,0);
        _cas_total_ven_f = _validator._integerValue;
        _cas_total_ven_ok = _validator._attributeOK;

        // cas_baza
        _cas_baza = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cas_baza",0,1,0);
        _cas_baza_f = _validator._integerValue;
        _cas_baza_ok = _validator._attributeOK;

        // cas_datorat
        _cas_datorat = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cas_datorat",0,1,0);
        _cas_datorat_f = _validator._integerValue;
        _cas_datorat_ok = _validator._attributeOK;

        // cas_retinut_platitor
        _cas_retinut_platitor = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cas_retinut_platitor",0,1,0);
        _cas_retinut_platitor_f = _validator._integerValue;
        _cas_retinut_platitor_ok = _validator._attributeOK;

        // cas_dif_plus
        _cas_dif_plus = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cas_dif_plus",0,1,0);
        _cas_dif_plus_f = _validator._integerValue;
        _cas_dif_plus_ok = _validator._attributeOK;

        // BIFA_CASS_datorat_AI
        _bifa_cass_datorat_ai = _validator.nextAttributeInInterval(0L,1L,"bifa_cass_datorat_ai",0,1,0);
        // Reading for the first of the two BIFA_CASS flags, bounded by the literals 0L and 1L. The
        // _dpi flag that follows is read the same way.
        _bifa_cass_datorat_ai_f = _validator._integerValue;
        _bifa_cass_datorat_ai_ok = _validator._attributeOK;

        // BIFA_CASS_datorat_DPI
        _bifa_cass_datorat_dpi = _validator.nextAttributeInInterval(0L,1L,"bifa_cass_datorat_dpi",0,1,0);
        _bifa_cass_datorat_dpi_f = _validator._integerValue;
        _bifa_cass_datorat_dpi_ok = _validator._attributeOK;

        // CASS_total_ven_AI
        _cass_total_ven_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_total_ven_ai",0,1,0);
        _cass_total_ven_ai_f = _validator._integerValue;
        _cass_total_ven_ai_ok = _validator._attributeOK;

        // baza_CASS_datorat_AI
        _baza_cass_datorat_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"baza_cass_datorat_ai",0,1,0);
        _baza_cass_datorat_ai_f = _validator._integerValue;
        _baza_cass_datorat_ai_ok = _validator._attributeOK;

        // CASS_datorat_AI
        _cass_datorat_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_datorat_ai",0,1,0);
        _cass_datorat_ai_f = _validator._integerValue;
        _cass_datorat_ai_ok = _validator._attributeOK;

        // cass_retinut_platitor_alin6_AI
        _cass_ret_plat_alin6_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_retinut_platitor_alin6_ai",0,1,0);
        // The validator is called with the full name "cass_retinut_platitor_alin6_ai", while the
        // result lands in the shortened _cass_ret_plat_alin6_ai fields. The alin7 step below
        // follows the same pattern.
        _cass_ret_plat_alin6_ai_f = _validator._integerValue;
        _cass_ret_plat_alin6_ai_ok = _validator._attributeOK;

        // cass_dif_plus_AI
        _cass_dif_plus_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_dif_plus_ai",0,1,0);
        _cass_dif_plus_ai_f = _validator._integerValue;
        _cass_dif_plus_ai_ok = _validator._attributeOK;

        // cass_dif_minus6_AI
        _cass_dif_minus6_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_dif_minus6_ai",0,1,0);
        _cass_dif_minus6_ai_f = _validator._integerValue;
        _cass_dif_minus6_ai_ok = _validator._attributeOK;

        // cass_retinut_platitor_alin7_AI
        _cass_ret_plat_alin7_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_retinut_platitor_alin7_ai",0,1,0);
        _cass_ret_plat_alin7_ai_f = _validator._integerValue;
        _cass_ret_plat_alin7_ai_ok = _validator._attributeOK;

        // cass_dif_minus8_AI
        _cass_dif_minus8_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_dif_minus8_ai",0,1,0);
        _cass_dif_minus8_ai_f = _validator._integerValue;
        _cass_dif_minus8_ai_ok = _validator._attributeOK;

        // bifa_cass_real
        _bifa_cass_real = _validator.nextAttributeInInterval(0L,3L,"bifa_cass_real",0,1,0);
        // bifa_cass_real is read between 0L and 3L, so any of four states is carried into
        // _bifa_cass_real_f.
        _bifa_cass_real_f = _validator._integerValue;
        _bifa_cass_real_ok = _validator._attributeOK;

        // cass_ven_dpi
        _cass_ven_dpi = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_ven_dpi",0,1,0);
        _cass_ven_dpi_f = _validator._integerValue;
        _cass_ven_dpi_ok = _validator._attributeOK;

        // cass_ven_asc
        _cass_ven_asc = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_ven_asc",0,1,0);
        _cass_ven_asc_f = _validator._integerValue;
        _cass_ven_asc_ok = _validator._attributeOK;

        // cass_ven_cfb
        _cass_ven_cfb = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_ven_cfb",0,1,0);
        _cass_ven_cfb_f = _validator._integerValue;
        _cass_ven_cfb_ok = _validator._attributeOK;

        // cass_ven_inv
        _cass_ven_inv = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_ven_inv",0,1,0);
        _cass_ven_inv_f = _validator._integerValue;
        _cass_ven_inv_ok = _validator._attributeOK;

        // cass_ven_asp
        _cass_ven_asp = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_ven_asp",0,1,0);
        _cass_ven_asp_f = _validator._integerValue;
        _cass_ven_asp_ok = _validator._attributeOK;

        // cass_ven_alt
        _cass_ven_alt = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_ven_alt",0,1,0);
        _cass_ven_alt_f = _validator._integerValue;
        _cass_ven_alt_ok = _validator._attributeOK;

        // cass_total_ven
        _cass_total_ven = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_total_ven",0,1,0);
        _cass_total_ven_f = _validator._integerValue;
        _cass_total_ven_ok = _validator._attributeOK;

        // cass_baza
        _cass_baza = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_baza",0,1,0);
        _cass_baza_f = _validator._integerValue;
        _cass_baza_ok = _validator._attributeOK;

        // cass_datorat
        _cass_datorat = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_datorat",0,1,0);
        _cass_datorat_f = _validator._integerValue;
        _cass_datorat_ok = _validator._attributeOK;

        // cass_retinut
        _cass_retinut = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_retinut",0,1,0);
        _cass_retinut_f = _validator._integerValue;
        _cass_retinut_ok = _validator._attributeOK;

        // cass_dif_plus
        _cass_dif_plus = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_dif_plus",0,1,0);
        _cass_dif_plus_f = _validator._integerValue;
        _cass_dif_plus_ok = _validator._attributeOK;

        // real_venit_net_recalculat_ai
        _real_venit_net_recalculat_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_venit_net_recalculat_ai",0,1,0);
        _real_venit_net_recalculat_ai_f = _validator._integerValue;
        _real_venit_net_recalculat_ai_ok = _validator._attributeOK;

        // real_cas-deduc_ai
        _real_cas_deduc_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cas-deduc_ai",0,1,0);
        // The hyphenated "real_cas-deduc_ai" is the name handed to the validator. Renaming the
        // field leaves the validator call unchanged, but editing this string changes which
        // attribute is requested.
        _real_cas_deduc_ai_f = _validator._integerValue;
        _real_cas_deduc_ai_ok = _validator._attributeOK;

        // real_cass-deductibil_ai
        _real_cass_deductibil_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cass-deductibil_ai",0,1,0);
        _real_cass_deductibil_ai_f = _validator._integerValue;
        _real_cass_deductibil_ai_ok = _validator._attributeOK;

        // real_venit_net_impozabil_ai
        _real_venit_net_impozabil_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_venit_net_impozabil_ai",0,1,0);
        _real_venit_net_impozabil_ai_f = _validator._integerValue;
        _real_venit_net_impozabil_ai_ok = _validator._attributeOK;

        // real_venit_net_impozabil_redus_ai
        _real_venit_net_imp_redus_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_venit_net_impozabil_redus_ai",0,1,0);
        _real_venit_net_imp_redus_ai_f = _validator._integerValue;
        _real_venit_net_imp_redus_ai_ok = _validator._attributeOK;

        // real_impozit_datorat_ai
        _real_impozit_datorat_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_impozit_datorat_ai",0,1,0);
        _real_impozit_datorat_ai_f = _validator._integerValue;
        _real_impozit_datorat_ai_ok = _validator._attributeOK;

        // real_cas_venit_net_ai
        _real_cas_venit_net_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cas_venit_net_ai",0,1,0);
        _real_cas_venit_net_ai_f = _validator._integerValue;
        _real_cas_venit_net_ai_ok = _validator._attributeOK;

        // real_cas_total_ven_ai
        _real_cas_total_ven_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cas_total_ven_ai",0,1,0);
        _real_cas_total_ven_ai_f = _validator._integerValue;
        _real_cas_total_ven_ai_ok = _validator._attributeOK;

        // real_cas_pondere_ai
        _real_cas_pondere_ai = _validator.nextAttributeDblPattern(0.00000D,null,15,5,"real_cas_pondere_ai",0);
        // First decimal attribute: nextAttributeDblPattern fills _realValue rather than
        // _integerValue. The cast truncates, so a reading of 0.12345 stores 0. The arguments
        // 0.00000D, null, 15 and 5 are the same on all three such calls.
        _real_cas_pondere_ai_f = (long) _validator._realValue;
        _real_cas_pondere_ai_ok = _validator._attributeOK;

        // real_cas_datorata_ai
        _real_cas_datorata_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cas_datorata_ai",0,1,0);
        _real_cas_datorata_ai_f = _validator._integerValue;
        _real_cas_datorata_ai_ok = _validator._attributeOK;

        // real_cas_deductibila_ai
        _real_cas_deductibila_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cas_deductibila_ai",0,1,0);
        _real_cas_deductibila_ai_f = _validator._integerValue;
        _real_cas_deductibila_ai_ok = _validator._attributeOK;

        // real_cass_venit_net_ai
        _real_cass_venit_net_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cass_venit_net_ai",0,1,0);
        _real_cass_venit_net_ai_f = _validator._integerValue;
        _real_cass_venit_net_ai_ok = _validator._attributeOK;

        // real_cass_total_ven_ai
        _real_cass_total_ven_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cass_total_ven_ai",0,1,0);
        _real_cass_total_ven_ai_f = _validator._integerValue;
        _real_cass_total_ven_ai_ok = _validator._attributeOK;

        // real_cass_pondere_ai
        _real_cass_pondere_ai = _validator.nextAttributeDblPattern(0.00000D,null,15,5,"real_cass_pondere_ai",0);
        // Same decimal read and truncating cast as real_cas_pondere_ai. Reading _integerValue here
        // instead would pick up whatever integer the validator last held, not this attribute's
        // value.
        _real_cass_pondere_ai_f = (long) _validator._realValue;
        _real_cass_pondere_ai_ok = _validator._attributeOK;

        // real_cass_datorata_ai
        _real_cass_datorata_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cass_datorata_ai",0,1,0);
        _real_cass_datorata_ai_f = _validator._integerValue;
        _real_cass_datorata_ai_ok = _validator._attributeOK;

        // real_cass_calculata_ai
        _real_cass_calculata_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cass_calculata_ai",0,1,0);
        _real_cass_calculata_ai_f = _validator._integerValue;
        _real_cass_calculata_ai_ok = _validator._attributeOK;

        // real_cass_deductibila_ai
        _real_cass_deductibila_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cass_deductibila_ai",0,1,0);
        _real_cass_deductibila_ai_f = _validator._integerValue;
        _real_cass_deductibila_ai_ok = _validator._attributeOK;

        // real_venit_net_recalculat_dpi
        _real_venit_net_recalc_dpi = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_venit_net_recalculat_dpi",0,1,0);
        _real_venit_net_recalc_dpi_f = _validator._integerValue;
        _real_venit_net_recalc_dpi_ok = _validator._attributeOK;

        // real_cas_dpi
        _real_cas_dpi = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cas_dpi",0,1,0);
        _real_cas_dpi_f = _validator._integerValue;
        _real_cas_dpi_ok = _validator._attributeOK;

        // real_venit_net_impozabil_dpi
        _real_venit_net_impozabil_dpi = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_venit_net_impozabil_dpi",0,1,0);
        _real_venit_net_impozabil_dpi_f = _validator._integerValue;
        _real_venit_net_impozabil_dpi_ok = _validator._attributeOK;

        // real_venit_net_impozabil_redus_dpi
        _real_venit_net_imp_redus_dpi = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_venit_net_impozabil_redus_dpi",0,1,0);
        _real_venit_net_imp_redus_dpi_f = _validator._integerValue;
        _real_venit_net_imp_redus_dpi_ok = _validator._attributeOK;

        // real_impozit_datorat_dpi
        _real_impozit_datorat_dpi = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_impozit_datorat_dpi",0,1,0);
        _real_impozit_datorat_dpi_f = _validator._integerValue;
        _real_impozit_datorat_dpi_ok = _validator._attributeOK;

        // real_cas_venit_net_dpi
        _real_cas_venit_net_dpi = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cas_venit_net_dpi",0,1,0);
        _real_cas_venit_net_dpi_f = _validator._integerValue;
        _real_cas_venit_net_dpi_ok = _validator._attributeOK;

        // real_cas_total_ven_dpi
        _real_cas_total_ven_dpi = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cas_total_ven_dpi",0,1,0);
        _real_cas_total_ven_dpi_f = _validator._integerValue;
        _real_cas_total_ven_dpi_ok = _validator._attributeOK;

        // real_cas_pondere_dpi
        _real_cas_pondere_dpi = _validator.nextAttributeDblPattern(0.00000D,null,15,5,"real_cas_pondere_dpi",0);
        // Last decimal read in the sequence. Its long copy loses the fractional digits, for
        // example 3.5 becomes 3, while the String keeps the full reading.
        _real_cas_pondere_dpi_f = (long) _validator._realValue;
        _real_cas_pondere_dpi_ok = _validator._attributeOK;

        // real_cas_datorata_dpi
        _real_cas_datorata_dpi = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cas_datorata_dpi",0,1,0);
        _real_cas_datorata_dpi_f = _validator._integerValue;
        _real_cas_datorata_dpi_ok = _validator._attributeOK;

        // real_cas_deductibila_dpi
        _real_cas_deductibila_dpi = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_cas_deductibila_dpi",0,1,0);
        _real_cas_deductibila_dpi_f = _validator._integerValue;
        _real_cas_deductibila_dpi_ok = _validator._attributeOK;

        // real_diferenta_CASS
        _real_diferenta_CASS = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_diferenta_CASS",0,1,0);
        _real_diferenta_CASS_f = _validator._integerValue;
        _real_diferenta_CASS_ok = _validator._attributeOK;

        // real_impozit_diferenta_CASS
        _real_impozit_diferenta_CASS = _validator.nextAttributeInInterval(LONG_0,LONG_15,"real_impozit_diferenta_CASS",0,1,0);
        _real_impozit_diferenta_CASS_f = _validator._integerValue;
        _real_impozit_diferenta_CASS_ok = _validator._attributeOK;

        // oblimpoz_real_total
        _oblimpoz_real_total = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblimpoz_real_total",0,1,0);
        _oblimpoz_real_total_f = _validator._integerValue;
        _oblimpoz_real_total_ok = _validator._attributeOK;

        // oblimpoz_real_anticipat
        _oblimpoz_real_anticipat = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblimpoz_real_anticipat",0,1,0);
        _oblimpoz_real_anticipat_f = _validator._integerValue;
        _oblimpoz_real_anticipat_ok = _validator._attributeOK;

        // oblimpoz_real_dif_deplata
        _oblimpoz_real_dif_deplata = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblimpoz_real_dif_deplata",0,1,0);
        _oblimpoz_real_dif_deplata_f = _validator._integerValue;
        _oblimpoz_real_dif_deplata_ok = _validator._attributeOK;

        // oblimpoz_real_dif_restituit
        _oblimpoz_real_dif_restituit = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblimpoz_real_dif_restituit",0,1,0);
        _oblimpoz_real_dif_restituit_f = _validator._integerValue;
        _oblimpoz_real_dif_restituit_ok = _validator._attributeOK;

        // oblcas_real_difPlus
        _oblcas_real_difPlus = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblcas_real_difPlus",0,1,0);
        _oblcas_real_difPlus_f = _validator._integerValue;
        _oblcas_real_difPlus_ok = _validator._attributeOK;

        // oblcas_real_str
        _oblcas_real_str = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblcas_real_str",0,1,0);
        _oblcas_real_str_f = _validator._integerValue;
        _oblcas_real_str_ok = _validator._attributeOK;

        // oblcass_real_difPlus_ai
        _oblcass_real_difPlus_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblcass_real_difPlus_ai",0,1,0);
        _oblcass_real_difPlus_ai_f = _validator._integerValue;
        _oblcass_real_difPlus_ai_ok = _validator._attributeOK;

        // oblcass_real_difMinus_ai
        _oblcass_real_difMinus_ai = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblcass_real_difMinus_ai",0,1,0);
        _oblcass_real_difMinus_ai_f = _validator._integerValue;
        _oblcass_real_difMinus_ai_ok = _validator._attributeOK;

        // oblcass_real_difMinus_174
        _oblcass_real_difMinus_174 = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblcass_real_difMinus_174",0,1,0);
        _oblcass_real_difMinus_174_f = _validator._integerValue;
        _oblcass_real_difMinus_174_ok = _validator._attributeOK;

        // oblcass_real_difPlus_dpi
        _oblcass_real_difPlus_dpi = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblcass_real_difPlus_dpi",0,1,0);
        _oblcass_real_difPlus_dpi_f = _validator._integerValue;
        _oblcass_real_difPlus_dpi_ok = _validator._attributeOK;

        // oblcass_real_str
        _oblcass_real_str = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblcass_real_str",0,1,0);
        _oblcass_real_str_f = _validator._integerValue;
        _oblcass_real_str_ok = _validator._attributeOK;

        // impozit_venit_plus
        _impozit_venit_plus = _validator.nextAttributeInInterval(LONG_0,LONG_15,"impozit_venit_plus",0,1,0);
        _impozit_venit_plus_f = _validator._integerValue;
        _impozit_venit_plus_ok = _validator._attributeOK;

        // impozit_venit_minus
        _impozit_venit_minus = _validator.nextAttributeInInterval(LONG_0,LONG_15,"impozit_venit_minus",0,1,0);
        _impozit_venit_minus_f = _validator._integerValue;
        _impozit_venit_minus_ok = _validator._attributeOK;

        // cas_plus
        _cas_plus = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cas_plus",0,1,0);
        _cas_plus_f = _validator._integerValue;
        _cas_plus_ok = _validator._attributeOK;

        // cass_plus
        _cass_plus = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_plus",0,1,0);
        _cass_plus_f = _validator._integerValue;
        _cass_plus_ok = _validator._attributeOK;

        // cass_minus
        _cass_minus = _validator.nextAttributeInInterval(LONG_0,LONG_15,"cass_minus",0,1,0);
        _cass_minus_f = _validator._integerValue;
        _cass_minus_ok = _validator._attributeOK;

        // dif_de_plata
        _dif_de_plata = _validator.nextAttributeInInterval(LONG_0,LONG_15,"dif_de_plata",0,1,0);
        _dif_de_plata_f = _validator._integerValue;
        _dif_de_plata_ok = _validator._attributeOK;

        // dif_de_restituit
        _dif_de_restituit = _validator.nextAttributeInInterval(LONG_0,LONG_15,"dif_de_restituit",0,1,0);
        _dif_de_restituit_f = _validator._integerValue;
        _dif_de_restituit_ok = _validator._attributeOK;

        // oblimpozit_real_bonif
        _oblimpozit_real_bonif = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblimpozit_real_bonif",0,1,0);
        _oblimpozit_real_bonif_f = _validator._integerValue;
        _oblimpozit_real_bonif_ok = _validator._attributeOK;

        // oblcas_real_bonif
        _oblcas_real_bonif = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblcas_real_bonif",0,1,0);
        _oblcas_real_bonif_f = _validator._integerValue;
        _oblcas_real_bonif_ok = _validator._attributeOK;

        // oblcass_real_bonif
        _oblcass_real_bonif = _validator.nextAttributeInInterval(LONG_0,LONG_15,"oblcass_real_bonif",0,1,0);
        _oblcass_real_bonif_f = _validator._integerValue;
        _oblcass_real_bonif_ok = _validator._attributeOK;

        // Closes the validation block opened for the same index. Every attribute, from
        // real_camere_inchiriere through oblcass_real_bonif, has already been stored at this
        // point.
        endValidation(index);
    }

    /**
     * Takes a tag index like checkTag but has an empty body, so calling it leaves all stored
     * values unchanged.
     */
    public void aggregation(int index)
    {
    }

    /**
     * Resets each attribute triple to null, 0 and false, the same values Java gives the fields at
     * construction. An object reset here cannot be told apart from a fresh one until checkTag runs
     * again.
     */
    public void initialization()
    {
        // Clearing the String to null, not to an empty string, matches the state before any read,
        // so code checking for null treats reset and never-read the same way.
        _real_camere_inchiriere = null;
        _real_camere_inchiriere_f = 0;
        _real_camere_inchiriere_ok = false;

        _real_venit_inchiriere = null;
        _real_venit_inchiriere_f = 0;
        _real_venit_inchiriere_ok = false;

        _real_impozit_inchiriere = null;
        _real_impozit_inchiriere_f = 0;
        _real_impozit_inchiriere_ok = false;

        _str_cas_baza = null;
        _str_cas_baza_f = 0;
        _str_cas_baza_ok = false;

        _str_cas_datorat = null;
        _str_cas_datorat_f = 0;
        _str_cas_datorat_ok = false;

        _str_cass_baza = null;
        _str_cass_baza_f = 0;
        _str_cass_baza_ok = false;

        _str_cass_datorat = null;
        _str_cass_datorat_f = 0;
        _str_cass_datorat_ok = false;

        _bifa_cas_real = null;
        _bifa_cas_real_f = 0;
        _bifa_cas_real_ok = false;

        _cas_total_ven = null;
        _cas_total_ven_f = 0;
        _cas_total_ven_ok = false;

        _cas_baza = null;
        _cas_baza_f = 0;
        _cas_baza_ok = false;

        _cas_datorat = null;
        _cas_datorat_f = 0;
        _cas_datorat_ok = false;

        _cas_retinut_platitor = null;
        _cas_retinut_platitor_f = 0;
        _cas_retinut_platitor_ok = false;

        _cas_dif_plus = null;
        _cas_dif_plus_f = 0;
        _cas_dif_plus_ok = false;

        _bifa_cass_datorat_ai = null;
        _bifa_cass_datorat_ai_f = 0;
        _bifa_cass_datorat_ai_ok = false;

        _bifa_cass_datorat_dpi = null;
        _bifa_cass_datorat_dpi_f = 0;
        _bifa_cass_datorat_dpi_ok = false;

        _cass_total_ven_ai = null;
        _cass_total_ven_ai_f = 0;
        _cass_total_ven_ai_ok = false;

        _baza_cass_datorat_ai = null;
        _baza_cass_datorat_ai_f = 0;
        _baza_cass_datorat_ai_ok = false;

        _cass_datorat_ai = null;
        _cass_datorat_ai_f = 0;
        _cass_datorat_ai_ok = false;

        _cass_ret_plat_alin6_ai = null;
        _cass_ret_plat_alin6_ai_f = 0;
        _cass_ret_plat_alin6_ai_ok = false;

        _cass_dif_plus_ai = null;
        _cass_dif_plus_ai_f = 0;
        _cass_dif_plus_ai_ok = false;

        _cass_dif_minus6_ai = null;
        _cass_dif_minus6_ai_f = 0;
        _cass_dif_minus6_ai_ok = false;

        _cass_ret_plat_alin7_ai = null;
        _cass_ret_plat_alin7_ai_f = 0;
        _cass_ret_plat_alin7_ai_ok = false;

        _cass_dif_minus8_ai = null;
        _cass_dif_minus8_ai_f = 0;
        _cass_dif_minus8_ai_ok = false;

        _bifa_cass_real = null;
        _bifa_cass_real_f = 0;
        _bifa_cass_real_ok = false;

        _cass_ven_dpi = null;
        _cass_ven_dpi_f = 0;
        _cass_ven_dpi_ok = false;

        _cass_ven_asc = null;
        _cass_ven_asc_f = 0;
        _cass_ven_asc_ok = false;

        _cass_ven_cfb = null;
        _cass_ven_cfb_f = 0;
        _cass_ven_cfb_ok = false;

        _cass_ven_inv = null;
        _cass_ven_inv_f = 0;
        _cass_ven_inv_ok = false;

        _cass_ven_asp = null;
        _cass_ven_asp_f = 0;
        _cass_ven_asp_ok = false;

        _cass_ven_alt = null;
        _cass_ven_alt_f = 0;
        _cass_ven_alt_ok = false;

        _cass_total_ven = null;
        _cass_total_ven_f = 0;
        _cass_total_ven_ok = false;

        _cass_baza = null;
        _cass_baza_f = 0;
        _cass_baza_ok = false;

        _cass_datorat = null;
        _cass_datorat_f = 0;
        _cass_datorat_ok = false;

        _cass_retinut = null;
        _cass_retinut_f = 0;
        _cass_retinut_ok = false;

        _cass_dif_plus = null;
        _cass_dif_plus_f = 0;
        _cass_dif_plus_ok = false;

        _real_venit_net_recalculat_ai = null;
        _real_venit_net_recalculat_ai_f = 0;
        _real_venit_net_recalculat_ai_ok = false;

        _real_cas_deduc_ai = null;
        _real_cas_deduc_ai_f = 0;
        _real_cas_deduc_ai_ok = false;

        _real_cass_deductibil_ai = null;
        _real_cass_deductibil_ai_f = 0;
        _real_cass_deductibil_ai_ok = false;

        _real_venit_net_impozabil_ai = null;
        _real_venit_net_impozabil_ai_f = 0;
        _real_venit_net_impozabil_ai_ok = false;

        _real_venit_net_imp_redus_ai = null;
        _real_venit_net_imp_redus_ai_f = 0;
        _real_venit_net_imp_redus_ai_ok = false;

        _real_impozit_datorat_ai = null;
        _real_impozit_datorat_ai_f = 0;
        _real_impozit_datorat_ai_ok = false;

        _real_cas_venit_net_ai = null;
        _real_cas_venit_net_ai_f = 0;
        _real_cas_venit_net_ai_ok = false;

        _real_cas_total_ven_ai = null;
        _real_cas_total_ven_ai_f = 0;
        _real_cas_total_ven_ai_ok = false;

        // The truncated decimal field is reset to 0, the same value a fractional reading below 1
        // leaves after checkTag. Only the null String tells a reset apart from a real reading.
        _real_cas_pondere_ai = null;
        _real_cas_pondere_ai_f = 0;
        _real_cas_pondere_ai_ok = false;

        _real_cas_datorata_ai = null;
        _real_cas_datorata_ai_f = 0;
        _real_cas_datorata_ai_ok = false;

        _real_cas_deductibila_ai = null;
        _real_cas_deductibila_ai_f = 0;
        _real_cas_deductibila_ai_ok = false;

        _real_cass_venit_net_ai = null;
        _real_cass_venit_net_ai_f = 0;
        _real_cass_venit_net_ai_ok = false;

        _real_cass_total_ven_ai = null;
        _real_cass_total_ven_ai_f = 0;
        _real_cass_total_ven_ai_ok = false;

        _real_cass_pondere_ai = null;
        _real_cass_pondere_ai_f = 0;
        _real_cass_pondere_ai_ok = false;

        _real_cass_datorata_ai = null;
        _real_cass_datorata_ai_f = 0;
        _real_cass_datorata_ai_ok = false;

        _real_cass_calculata_ai = null;
        _real_cass_calculata_ai_f = 0;
        _real_cass_calculata_ai_ok = false;

        _real_cass_deductibila_ai = null;
        _real_cass_deductibila_ai_f = 0;
        _real_cass_deductibila_ai_ok = false;

        _real_venit_net_recalc_dpi = null;
        _real_venit_net_recalc_dpi_f = 0;
        _real_venit_net_recalc_dpi_ok = false;

        _real_cas_dpi = null;
        _real_cas_dpi_f = 0;
        _real_cas_dpi_ok = false;

        _real_venit_net_impozabil_dpi = null;
        _real_venit_net_impozabil_dpi_f = 0;
        _real_venit_net_impozabil_dpi_ok = false;

        _real_venit_net_imp_redus_dpi = null;
        _real_venit_net_imp_redus_dpi_f = 0;
        _real_venit_net_imp_redus_dpi_ok = false;

        _real_impozit_datorat_dpi = null;
        _real_impozit_datorat_dpi_f = 0;
        _real_impozit_datorat_dpi_ok = false;

        _real_cas_venit_net_dpi = null;
        _real_cas_venit_net_dpi_f = 0;
        _real_cas_venit_net_dpi_ok = false;

        _real_cas_total_ven_dpi = null;
        _real_cas_total_ven_dpi_f = 0;
        _real_cas_total_ven_dpi_ok = false;

        // Resets the last of the three decimal-derived attributes, using the same null, 0 and
        // false as the integer ones.
        _real_cas_pondere_dpi = null;
        _real_cas_pondere_dpi_f = 0;
        _real_cas_pondere_dpi_ok = false;

        _real_cas_datorata_dpi = null;
        _real_cas_datorata_dpi_f = 0;
        _real_cas_datorata_dpi_ok = false;

        _real_cas_deductibila_dpi = null;
        _real_cas_deductibila_dpi_f = 0;
        _real_cas_deductibila_dpi_ok = false;

        _real_diferenta_CASS = null;
        _real_diferenta_CASS_f = 0;
        _real_diferenta_CASS_ok = false;

        _real_impozit_diferenta_CASS = null;
        _real_impozit_diferenta_CASS_f = 0;
        _real_impozit_diferenta_CASS_ok = false;

        _oblimpoz_real_total = null;
        _oblimpoz_real_total_f = 0;
        _oblimpoz_real_total_ok = false;

        _oblimpoz_real_anticipat = null;
        _oblimpoz_real_anticipat_f = 0;
        _oblimpoz_real_anticipat_ok = false;

        _oblimpoz_real_dif_deplata = null;
        _oblimpoz_real_dif_deplata_f = 0;
        _oblimpoz_real_dif_deplata_ok = false;

        _oblimpoz_real_dif_restituit = null;
        _oblimpoz_real_dif_restituit_f = 0;
        _oblimpoz_real_dif_restituit_ok = false;

        _oblcas_real_difPlus = null;
        _oblcas_real_difPlus_f = 0;
        _oblcas_real_difPlus_ok = false;

        _oblcas_real_str = null;
        _oblcas_real_str_f = 0;
        _oblcas_real_str_ok = false;

        _oblcass_real_difPlus_ai = null;
        _oblcass_real_difPlus_ai_f = 0;
        _oblcass_real_difPlus_ai_ok = false;

        _oblcass_real_difMinus_ai = null;
        _oblcass_real_difMinus_ai_f = 0;
        _oblcass_real_difMinus_ai_ok = false;

        _oblcass_real_difMinus_174 = null;
        _oblcass_real_difMinus_174_f = 0;
        _oblcass_real_difMinus_174_ok = false;

        _oblcass_real_difPlus_dpi = null;
        _oblcass_real_difPlus_dpi_f = 0;
        _oblcass_real_difPlus_dpi_ok = false;

        _oblcass_real_str = null;
        _oblcass_real_str_f = 0;
        _oblcass_real_str_ok = false;

        _impozit_venit_plus = null;
        _impozit_venit_plus_f = 0;
        _impozit_venit_plus_ok = false;

        _impozit_venit_minus = null;
        _impozit_venit_minus_f = 0;
        _impozit_venit_minus_ok = false;

        _cas_plus = null;
        _cas_plus_f = 0;
        _cas_plus_ok = false;

        _cass_plus = null;
        _cass_plus_f = 0;
        _cass_plus_ok = false;

        _cass_minus = null;
        _cass_minus_f = 0;
        _cass_minus_ok = false;

        _dif_de_plata = null;
        _dif_de_plata_f = 0;
        _dif_de_plata_ok = false;

        _dif_de_restituit = null;
        _dif_de_restituit_f = 0;
        _dif_de_restituit_ok = false;

        _oblimpozit_real_bonif = null;
        _oblimpozit_real_bonif_f = 0;
        _oblimpozit_real_bonif_ok = false;

        _oblcas_real_bonif = null;
        _oblcas_real_bonif_f = 0;
        _oblcas_real_bonif_ok = false;

        // The last triple reset. It is the same attribute checkTag reads last, so the reset order
        // follows the read order from first to last.
        _oblcass_real_bonif = null;
        _oblcass_real_bonif_f = 0;
        _oblcass_real_bonif_ok = false;
    }
}
