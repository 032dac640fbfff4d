/*
 * Validates one d212 declaration document tag by tag and then either keeps snapshots of the parsed
 * data or writes them to a database. The constructor registers static tag tables with the base
 * class, and initializareDocument creates one reusable object per tag type. Each start tag resets
 * and checks its object. Each end tag aggregates the object, runs its ValidatorCode check and then
 * either appends a Clone snapshot to a list (when no DbAccessImpl exists) or inserts it through
 * _dbObj (when _writeDB is set). The root end tag arrives after all children and runs the final
 * database checks and the optional SSH transfer of the source zip. finalizareDocument copies
 * header values and the snapshot lists into Info.
 */
package norlavan.v9;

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
    * Namespace handed to init together with the tag tables, so the base class can match incoming
    * elements against this declaration version.
    */
   static final String DEC_NAMESPACE = "mfp:anaf:dgti:d212:declaratie:v11";

   // constante pentru indexare

   static final int ID_D212=0;
   static final int ID_OBLIG_REALIZAT=1;
   static final int ID_OBLIG_ESTIMAT=2;
   static final int ID_CAP11=3;
   static final int ID_CAP12=4;
   static final int ID_CAP14=5;
   static final int ID_COASIGURAT=6;

   /**
    * In each DECTag the second argument equals the entry's array position and its ID_ constant.
    * validareStartTag and validareEndTag switch on those same indexes, so reordering entries here
    * without renumbering the constants would route tags to the wrong handler.
    */
   private static DECTag[] _taguri =  {
         new DECTag("d212",0,1,1,true)
        ,new DECTag("oblig_realizat",1,0,1,false)
        ,new DECTag("oblig_estimat",2,0,1,false)
        ,new DECTag("cap11",3,0,-1,false)
        ,new DECTag("cap12",4,0,-1,false)
        ,new DECTag("cap14",5,0,-1,false)
        ,new DECTag("coasigurat",6,0,3,false)
   };

   /**
    * Context codes for the seven tags, kept in the same index order as _taguri; entry n here
    * belongs to tag n.
    */
   private static DECTagCtx[] _tagCtx =  {
           new DECTagCtx("0",0)
          ,new DECTagCtx("01",1)
          ,new DECTagCtx("02",2)
          ,new DECTagCtx("03",3)
          ,new DECTagCtx("04",4)
          ,new DECTagCtx("05",5)
          ,new DECTagCtx("06",6)
   };

   /**
    * The last argument of each row again equals the row index. Rows 3 to 5 use Integer.MAX_VALUE
    * and row 6 uses 3, matching the -1 and 3 given to the same tags in _taguri.
    */
   private static DECTagStruct[] _nodeStruct = {
               new DECTagStruct(1,1,-1,-1,1,0)
               ,new DECTagStruct(0,1,0,2,-1,1)
               ,new DECTagStruct(0,1,0,3,-1,2)
               ,new DECTagStruct(0,Integer.MAX_VALUE,0,4,-1,3)
               ,new DECTagStruct(0,Integer.MAX_VALUE,0,5,-1,4)
               ,new DECTagStruct(0,Integer.MAX_VALUE,0,6,-1,5)
               ,new DECTagStruct(0,3,0,-1,-1,6)
   };

   /**
    * No groups are declared, so init receives an empty array rather than null.
    */
   private static String[] _groupNames =  {};

   // variabile

   private DbAccessImpl _dbObj=null;
   /**
    * Refreshed from getXmlContext at the top of every start and end tag, so validation code run
    * for a tag always sees that tag's context.
    */
   public String _xmlContext;
   /**
    * Shared id counter for all snapshot lists. It is reset to 1 only at the root start tag, and
    * only when there is no database object and no value extraction. Ids 1 to 7 are then handed
    * out, one per tag type, and each end tag draws the next free one. Example: the first cap11
    * snapshot gets id 4 and _idCap11 becomes 8, so the next cap11 gets 8.
    */
   long __idClone;


   /**
    * Single D212 instance reused for every document. initialization() refills it at each root
    * start tag.
    */
   D212 _d212 = null;
   /**
    * Id the next D212 snapshot will get. Child snapshots use it as their parent id; they are all
    * taken before the root end tag advances it, so they share the root's id.
    */
   long _idD212;
   /**
    * Snapshots collected only when _dbObj is null. The list is cleared at the root start tag and
    * handed to Info in finalizareDocument.
    */
   List<Object> _colD212 = new ArrayList<>();


   Oblig_realizat _oblig_realizat = null;
   long _idOblig_realizat;
   List<Object> _colOblig_realizat = new ArrayList<>();


   Oblig_estimat _oblig_estimat = null;
   long _idOblig_estimat;
   List<Object> _colOblig_estimat = new ArrayList<>();


   Cap11 _cap11 = null;
   long _idCap11;
   List<Object>  _colCap11 = new ArrayList<>();


   Cap12 _cap12 = null;
   long _idCap12;
   List<Object>  _colCap12 = new ArrayList<>();


   Cap14 _cap14 = null;
   long _idCap14;
   List<Object>  _colCap14 = new ArrayList<>();


   Coasigurat _coasigurat = null;
   long _idCoasigurat;
   List<Object>  _colCoasigurat = new ArrayList<>();


   /**
    * Occurrence counts of the repeating sections. They are zeroed at the root start tag and
    * incremented after each matching end tag has been processed.
    */
   int _cntCap11;
   int _cntCap12;
   int _cntCap14;
   int _cntCoasigurat;

   /**
    * Set at the matching start tag. The realized and estimated flags are read at the root end tag
    * to decide whether the extra rectification checks run.
    */
   boolean _existsOblig_realizat;
   boolean _existsOblig_estimat;
   boolean _existsCap11;
   boolean _existsCap12;
   boolean _existsCap14;
   boolean _existsCoasigurat;


   /**
    * The static tables are shared by every instance; init is the only place they are handed to the
    * base class.
    */
   public ValidatorImpl() {
      init(_taguri, _tagCtx, _nodeStruct, _groupNames, DEC_NAMESPACE);
   }

   @Override
   public void initializareDocument() {
      if (_d212 == null) {
         // prima initializare
         _d212 = new D212(this,null);
         _oblig_realizat = new Oblig_realizat(this,_d212);
         _oblig_estimat = new Oblig_estimat(this,_d212);
         _cap11 = new Cap11(this,_d212);
         _cap12 = new Cap12(this,_d212);
         _cap14 = new Cap14(this,_d212);
         _coasigurat = new Coasigurat(this,_d212);
         ValidatorCode.initValidatorCode(this,_dbObj);
      } else {
         _d212.setParams();
         _oblig_realizat.setParams();
         _oblig_estimat.setParams();
         _cap11.setParams();
         _cap12.setParams();
         _cap14.setParams();
         _coasigurat.setParams();
      }
      ValidatorCode._params = (Parameters) this.getParams();
   }

   @Override
   public void finalizareDocument(Info info)  {
      // A database-backed run leaves Info untouched. Only the in-memory mode reports values here.
      if (_dbObj!=null) return;
      // The period type is fixed to "L", and both _luna and _perioada are filled from the same
      // month field _luna_r.
      info._decName="d212";
      info._tipPerioada="L";
      info._luna = adjustString(_d212._luna_r);
      info._perioada = adjustString(_d212._luna_r);
      info._an = adjustString(_d212._an_r);
      // Any nonzero extraction flag stops after the name and period fields, so Info gets no
      // totals, contact data or snapshot lists.
      if (_extractValuesFlag!=0) return;
      info._rec = adjustString(_d212._d_rec);
      info._sumaControl=adjustString(_d212._totalPlata_A);
      info._numeDeclar = adjustString(_d212._nume_c);
      info._adresa = adjustString(_d212._adresa_c);
      info._telefon = adjustString(_d212._telefon_c);
      info._fax = adjustString(_d212._fax_c);
      info._mail = adjustString(_d212._email_c);
      info._cif = adjustString(_d212._cif);


      // Each list is stored under its tag type's name. The lists hold one snapshot per end tag, in
      // document order.
      info.setValue("D212", _colD212);
      info.setValue("Oblig_realizat", _colOblig_realizat);
      info.setValue("Oblig_estimat", _colOblig_estimat);
      info.setValue("Cap11", _colCap11);
      info.setValue("Cap12", _colCap12);
      info.setValue("Cap14", _colCap14);
      info.setValue("Coasigurat", _colCoasigurat);
   }

   @Override
   protected DECDbAccessRoot getDbAccess() {
      _dbObj = new DbAccessImpl();
      return _dbObj;
   }


   @Override
   public int validareStartTag(int index) {
      _xmlContext=getXmlContext();
      switch(index) {
         case ID_D212:
            // connectDB2 is called on _dbObj, so _writeDB being set requires getDbAccess to have
            // run first.
            if (_writeDB) _dbObj.connectDB2(_info._decId, _option);
            // Resets ids and snapshot lists only in snapshot mode. In database mode or during
            // extraction the counter and lists are left as they are.
            if ((_dbObj == null) && (_extractValuesFlag == 0)) {
               __idClone = 1;
               _idD212 = __idClone++;
               _colD212.clear();
               _idOblig_realizat = __idClone++;
               _colOblig_realizat.clear();
               _idOblig_estimat = __idClone++;
               _colOblig_estimat.clear();
               _idCap11 = __idClone++;
               _colCap11.clear();
               _idCap12 = __idClone++;
               _colCap12.clear();
               _idCap14 = __idClone++;
               _colCap14.clear();
               _idCoasigurat = __idClone++;
               _colCoasigurat.clear();
            }
             // These resets run on every root start regardless of mode, so flags and counts from a
             // previous document cannot leak into the root end checks.
             _existsCap11=false;
             _existsCap12=false;
             _existsCap14=false;
             _existsOblig_estimat=false;
             _existsOblig_realizat=false;
             _cntCap11=0;
             _cntCap12=0;
             _cntCap14=0;
             _cntCoasigurat=0;
            // The root is reset and checked before its row is inserted, and its insert happens
            // here at the start tag, before any child's insert at its own end tag.
            _d212.initialization();
            _d212.checkTag(0);
            // Extraction moves from state 1 to 2 once the root has been checked.
            // finalizareDocument treats both as nonzero.
            if (_extractValuesFlag == 1) _extractValuesFlag=2;
            if (_writeDB) _dbObj.insertD212(_d212);
            if (_writeDB) _dbObj.insertD212Con2(_d212);
         break;
         case ID_OBLIG_REALIZAT:
             // Marked present before the section is checked. The root end tag relies on this flag
             // having been set by the time it runs.
             _existsOblig_realizat=true;
            _oblig_realizat.initialization();
            _oblig_realizat.checkTag(0);
         break;
         case ID_OBLIG_ESTIMAT:
             _existsOblig_estimat=true;
            _oblig_estimat.initialization();
            _oblig_estimat.checkTag(0);
         break;
         case ID_CAP11:
             _existsCap11=true;
            _cap11.initialization();
            _cap11.checkTag(0);
         break;
         case ID_CAP12:
             _existsCap12=true;
            _cap12.initialization();
            _cap12.checkTag(0);
         break;
         case ID_CAP14:
             _existsCap14=true;
            _cap14.initialization();
            _cap14.checkTag(0);
         break;
         case ID_COASIGURAT:
             _existsCoasigurat=true;
            _coasigurat.initialization();
            _coasigurat.checkTag(0);
         break;
      }
      return(0);
   }


   @Override
   public int validareEndTag(int index)   {
	  String fileNameOut = null;
	  long id = 0;
	  String pathSou=null;
      _xmlContext=getXmlContext();
      switch(index) {
         case ID_D212:
            // The root end tag comes after every child end tag, so aggregation and validation here
            // see the finished document.
            _d212.aggregation(0);
            ValidatorCode.validateD212();
            if (_dbObj==null) {
               _colD212.add(new CloneD212(_d212,_idD212,0));
               _idD212 = __idClone++;
            }
            // With rectification flag 1 and no realized-obligation section, extra checks run; the
            // same holds for flag 2 and the estimated section. The order is Real, Est, Real2,
            // Est2.
            if (_writeDB && _d212._rectif1_f == 1 && !_existsOblig_realizat) _dbObj.validariObligReal();
            if (_writeDB && _d212._rectif2_f == 1 && !_existsOblig_estimat) _dbObj.validariObligEst();
            if (_writeDB && _d212._rectif1_f == 1 && !_existsOblig_realizat) _dbObj.validariObligReal2();
            if (_writeDB && _d212._rectif2_f == 1 && !_existsOblig_estimat) _dbObj.validariObligEst2();
            // The Con2 final checks run before validariFinale. validariFinale's return value, when
            // not null, is the output file name that triggers the transfer below.
            if (_writeDB) _dbObj.validariFinaleCon2();
            if (_writeDB) fileNameOut = _dbObj.validariFinale();
            if (_writeDB && fileNameOut!=null)
			{
					// The zip is looked up in a subfolder named by the last two digits of the
					// declaration id, padded to two characters. Example: id 12345 gives 45, so the
					// path is sursaZipPath/45/; id 1203 gives 3, padded to "03". establishPath
					// then builds the final zip path from that folder and the id.
					id=_info._decId;
					pathSou = padPath(padPath(Params.getProperty("sursaZipPath"))
							+ (((id % 100) < 10) ? "0" : "")
							+ Long.toString(id % 100));
					pathSou = Params.establishPath(pathSou, id, ".zip");
					
					// A null or blank caleSsh is reported as a level 3 error and the transfer is
					// skipped. Otherwise the trimmed value is kept in cale.
					String erori = null, cale = Params.getPath("caleSsh");
					if ( cale == null || (cale = cale.trim()).equals( "") )
						addError(1, "RTransfer", "", "Eroare lipsa parametru caleSsh in fisierul de configurare", 3);
					else
					{
						// The remote target becomes caleSsh followed by the name returned from
						// validariFinale.
						fileNameOut = padPath(cale) + fileNameOut;
						try
						{
							// The transfer class is loaded by name at run time and its static
							// putGivenSSH(String, String, String) is called with a null receiver.
							// A null result means no error.
							Class sshCon = Class.forName("validator.TransferSSH");
							Method mth = sshCon.getMethod( "putGivenSSH", 
														   new Class[] { String.class, String.class, String.class });
							erori = (String) mth.invoke( null, 
														 new Object[] { "ssh", pathSou, fileNameOut });
						}
						catch(Throwable ex)
						{
							erori = "eroare apel metoda putGivenSSH: " + ex.toString();
						}
	
						// Errors from the transfer are reported under the RTransfer code at the
						// same level as the missing-parameter error.
						if (erori != null)
							addError(1, "RTransfer", "", erori, 3);
					}
			}
            break;
         case ID_OBLIG_REALIZAT:
            _oblig_realizat.aggregation(0);
            ValidatorCode.validateOblig_realizat();
            if (_dbObj==null) {
               // The snapshot's parent id is the root's current id, which the root end tag has not
               // yet advanced.
               _colOblig_realizat.add(new CloneOblig_realizat(_oblig_realizat,_idOblig_realizat,_idD212));
               _idOblig_realizat = __idClone++;
            }
            // In database mode the row is inserted twice, once through the plain method and once
            // through the Con2 variant, each time in that order.
            if (_writeDB) _dbObj.insertOblig_realizat(_oblig_realizat);
            if (_writeDB) _dbObj.insertOblig_realizatCon2(_oblig_realizat);
            break;
         case ID_OBLIG_ESTIMAT:
            _oblig_estimat.aggregation(0);
            ValidatorCode.validateOblig_estimat();
            if (_dbObj==null) {
               _colOblig_estimat.add(new CloneOblig_estimat(_oblig_estimat,_idOblig_estimat,_idD212));
               _idOblig_estimat = __idClone++;
            }
            if (_writeDB) _dbObj.insertOblig_estimat(_oblig_estimat);
            if (_writeDB) _dbObj.insertOblig_estimatCon2(_oblig_estimat);
            break;
         case ID_CAP11:
            _cap11.aggregation(0);
            ValidatorCode.validateCap11();
            if (_dbObj==null) {
               _colCap11.add(new CloneCap11(_cap11,_idCap11,_idD212));
               _idCap11 = __idClone++;
            }
            if (_writeDB) _dbObj.insertCap11(_cap11);
            if (_writeDB) _dbObj.insertCap11Con2(_cap11);
            // The count rises only after the section has been validated and stored, so it counts
            // fully processed occurrences.
            _cntCap11++;
            break;
         case ID_CAP12:
            _cap12.aggregation(0);
            ValidatorCode.validateCap12();
            if (_dbObj==null) {
               _colCap12.add(new CloneCap12(_cap12,_idCap12,_idD212));
               _idCap12 = __idClone++;
            }
            if (_writeDB) _dbObj.insertCap12(_cap12);
            if (_writeDB) _dbObj.insertCap12Con2(_cap12);
            _cntCap12++;
            break;
         case ID_CAP14:
            _cap14.aggregation(0);
            ValidatorCode.validateCap14();
            if (_dbObj==null) {
               _colCap14.add(new CloneCap14(_cap14,_idCap14,_idD212));
               _idCap14 = __idClone++;
            }
            if (_writeDB) _dbObj.insertCap14(_cap14);
            if (_writeDB) _dbObj.insertCap14Con2(_cap14);
            _cntCap14++;
            break;
         case ID_COASIGURAT:
            // No ValidatorCode check runs for this tag. The coinsured entry is only aggregated and
            // stored.
            _coasigurat.aggregation(0);
            if (_dbObj==null) {
               _colCoasigurat.add(new CloneCoasigurat(_coasigurat,_idCoasigurat,_idD212));
               _idCoasigurat = __idClone++;
            }
            if (_writeDB) _dbObj.insertCoasigurat(_coasigurat);
            if (_writeDB) _dbObj.insertCoasiguratCon2(_coasigurat);
            _cntCoasigurat++;
            break;
      }
      return(0);
   }


   @Override
   protected void endDeclaratie(int val) {
      _dbObj.endDeclaratie(val);
   }


   /**
    * Field-by-field copy of the reused D212 object taken at its end tag. A plain reference would
    * be overwritten when the next document reinitializes the object. The root is stored with
    * parent id 0.
    */
   public static class CloneD212 {
      long __id=0;
      long __idParinte=0;
      String _d_rec;
      String _rectif1;
      String _rectif2;
      String _totalPlata_A;
      String _luna_r;
      String _an_r;
      String _bifa_succesor;
      String _cif_succesor;
      String _anulare_litA;
      String _anulare_litB;
      String _bifa_conformare;
      String _bifa111;
      String _bifa112;
      String _bifa113;
      String _bifa121;
      String _bifa122;
      String _bifa131;
      String _bifa132;
      String _bifa14;
      String _bifa15;
      String _bifa16;
      String _bifa18;
      String _nume_c;
      String _adresa_c;
      String _telefon_c;
      String _fax_c;
      String _email_c;
      String _cif;
      String _nerezident;
      String _stat_rezidenta;
      String _cif_str;
      String _cont_bancar;
      String _den_i;
      String _cif_i;
      String _adresa_i;
      String _telefon_i;
      String _fax_i;
      String _email_i;

      /**
       * The id comes from the shared counter and the parent id is supplied by the caller. Every
       * String field is copied straight from the live object, with no conversion.
       */
      public CloneD212(D212 obj,long id,long idParinte) {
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
    * Snapshot of the realized-obligation section, copied field by field so that later
    * reinitialization of the shared object does not alter stored values.
    */
   public static class CloneOblig_realizat {
      long __id=0;
      long __idParinte=0;
      String _real_camere_inchiriere;
      String _real_venit_inchiriere;
      String _real_impozit_inchiriere;
      String _str_cas_baza;
      String _str_cas_datorat;
      String _str_cass_baza;
      String _str_cass_datorat;
      String _bifa_cas_real;
      String _cas_total_ven;
      String _cas_baza;
      String _cas_datorat;
      String _cas_retinut_platitor;
      String _cas_dif_plus;
      String _bifa_cass_datorat_ai;
      String _bifa_cass_datorat_dpi;
      String _cass_total_ven_ai;
      String _baza_cass_datorat_ai;
      String _cass_datorat_ai;
      String _cass_ret_plat_alin6_ai;
      String _cass_dif_plus_ai;
      String _cass_dif_minus6_ai;
      String _cass_ret_plat_alin7_ai;
      String _cass_dif_minus8_ai;
      String _bifa_cass_real;
      String _cass_ven_dpi;
      String _cass_ven_asc;
      String _cass_ven_cfb;
      String _cass_ven_inv;
      String _cass_ven_asp;
      String _cass_ven_alt;
      String _cass_total_ven;
      String _cass_baza;
      String _cass_datorat;
      String _cass_retinut;
      String _cass_dif_plus;
      String _real_venit_net_recalculat_ai;
      String _real_cas_deduc_ai;
      String _real_cass_deductibil_ai;
      String _real_venit_net_impozabil_ai;
      String _real_venit_net_imp_redus_ai;
      String _real_impozit_datorat_ai;
      String _real_cas_venit_net_ai;
      String _real_cas_total_ven_ai;
      String _real_cas_pondere_ai;
      String _real_cas_datorata_ai;
      String _real_cas_deductibila_ai;
      String _real_cass_venit_net_ai;
      String _real_cass_total_ven_ai;
      String _real_cass_pondere_ai;
      String _real_cass_datorata_ai;
      String _real_cass_calculata_ai;
      String _real_cass_deductibila_ai;
      String _real_venit_net_recalc_dpi;
      String _real_cas_dpi;
      String _real_venit_net_impozabil_dpi;
      String _real_venit_net_imp_redus_dpi;
      String _real_impozit_datorat_dpi;
      String _real_cas_venit_net_dpi;
      String _real_cas_total_ven_dpi;
      String _real_cas_pondere_dpi;
      String _real_cas_datorata_dpi;
      String _real_cas_deductibila_dpi;
      String _real_diferenta_CASS;
      String _real_impozit_diferenta_CASS;
      String _oblimpoz_real_total;
      String _oblimpoz_real_anticipat;
      String _oblimpoz_real_dif_deplata;
      String _oblimpoz_real_dif_restituit;
      String _oblcas_real_difPlus;
      String _oblcas_real_str;
      String _oblcass_real_difPlus_ai;
      String _oblcass_real_difMinus_ai;
      String _oblcass_real_difMinus_174;
      String _oblcass_real_difPlus_dpi;
      String _oblcass_real_str;
      String _impozit_venit_plus;
      String _impozit_venit_minus;
      String _cas_plus;
      String _cass_plus;
      String _cass_minus;
      String _dif_de_plata;
      String _dif_de_restituit;
      String _oblimpozit_real_bonif;
      String _oblcas_real_bonif;
      String _oblcass_real_bonif;

      /**
       * The parent id is the root's id current at this section's end tag.
       */
      public CloneOblig_realizat(Oblig_realizat obj,long id,long idParinte) {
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
    * Snapshot of the estimated-obligation section. At most one is stored per document, since the
    * tag table lets this section appear once.
    */
   public static class CloneOblig_estimat {
      long __id=0;
      long __idParinte=0;
      String _bifa_optiune;
      String _situatie_optiune;
      String _baza_optiune;
      String _cass_optiune;
      String _bifa_optiune_coasigurat;
      String _totalCassDatorat;
      String _totalCassDatoratCoasigurat;

      public CloneOblig_estimat(Oblig_estimat obj,long id,long idParinte) {
         __id = id;
         __idParinte = idParinte;
         _bifa_optiune = obj._bifa_optiune;
         _situatie_optiune = obj._situatie_optiune;
         _baza_optiune = obj._baza_optiune;
         _cass_optiune = obj._cass_optiune;
         _bifa_optiune_coasigurat = obj._bifa_optiune_coasigurat;
         _totalCassDatorat = obj._totalCassDatorat;
         _totalCassDatoratCoasigurat = obj._totalCassDatoratCoasigurat;
      }
   }

   /**
    * One snapshot per cap11 occurrence. Repeated occurrences get increasing ids from the shared
    * counter and all carry the same parent id.
    */
   public static class CloneCap11 {
      long __id=0;
      long __idParinte=0;
      String _scutire;
      String _reg;
      String _categ_venit;
      String _det_ven_net;
      String _forma_org;
      String _mod_forma_org;
      String _caen;
      String _descriere_sediu_bun;
      String _nr_doc_autoriz;
      String _data_doc_autoriz;
      String _data_incep;
      String _data_sf;
      String _nr_zile_scutite;
      String _venit_brut;
      String _chelt_deduc;
      String _venit_net_anual;
      String _pierdere;
      String _pierdere_precedenta;
      String _pierdere_compensata;
      String _venit_recalculat;
      String _venit_redus;
      String _impozit11;

      public CloneCap11(Cap11 obj,long id,long idParinte) {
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
    * Same copy pattern for each cap12 occurrence. The values reflect the object after
    * aggregation(0) ran at the end tag.
    */
   public static class CloneCap12 {
      long __id=0;
      long __idParinte=0;
      String _norma_forma_org;
      String _norma_caen;
      String _norma_descriere_sediu_bun;
      String _norma_nr_doc_autoriz;
      String _norma_data_doc_autoriz;
      String _norma_data_incep;
      String _norma_data_sf;
      String _norma_data_susp;
      String _norma_nr_zile_scutite;
      String _real_norma_venit;
      String _real_ajustare;
      String _real_venit_net_anual;
      String _real_venit_impozit;
      String _real_impozit;

      public CloneCap12(Cap12 obj,long id,long idParinte) {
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
    * Per-occurrence copy of a cap14 section, taken after its ValidatorCode check has run.
    */
   public static class CloneCap14 {
      long __id=0;
      long __idParinte=0;
      String _str_stat_realiz_v;
      String _str_categ_venit;
      String _dubla_impunere;
      String _str_data_incep;
      String _str_data_sf;
      String _str_venit_brut;
      String _str_chelt_deduc;
      String _str_venit_net_anual;
      String _str_pierdere_anuala;
      String _str_pierdere_precedenta;
      String _str_pierdere_compensata;
      String _str_venit_recalculat;
      String _str_impozit_datorat_Ro;
      String _str_impozit_platit;
      String _str_credit_fiscal;
      String _str_dif_impozit_datorat;

      public CloneCap14(Cap14 obj,long id,long idParinte) {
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
    * Per-occurrence copy of a coinsured entry. Unlike the other sections, no ValidatorCode check
    * precedes it.
    */
   public static class CloneCoasigurat {
      long __id=0;
      long __idParinte=0;
      String _tipCoasigurat;
      String _numeCoasigurat;
      String _cnpCoasigurat;
      String _bazaCassCoasigurat;
      String _cassDatoratCoasigurat;

      public CloneCoasigurat(Coasigurat obj,long id,long idParinte) {
         __id = id;
         __idParinte = idParinte;
         _tipCoasigurat = obj._tipCoasigurat;
         _numeCoasigurat = obj._numeCoasigurat;
         _cnpCoasigurat = obj._cnpCoasigurat;
         _bazaCassCoasigurat = obj._bazaCassCoasigurat;
         _cassDatoratCoasigurat = obj._cassDatoratCoasigurat;
      }
   }


	/**
	 * Appends the platform separator unless the path already ends in a forward or back slash. A
	 * null path is returned unchanged. Example: "zips" becomes "zips/" on a system whose separator
	 * is "/", while "zips\" is left as is.
	 */
	private static String padPath(String path) {
		if ((path == null) || path.endsWith("/") || path.endsWith("\\"))
			return path;
		return path + File.separator;
	}
}
