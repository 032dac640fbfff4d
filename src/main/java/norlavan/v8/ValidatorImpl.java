/*
 * Validates one XML declaration with a d212 root and five kinds of child sections, reacting to
 * parser start and end tags. The base class is set up with tag tables in the constructor and then
 * calls validareStartTag and validareEndTag with a tag index. Each section has one reusable data
 * object: it is reset and checked at its start tag, then aggregated and validated at its end tag.
 * With no database object, a snapshot of each section is stored with ids linking it to its parent
 * and handed out in finalizareDocument. When _writeDB is set, rows and final checks go through
 * DbAccessImpl instead, and the root's end tag can send the produced zip file over SSH.
 */
package norlavan.v8;

import norlavan.Parameters;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECTagCtx;
import dec.DECTagStruct;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ValidatorImpl extends DECValidatorRoot {

  /**
   * Namespace passed to init together with the tag tables in the constructor.
   */
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:d212:declaratie:v11";
  /**
   * These ids are the switch keys in validareStartTag and validareEndTag. Each of the three tables
   * below lists six entries in the same order as these ids, so adding or moving a tag means
   * changing the ids and all three tables together.
   */
  static final int ID_D212 = 0;
  static final int ID_OBLIG_REALIZAT = 1;
  static final int ID_OBLIG_ESTIMAT = 2;
  static final int ID_CAP11 = 3;
  static final int ID_CAP12 = 4;
  static final int ID_CAP14 = 5;

  private static DECTag[] _taguri = { 
    new DECTag("d212",0,1,1,true), 
    new DECTag("oblig_realizat",1,0,1,false), 
    new DECTag("oblig_estimat",2,0,1,false), 
    new DECTag("cap11",3,0,-1,false), 
    new DECTag("cap12",4,0,-1,false), 
    new DECTag("cap14",5,0,-1,false)};

  private static DECTagCtx[] _tagCtx = { 
    new DECTagCtx("0",0), 
    new DECTagCtx("01",1), 
    new DECTagCtx("02",2), 
    new DECTagCtx("03",3), 
    new DECTagCtx("04",4), 
    new DECTagCtx("05",5)};

  private static DECTagStruct[] _nodeStruct = { 
    new DECTagStruct(1,1,-1,-1,1,0), 
    new DECTagStruct(0,1,0,2,-1,1), 
    new DECTagStruct(0,1,0,3,-1,2), 
    new DECTagStruct(0,Integer.MAX_VALUE,0,4,-1,3), 
    new DECTagStruct(0,Integer.MAX_VALUE,0,5,-1,4), 
    new DECTagStruct(0,Integer.MAX_VALUE,0,-1,-1,5)};

  /**
   * No groups are declared, so init receives an empty array rather than null.
   */
  private static String[] _groupNames = 
    new String[0];

  /**
   * Set only by getDbAccess. While it is null, end tags store clone snapshots and
   * finalizareDocument fills in the Info; once it is set, both of those are skipped.
   */
  private DbAccessImpl _dbObj = null;

  /**
   * Refreshed from getXmlContext at every start and end tag, so it always holds the context of the
   * tag being handled.
   */
  public String   _xmlContext;

  /**
   * Running id counter for clone snapshots. It is reset to 1 at the root start tag, and each use
   * hands out the current value and then advances it.
   */
  long      __idClone;

  /**
   * Each section has three fields: one data object reused for every occurrence of the tag, the id
   * the next snapshot will get, and the list of snapshots taken so far.
   */
  D212 _d212 = null;
  long _idD212;
  List<Object> _colD212 = new ArrayList<Object>();
  Oblig_realizat _oblig_realizat = null;
  long _idOblig_realizat;
  List<Object> _colOblig_realizat = new ArrayList<Object>();
  Oblig_estimat _oblig_estimat = null;
  long _idOblig_estimat;
  List<Object> _colOblig_estimat = new ArrayList<Object>();
  Cap11 _cap11 = null;
  long _idCap11;
  List<Object> _colCap11 = new ArrayList<Object>();
  Cap12 _cap12 = null;
  long _idCap12;
  List<Object> _colCap12 = new ArrayList<Object>();
  Cap14 _cap14 = null;
  long _idCap14;
  List<Object> _colCap14 = new ArrayList<Object>();
  /**
   * Number of closed cap11, cap12 and cap14 elements in the current document; reset at the root
   * start tag.
   */
  int _cntCap11, _cntCap12, _cntCap14;
  /**
   * Record whether each optional section was opened in the current document. The root end tag
   * reads the two oblig flags to decide on extra database checks.
   */
  boolean _existsOblig_realizat, _existsOblig_estimat, _existsCap11, _existsCap12, _existsCap14;

  /**
   * Registers the tag tables and namespace with the base class before any tag is handled.
   */
  public ValidatorImpl()
  {
    init(_taguri, _tagCtx, _nodeStruct, _groupNames, DEC_NAMESPACE);
  }

  /**
   * On the first call it builds the six data objects, with d212 as the parent of the other five,
   * and runs ValidatorCode setup once. Later calls keep those objects and only refresh their
   * parameters. In both cases ValidatorCode._params is replaced; the cast throws
   * ClassCastException if getParams returns anything other than a Parameters.
   */
  public void initializareDocument()
  {
    if ( _d212 == null ) {
      _d212 = new D212(this, null);
      _oblig_realizat = new Oblig_realizat(this, _d212);
      _oblig_estimat = new Oblig_estimat(this, _d212);
      _cap11 = new Cap11(this, _d212);
      _cap12 = new Cap12(this, _d212);
      _cap14 = new Cap14(this, _d212);
      // Runs only on the first document and receives whatever _dbObj holds at that moment, which
      // may still be null.
      ValidatorCode.initValidatorCode(this, _dbObj);
    }
    else
    {
      _d212.setParams();
      _oblig_realizat.setParams();
      _oblig_estimat.setParams();
      _cap11.setParams();
      _cap12.setParams();
      _cap14.setParams();
    }
    ValidatorCode._params = (Parameters) getParams();
  }

  /**
   * Fills the Info summary only when no database object exists. The period fields are always set;
   * the contact fields and snapshot lists are added only when _extractValuesFlag is 0.
   */
  public void finalizareDocument(Info info)
  {
    if (_dbObj != null) return;

    // se pune info-ul minimal necesar.
    info._decName = "d212";
    // The period type is fixed to "L", and both the month and the period come from the same
    // _luna_r value.
    info._tipPerioada = "L";
    info._luna = adjustString(_d212._luna_r);
    info._perioada = adjustString(_d212._luna_r);
    info._an = adjustString(_d212._an_r);

    // Any nonzero flag, including the 2 set at the root start tag, stops here, so only the period
    // data is reported.
    if (_extractValuesFlag != 0){
      return;
    }
    // se pune info-ul necesar din documentele clonate.
    info._rec = adjustString(_d212._d_rec);
    info._sumaControl = adjustString(_d212._totalPlata_A);
    info._numeDeclar = adjustString(_d212._nume_c);
    info._adresa = adjustString(_d212._adresa_c);
    info._telefon = adjustString(_d212._telefon_c);
    info._fax = adjustString(_d212._fax_c);
    info._mail = adjustString(_d212._email_c);
    info._cif = adjustString(_d212._cif);
    
    // Hands over the live lists, each filled with Clone objects by the end-tag handler, under keys
    // matching the section class names.
    info.setValue("D212", _colD212);
    info.setValue("Oblig_realizat", _colOblig_realizat);
    info.setValue("Oblig_estimat", _colOblig_estimat);
    info.setValue("Cap11", _colCap11);
    info.setValue("Cap12", _colCap12);
    info.setValue("Cap14", _colCap14);
  }

  /**
   * Creating the object here switches the whole validator into database mode, because the other
   * methods branch on _dbObj being non-null.
   */
  protected DECDbAccessRoot getDbAccess()
  {
    _dbObj = new DbAccessImpl();
    return _dbObj;
  }

  /**
   * Resets and checks the data object of the opening tag. It always returns 0, and unknown indexes
   * are ignored.
   */
  public int validareStartTag(int index)
  {
    _xmlContext = getXmlContext();
    switch (index)
    {
      case ID_D212: // d212
        // Database calls in this class depend only on _writeDB and use the object created by
        // getDbAccess.
        if (_writeDB) _dbObj.connectDB2(_info._decId, _option);
        // Without a database and without value extraction, ids restart for every document. For
        // example, d212 gets 1, oblig_realizat 2, oblig_estimat 3, cap11 4, cap12 5 and cap14 6,
        // and __idClone is left at 7 for the next snapshot.
        if (_dbObj == null && _extractValuesFlag == 0)
        {
          __idClone = 1;
          _idD212 = __idClone ++;
          _colD212.clear();
          _idOblig_realizat = __idClone ++;
          _colOblig_realizat.clear();
          _idOblig_estimat = __idClone ++;
          _colOblig_estimat.clear();
          _idCap11 = __idClone ++;
          _colCap11.clear();
          _idCap12 = __idClone ++;
          _colCap12.clear();
          _idCap14 = __idClone ++;
          _colCap14.clear();
        }
        // Presence flags and counters are cleared for every root element, whatever the mode, so
        // results from an earlier document do not carry over.
        _existsCap11 = false;
        _existsCap12 = false;
        _existsCap14 = false;
        _existsOblig_estimat = false;
        _existsOblig_realizat = false;
        _cntCap11=0; _cntCap12=0; _cntCap14=0;
        // The root is reinitialised before its values and attributes are checked, so checkTag sees
        // only this element's data.
        _d212.initialization();
        _d212.checkTag(0);   // valori si atribute
        // After the root has been checked once, a flag value of 1 becomes 2; finalizareDocument
        // treats both as nonzero.
        if (_extractValuesFlag == 1) _extractValuesFlag = 2;
        // se initializeaza pozitiile in fisierele de iesire
        if (_writeDB) _dbObj.insertD212(_d212);
        if (_writeDB) _dbObj.insertD212Con2(_d212);
        break;

      // Every child case follows the same pattern: mark the section as present, clear the shared
      // object, then check the new element's values and attributes.
      case ID_OBLIG_REALIZAT: // oblig_realizat
        _existsOblig_realizat = true;
        _oblig_realizat.initialization();
        _oblig_realizat.checkTag(0);   // valori si atribute
        break;

      case ID_OBLIG_ESTIMAT: // oblig_estimat
        _existsOblig_estimat = true;
        _oblig_estimat.initialization();
        _oblig_estimat.checkTag(0);   // valori si atribute
        break;

      case ID_CAP11: // cap11
        _existsCap11 = true;
        _cap11.initialization();
        _cap11.checkTag(0);   // valori si atribute
        break;

      case ID_CAP12: // cap12
        _existsCap12 = true;
        _cap12.initialization();
        _cap12.checkTag(0);   // valori si atribute
        break;

      case ID_CAP14: // cap14
        _existsCap14 = true;
        _cap14.initialization();
        _cap14.checkTag(0);   // valori si atribute
        break;

      default:
    }
    return 0;
  }

  /**
   * Finishes the closing tag's section: aggregation, then ValidatorCode validation, then the
   * snapshot or database insert, in that order, so stored data already includes aggregated values.
   * It always returns 0.
   */
  public int validareEndTag(int index)
  {
    String fileNameOut = null;
    long id = 0;
    String pathSou = null;

    _xmlContext = getXmlContext();
    switch (index)
    {
      case ID_D212: // d212
        // The root closes after all of its children, so its own validation sees every child
        // section already processed.
        _d212.aggregation(0);
        ValidatorCode.validateD212();
        if (_dbObj == null)
        {
          // The root snapshot has parent id 0, and the counter moves on so a further root would
          // get a fresh id.
          _colD212.add(new CloneD212(_d212, _idD212,0));
          _idD212 = __idClone ++;
        }
        // A rectification flag of 1 with the matching oblig section absent triggers extra database
        // checks. The first-level checks run for both sections before either of the "2" variants.
        if (_writeDB && _d212._rectif1_f == 1 && !_existsOblig_realizat) _dbObj.validariObligReal();
        if (_writeDB && _d212._rectif2_f == 1 && !_existsOblig_estimat) _dbObj.validariObligEst();
        if (_writeDB && _d212._rectif1_f == 1 && !_existsOblig_realizat) _dbObj.validariObligReal2();
        if (_writeDB && _d212._rectif2_f == 1 && !_existsOblig_estimat) _dbObj.validariObligEst2();
        // Final database checks run in a fixed order. validariFinale runs last, and its returned
        // file name, if any, is what gets transferred.
        if (_writeDB) _dbObj.validariFinaleCon2();
        if (_writeDB) fileNameOut = _dbObj.validariFinale();
        // Skipped when validariFinale returns null, so no transfer is attempted when no output
        // file was produced.
        if (_writeDB && fileNameOut != null) { // transfer fisier zip prin ssh
          id = _info._decId;
          // The source folder is the configured zip path plus the id modulo 100, padded to two
          // digits. For example, id 1234 gives "34" and id 1205 gives "05", each followed by a
          // separator from padPath.
          pathSou = padPath(padPath(Params.getProperty("sursaZipPath")) + ((id % 100 < 10)?"0":"") + Long.toString( id % 100));
          pathSou = Params.establishPath(pathSou, id, ".zip");
          String erori = null;
          String cale = Params.getPath("caleSsh");

          // The configured SSH path is trimmed in place. A null or blank value falls through to
          // the missing-parameter error below.
          if (cale != null && !(cale = cale.trim()).equals(""))
          {
            fileNameOut = padPath(cale) + fileNameOut;
            try {
              // The transfer class is looked up by name at run time and its static putGivenSSH is
              // invoked with a null target. A non-null returned string is treated as an error
              // message.
              Class sshCon = Class.forName("validator.TransferSSH");
              Method mth = sshCon.getMethod("putGivenSSH", String.class, String.class, String.class);
              erori = (String) mth.invoke(null, "ssh", pathSou, fileNameOut);
            }
            catch (Throwable ex) {
              erori = "eroare apel metoda putGivenSSH: "+ ex.toString();
            }
            if (erori != null)
            {
              addError(1, "RTransfer", "", erori, 3);
            }
            // Leaves the case once a transfer was attempted, so the missing-parameter error below
            // is added only when caleSsh is absent.
            break;
          }
          addError(1, "RTransfer", "", "Eroare lipsa parametru caleSsh in fisierul de configurare", 3);
        }
        break;

      case ID_OBLIG_REALIZAT: // oblig_realizat
        _oblig_realizat.aggregation(0);
        ValidatorCode.validateOblig_realizat();
        if (_dbObj == null)
        {
          // The parent id is the root's current id. Because children close before d212 closes,
          // they record the same id that the root snapshot receives later, for example 1 after a
          // reset.
          _colOblig_realizat.add(new CloneOblig_realizat(_oblig_realizat, _idOblig_realizat, _idD212));
          _idOblig_realizat = __idClone ++;
        }
        if (_writeDB) _dbObj.insertOblig_realizat(_oblig_realizat);
        if (_writeDB) _dbObj.insertOblig_realizatCon2(_oblig_realizat);
        break;

      case ID_OBLIG_ESTIMAT: // oblig_estimat
        _oblig_estimat.aggregation(0);
        ValidatorCode.validateOblig_estimat();
        if (_dbObj == null)
        {
          _colOblig_estimat.add(new CloneOblig_estimat(_oblig_estimat, _idOblig_estimat, _idD212));
          _idOblig_estimat = __idClone ++;
        }
        if (_writeDB) _dbObj.insertOblig_estimat(_oblig_estimat);
        if (_writeDB) _dbObj.insertOblig_estimatCon2(_oblig_estimat);
        break;

      case ID_CAP11: // cap11
        _cap11.aggregation(0);
        ValidatorCode.validateCap11();
        if (_dbObj == null)
        {
          _colCap11.add(new CloneCap11(_cap11, _idCap11, _idD212));
          _idCap11 = __idClone ++;
        }
        if (_writeDB) _dbObj.insertCap11(_cap11);
        if (_writeDB) _dbObj.insertCap11Con2(_cap11);
        // The counter is incremented only at the end tag, so it counts completed cap11 elements
        // rather than opened ones.
        _cntCap11 ++;
        break;

      case ID_CAP12: // cap12
        _cap12.aggregation(0);
        ValidatorCode.validateCap12();
        if (_dbObj == null)
        {
          _colCap12.add(new CloneCap12(_cap12, _idCap12, _idD212));
          _idCap12 = __idClone ++;
        }
        if (_writeDB) _dbObj.insertCap12(_cap12);
        if (_writeDB) _dbObj.insertCap12Con2(_cap12);
        _cntCap12 ++;
        break;

      case ID_CAP14: // cap14
        _cap14.aggregation(0);
        ValidatorCode.validateCap14();
        if (_dbObj == null)
        {
          _colCap14.add(new CloneCap14(_cap14, _idCap14, _idD212));
          _idCap14 = __idClone ++;
        }
        if (_writeDB) _dbObj.insertCap14(_cap14);
        if (_writeDB) _dbObj.insertCap14Con2(_cap14);
        _cntCap14 ++;
        break;

      default:
      }
    return 0;
  }

  /**
   * Hands the result straight to the database object, so it requires getDbAccess to have run
   * first.
   */
  protected void endDeclaratie(int val)
  {
    _dbObj.endDeclaratie(val);
  }

  /**
   * Snapshot of the root's fields at its end tag. It is needed because the single D212 object is
   * reused, and storing it directly would let later reuse change entries already in the list.
   * Copying the String references is enough, since strings cannot change.
   */
  public static class CloneD212
    {
      long __id = 0;
      long __idParinte = 0;
      String _d_rec; // atribute
      String _rectif1; // element
      String _rectif2; // element
      String _totalPlata_A; // element
      String _luna_r; // element
      String _an_r; // element
      String _bifa_succesor; // element
      String _cif_succesor; // element
      String _anulare_litA; // element
      String _anulare_litB; // element
      String _bifa_conformare; // element
      String _bifa111; // element
      String _bifa112; // element
      String _bifa113; // element
      String _bifa121; // element
      String _bifa122; // element
      String _bifa131; // element
      String _bifa132; // element
      String _bifa14; // element
      String _bifa15; // element
      String _bifa16; // element
      String _bifa18; // element
      String _nume_c; // element
      String _adresa_c; // element
      String _telefon_c; // element
      String _fax_c; // element
      String _email_c; // element
      String _cif; // element
      String _nerezident; //atribut
      String _stat_rezidenta; //atribut
      String _cif_str; // element
      String _cont_bancar; // element
      String _den_i; // element
      String _cif_i; // element
      String _adresa_i; // element
      String _telefon_i; // element
      String _fax_i; // element
      String _email_i; // element

      /**
       * Copies every field from the live object and stores the snapshot's own id and its parent
       * id.
       */
      public CloneD212 (D212 obj, long id, long idParinte)
      {
        __id = id;
        __idParinte = idParinte;
        _d_rec = obj._d_rec;
        _rectif1 = obj._rectif1;
        _rectif2 = obj._rectif2;
        _totalPlata_A = obj._totalPlata_A;
        _luna_r = obj._luna_r;
        _an_r = obj._an_r;
        _bifa_succesor = obj._bifa_succesor;
        _cif_succesor = obj._cif_succesor;
        _anulare_litA = obj._anulare_litA;
        _anulare_litB = obj._anulare_litB;
        _bifa_conformare = obj._bifa_conformare;
        _bifa111 = obj._bifa111;
        _bifa112 = obj._bifa112;
        _bifa113 = obj._bifa113;
        _bifa121 = obj._bifa121;
        _bifa122 = obj._bifa122;
        _bifa131 = obj._bifa131;
        _bifa132 = obj._bifa132;
        _bifa14 = obj._bifa14;
        _bifa15 = obj._bifa15;
        _bifa16 = obj._bifa16;
        _bifa18 = obj._bifa18;
        _nume_c = obj._nume_c;
        _adresa_c = obj._adresa_c;
        _telefon_c = obj._telefon_c;
        _fax_c = obj._fax_c;
        _email_c = obj._email_c;
        _cif = obj._cif;
        _nerezident = obj._nerezident;
        _stat_rezidenta = obj._stat_rezidenta; 
        _cif_str = obj._cif_str;
        _cont_bancar = obj._cont_bancar;
        _den_i = obj._den_i;
        _cif_i = obj._cif_i;
        _adresa_i = obj._adresa_i;
        _telefon_i = obj._telefon_i;
        _fax_i = obj._fax_i;
        _email_i = obj._email_i;
      }
    }

  /**
   * Snapshot of one oblig_realizat section, filled field by field from the reused Oblig_realizat
   * object so the list entry keeps the values as they were at that end tag.
   */
  public static class CloneOblig_realizat
    {
      long __id = 0;
      long __idParinte = 0;
      String _real_camere_inchiriere; // element
      String _real_venit_inchiriere; // element
      String _real_impozit_inchiriere; // element
      String _str_cas_baza; // element
      String _str_cas_datorat; // element
      String _str_cass_baza; // element
      String _str_cass_datorat; // element
      String _bifa_cas_real; // element
      String _cas_total_ven; // element
      String _cas_baza; // element
      String _cas_datorat; // element
      String _cas_retinut_platitor; // element
      String _cas_dif_plus; // element
      String _bifa_cass_datorat_ai; // element
      String _bifa_cass_datorat_dpi; // element
      String _cass_total_ven_ai; // element
      String _baza_cass_datorat_ai; // element
      String _cass_datorat_ai; // element
      String _cass_ret_plat_alin6_ai; // element
      String _cass_dif_plus_ai; // element
      String _cass_dif_minus6_ai; // element
      String _cass_ret_plat_alin7_ai; // element
      String _cass_dif_minus8_ai; // element
      String _bifa_cass_real; // element
      String _cass_ven_dpi; // element
      String _cass_ven_asc; // element
      String _cass_ven_cfb; // element
      String _cass_ven_inv; // element
      String _cass_ven_asp; // element
      String _cass_ven_alt; // element
      String _cass_total_ven; // element
      String _cass_baza; // element
      String _cass_datorat; // element
      String _cass_retinut; // element
      String _cass_dif_plus; // element
      String _real_venit_net_recalculat_ai; // element
      String _real_cas_deduc_ai; // element
      String _real_cass_deductibil_ai; // element
      String _real_venit_net_impozabil_ai; // element
      String _real_venit_net_imp_redus_ai; // element
      String _real_impozit_datorat_ai; // element
      String _real_cas_venit_net_ai; // element
      String _real_cas_total_ven_ai; // element
      String _real_cas_pondere_ai; // element
      String _real_cas_datorata_ai; // element
      String _real_cas_deductibila_ai; // element
      String _real_cass_venit_net_ai; // element
      String _real_cass_total_ven_ai; // element
      String _real_cass_pondere_ai; // element
      String _real_cass_datorata_ai; // element
      String _real_cass_calculata_ai; // element
      String _real_cass_deductibila_ai; // element
      String _real_venit_net_recalc_dpi; // element
      String _real_cas_dpi; // element
      String _real_venit_net_impozabil_dpi; // element
      String _real_venit_net_imp_redus_dpi; // element
      String _real_impozit_datorat_dpi; // element
      String _real_cas_venit_net_dpi; // element
      String _real_cas_total_ven_dpi; // element
      String _real_cas_pondere_dpi; // element
      String _real_cas_datorata_dpi; // element
      String _real_cas_deductibila_dpi; // element
      String _real_diferenta_CASS; // element
      String _real_impozit_diferenta_CASS; // element
      String _oblimpoz_real_total; // element
      String _oblimpoz_real_anticipat; // element
      String _oblimpoz_real_dif_deplata; // element
      String _oblimpoz_real_dif_restituit; // element
      String _oblcas_real_difPlus; // element
      String _oblcas_real_str; // element
      String _oblcass_real_difPlus_ai; // element
      String _oblcass_real_difMinus_ai; // element
      String _oblcass_real_difMinus_174; // element
      String _oblcass_real_difPlus_dpi; // element
      String _oblcass_real_str; // element
      String _impozit_venit_plus; // element
      String _impozit_venit_minus; // element
      String _cas_plus; // element
      String _cass_plus; // element
      String _cass_minus; // element
      String _dif_de_plata; // element
      String _dif_de_restituit; // element
      String _oblimpozit_real_bonif; // element
      String _oblcas_real_bonif; // element
      String _oblcass_real_bonif; // element

      /**
       * Copies each field of the live object, paired with the id and root id supplied by
       * validareEndTag.
       */
      public CloneOblig_realizat (Oblig_realizat obj, long id, long idParinte)
      {
        __id = id;
        __idParinte = idParinte;
        _real_camere_inchiriere = obj._real_camere_inchiriere;
        _real_venit_inchiriere = obj._real_venit_inchiriere;
        _real_impozit_inchiriere = obj._real_impozit_inchiriere;
        _str_cas_baza = obj._str_cas_baza;
        _str_cas_datorat = obj._str_cas_datorat;
        _str_cass_baza = obj._str_cass_baza;
        _str_cass_datorat = obj._str_cass_datorat;
        _bifa_cas_real = obj._bifa_cas_real;
        _cas_total_ven = obj._cas_total_ven;
        _cas_baza = obj._cas_baza;
        _cas_datorat = obj._cas_datorat;
        _cas_retinut_platitor = obj._cas_retinut_platitor;
        _cas_dif_plus = obj._cas_dif_plus;
        _bifa_cass_datorat_ai = obj._bifa_cass_datorat_ai;
        _bifa_cass_datorat_dpi = obj._bifa_cass_datorat_dpi;
        _cass_total_ven_ai = obj._cass_total_ven_ai;
        _baza_cass_datorat_ai = obj._baza_cass_datorat_ai;
        _cass_datorat_ai = obj._cass_datorat_ai;
        _cass_ret_plat_alin6_ai = obj._cass_ret_plat_alin6_ai;
        _cass_dif_plus_ai = obj._cass_dif_plus_ai;
        _cass_dif_minus6_ai = obj._cass_dif_minus6_ai;
        _cass_ret_plat_alin7_ai = obj._cass_ret_plat_alin7_ai;
        _cass_dif_minus8_ai = obj._cass_dif_minus8_ai;
        _bifa_cass_real = obj._bifa_cass_real;
        _cass_ven_dpi = obj._cass_ven_dpi;
        _cass_ven_asc = obj._cass_ven_asc;
        _cass_ven_cfb = obj._cass_ven_cfb;
        _cass_ven_inv = obj._cass_ven_inv;
        _cass_ven_asp = obj._cass_ven_asp;
        _cass_ven_alt = obj._cass_ven_alt;
        _cass_total_ven = obj._cass_total_ven;
        _cass_baza = obj._cass_baza;
        _cass_datorat = obj._cass_datorat;
        _cass_retinut = obj._cass_retinut;
        _cass_dif_plus = obj._cass_dif_plus;
        _real_venit_net_recalculat_ai = obj._real_venit_net_recalculat_ai;
        _real_cas_deduc_ai = obj._real_cas_deduc_ai;
        _real_cass_deductibil_ai = obj._real_cass_deductibil_ai;
        _real_venit_net_impozabil_ai = obj._real_venit_net_impozabil_ai;
        _real_venit_net_imp_redus_ai = obj._real_venit_net_imp_redus_ai;
        _real_impozit_datorat_ai = obj._real_impozit_datorat_ai;
        _real_cas_venit_net_ai = obj._real_cas_venit_net_ai;
        _real_cas_total_ven_ai = obj._real_cas_total_ven_ai;
        _real_cas_pondere_ai = obj._real_cas_pondere_ai;
        _real_cas_datorata_ai = obj._real_cas_datorata_ai;
        _real_cas_deductibila_ai = obj._real_cas_deductibila_ai;
        _real_cass_venit_net_ai = obj._real_cass_venit_net_ai;
        _real_cass_total_ven_ai = obj._real_cass_total_ven_ai;
        _real_cass_pondere_ai = obj._real_cass_pondere_ai;
        _real_cass_datorata_ai = obj._real_cass_datorata_ai;
        _real_cass_calculata_ai = obj._real_cass_calculata_ai;
        _real_cass_deductibila_ai = obj._real_cass_deductibila_ai;
        _real_venit_net_recalc_dpi = obj._real_venit_net_recalc_dpi;
        _real_cas_dpi = obj._real_cas_dpi;
        _real_venit_net_impozabil_dpi = obj._real_venit_net_impozabil_dpi;
        _real_venit_net_imp_redus_dpi = obj._real_venit_net_imp_redus_dpi;
        _real_impozit_datorat_dpi = obj._real_impozit_datorat_dpi;
        _real_cas_venit_net_dpi = obj._real_cas_venit_net_dpi;
        _real_cas_total_ven_dpi = obj._real_cas_total_ven_dpi;
        _real_cas_pondere_dpi = obj._real_cas_pondere_dpi;
        _real_cas_datorata_dpi = obj._real_cas_datorata_dpi;
        _real_cas_deductibila_dpi = obj._real_cas_deductibila_dpi;
        _real_diferenta_CASS = obj._real_diferenta_CASS;
        _real_impozit_diferenta_CASS = obj._real_impozit_diferenta_CASS;
        _oblimpoz_real_total = obj._oblimpoz_real_total;
        _oblimpoz_real_anticipat = obj._oblimpoz_real_anticipat;
        _oblimpoz_real_dif_deplata = obj._oblimpoz_real_dif_deplata;
        _oblimpoz_real_dif_restituit = obj._oblimpoz_real_dif_restituit;
        _oblcas_real_difPlus = obj._oblcas_real_difPlus;
        _oblcas_real_str = obj._oblcas_real_str;
        _oblcass_real_difPlus_ai = obj._oblcass_real_difPlus_ai;
        _oblcass_real_difMinus_ai = obj._oblcass_real_difMinus_ai;
        _oblcass_real_difMinus_174 = obj._oblcass_real_difMinus_174;
        _oblcass_real_difPlus_dpi = obj._oblcass_real_difPlus_dpi;
        _oblcass_real_str = obj._oblcass_real_str;
        _impozit_venit_plus = obj._impozit_venit_plus;
        _impozit_venit_minus = obj._impozit_venit_minus;
        _cas_plus = obj._cas_plus;
        _cass_plus = obj._cass_plus;
        _cass_minus = obj._cass_minus;
        _dif_de_plata = obj._dif_de_plata;
        _dif_de_restituit = obj._dif_de_restituit;
        _oblimpozit_real_bonif = obj._oblimpozit_real_bonif;
        _oblcas_real_bonif = obj._oblcas_real_bonif;
        _oblcass_real_bonif = obj._oblcass_real_bonif;
      }
    }

  /**
   * Snapshot of one oblig_estimat section, taken at its end tag for the Info collection.
   */
  public static class CloneOblig_estimat
    {
      long __id = 0;
      long __idParinte = 0;
      String _bifa_optiune; // element
      String _situatie_optiune; // element
      String _baza_optiune; // element
      String _cass_optiune; // element

      public CloneOblig_estimat (Oblig_estimat obj, long id, long idParinte)
      {
        __id = id;
        __idParinte = idParinte;
        _bifa_optiune = obj._bifa_optiune;
        _situatie_optiune = obj._situatie_optiune;
        _baza_optiune = obj._baza_optiune;
        _cass_optiune = obj._cass_optiune;
      }
    }

  /**
   * Snapshot of one cap11 occurrence. Since cap11 can repeat, each closing tag adds a separate
   * instance with its own id.
   */
  public static class CloneCap11
    {
      long __id = 0;
      long __idParinte = 0;
      String _scutire; // element
      String _reg; // element
      String _categ_venit; // element
      String _det_ven_net; // element
      String _forma_org; // element
      String _mod_forma_org; // element
      String _caen; // element
      String _descriere_sediu_bun; // element
      String _nr_doc_autoriz; // element
      String _data_doc_autoriz; // element
      String _data_incep; // element
      String _data_sf; // element
      String _nr_zile_scutite; // element
      String _venit_brut; // element
      String _chelt_deduc; // element
      String _venit_net_anual; // element
      String _pierdere; // element
      String _pierdere_precedenta; // element
      String _pierdere_compensata; // element
      String _venit_recalculat; // element
      String _venit_redus; // element
      String _impozit11; // element

      public CloneCap11 (Cap11 obj, long id, long idParinte)
      {
        __id = id;
        __idParinte = idParinte;
        _scutire = obj._scutire;
        _reg = obj._reg;
        _categ_venit = obj._categ_venit;
        _det_ven_net = obj._det_ven_net;
        _forma_org = obj._forma_org;
        _mod_forma_org = obj._mod_forma_org;
        _caen = obj._caen;
        _descriere_sediu_bun = obj._descriere_sediu_bun;
        _nr_doc_autoriz = obj._nr_doc_autoriz;
        _data_doc_autoriz = obj._data_doc_autoriz;
        _data_incep = obj._data_incep;
        _data_sf = obj._data_sf;
        _nr_zile_scutite = obj._nr_zile_scutite;
        _venit_brut = obj._venit_brut;
        _chelt_deduc = obj._chelt_deduc;
        _venit_net_anual = obj._venit_net_anual;
        _pierdere = obj._pierdere;
        _pierdere_precedenta = obj._pierdere_precedenta;
        _pierdere_compensata = obj._pierdere_compensata;
        _venit_recalculat = obj._venit_recalculat;
        _venit_redus = obj._venit_redus;
        _impozit11 = obj._impozit11;
      }
    }

  /**
   * Snapshot of one cap12 occurrence, created per closing tag like the other repeating sections.
   */
  public static class CloneCap12
    {
      long __id = 0;
      long __idParinte = 0;
      String _norma_forma_org; // element
      String _norma_caen; // element
      String _norma_descriere_sediu_bun; // element
      String _norma_nr_doc_autoriz; // element
      String _norma_data_doc_autoriz; // element
      String _norma_data_incep; // element
      String _norma_data_sf; // element
      String _norma_data_susp; // element
      String _norma_nr_zile_scutite; // element
      String _real_norma_venit; // element
      String _real_ajustare; // element
      String _real_venit_net_anual; // element
      String _real_venit_impozit; // element
      String _real_impozit; // element

      public CloneCap12 (Cap12 obj, long id, long idParinte)
      {
        __id = id;
        __idParinte = idParinte;
        _norma_forma_org = obj._norma_forma_org;
        _norma_caen = obj._norma_caen;
        _norma_descriere_sediu_bun = obj._norma_descriere_sediu_bun;
        _norma_nr_doc_autoriz = obj._norma_nr_doc_autoriz;
        _norma_data_doc_autoriz = obj._norma_data_doc_autoriz;
        _norma_data_incep = obj._norma_data_incep;
        _norma_data_sf = obj._norma_data_sf;
        _norma_data_susp = obj._norma_data_susp;
        _norma_nr_zile_scutite = obj._norma_nr_zile_scutite;
        _real_norma_venit = obj._real_norma_venit;
        _real_ajustare = obj._real_ajustare;
        _real_venit_net_anual = obj._real_venit_net_anual;
        _real_venit_impozit = obj._real_venit_impozit;
        _real_impozit = obj._real_impozit;
      }
    }

  /**
   * Snapshot of one cap14 occurrence, created per closing tag like the other repeating sections.
   */
  public static class CloneCap14
    {
      long __id = 0;
      long __idParinte = 0;
      String _str_stat_realiz_v; // element
      String _str_categ_venit; // element
      String _dubla_impunere; // element
      String _str_data_incep; // element
      String _str_data_sf; // element
      String _str_venit_brut; // element
      String _str_chelt_deduc; // element
      String _str_venit_net_anual; // element
      String _str_pierdere_anuala; // element
      String _str_pierdere_precedenta; // element
      String _str_pierdere_compensata; // element
      String _str_venit_recalculat; // element
      String _str_impozit_datorat_Ro; // element
      String _str_impozit_platit; // element
      String _str_credit_fiscal; // element
      String _str_dif_impozit_datorat; // element

      public CloneCap14 (Cap14 obj, long id, long idParinte)
      {
        __id = id;
        __idParinte = idParinte;
        _str_stat_realiz_v = obj._str_stat_realiz_v;
        _str_categ_venit = obj._str_categ_venit;
        _dubla_impunere = obj._dubla_impunere;
        _str_data_incep = obj._str_data_incep;
        _str_data_sf = obj._str_data_sf;
        _str_venit_brut = obj._str_venit_brut;
        _str_chelt_deduc = obj._str_chelt_deduc;
        _str_venit_net_anual = obj._str_venit_net_anual;
        _str_pierdere_anuala = obj._str_pierdere_anuala;
        _str_pierdere_precedenta = obj._str_pierdere_precedenta;
        _str_pierdere_compensata = obj._str_pierdere_compensata;
        _str_venit_recalculat = obj._str_venit_recalculat;
        _str_impozit_datorat_Ro = obj._str_impozit_datorat_Ro;
        _str_impozit_platit = obj._str_impozit_platit;
        _str_credit_fiscal = obj._str_credit_fiscal;
        _str_dif_impozit_datorat = obj._str_dif_impozit_datorat;
      }
    }

  /**
   * Adds the platform separator unless the path already ends in either slash style. For example,
   * "/data/zip" becomes "/data/zip/" on Unix, while "C:\\zip\\" and null come back unchanged.
   */
  private static String padPath(String path)
  {
    if (path != null && !path.endsWith("/") && !path.endsWith("\\"))
            return path + File.separator;
    return path;
  }
}
