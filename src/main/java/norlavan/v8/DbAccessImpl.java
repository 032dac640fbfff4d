/*
 * Loads a D212 declaration into a database through stored procedures in d212_loader_v8, one call
 * per declaration section. connectDB prepares the calls on the primary connection inherited from
 * DECDbAccessRoot. connectDB2 adds a secondary connection, fetched by reflection, with a mirror
 * set of calls. Each insert method binds a section object's string fields by position, executes,
 * and hands either the statement or the exception text to establishResults. insertD212 must run
 * before insertD212Con2, because the secondary call resends registration values that the primary
 * call stored in fields. endDeclaratie ends the run by committing or rolling back the secondary
 * connection and reporting to end_declaratie.
 */
package norlavan.v8;

import dec.DECDbAccessRoot;
import dec.LogTrace;

import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;

/**
 * Holds one prepared CallableStatement per stored procedure and reuses it for every record, so
 * each insert method only rebinds parameters before executing. Output parameters are registered
 * again on every call, because the same statement object serves every record. Each insert and
 * validation method catches Throwable and turns it into a result string instead of letting it
 * propagate.
 */
public class DbAccessImpl extends DECDbAccessRoot 
{
  /**
   * Primary-connection call to dec_serv.insert_error_auto, prepared in connectDB and null before
   * that. insertErrorAuto uses it, including from the failure paths of endDeclaratie.
   */
  private CallableStatement cstmtErrorsAuto;
  /**
   * Exists only on the primary connection; no secondary counterpart is prepared, so endDeclaratie
   * only commits or rolls back the secondary connection.
   */
  private CallableStatement cstmtEndDeclaratie;
  /**
   * The primary statements from here down to cstmtValidariFinale, and the two validation fields
   * further down, are prepared one after another in connectDB. If one prepareCall throws, the
   * statements after it stay null, and calling their methods yields a NullPointerException that
   * the method's own catch reports at level 4.
   */
  private CallableStatement cstmtD212;
  private CallableStatement cstmtOblig_realizat;
  private CallableStatement cstmtOblig_estimat;
  private CallableStatement cstmtCap11;
  private CallableStatement cstmtCap12;
  private CallableStatement cstmtCap14;
  /**
   * Primary call to validari_finale. It takes no inputs and returns a message and a type through
   * indexes 1 and 2.
   */
  private CallableStatement cstmtValidariFinale;
  /**
   * Secondary connection returned by validator.DECConnection.getConnection("connection2").
   * connectDB2 treats a non-null value as meaning setup is already done and skips preparation on
   * later calls.
   */
  private Connection _connection2;
  /**
   * The fields ending in Con2, together with cstmtObligReal2 and cstmtObligEst2, are prepared only
   * in connectDB2 on _connection2. They stay null when no secondary connection could be obtained.
   */
  private CallableStatement cstmtD212Con2;
  private CallableStatement cstmtOblig_realizatCon2;
  private CallableStatement cstmtOblig_estimatCon2;
  private CallableStatement cstmtCap11Con2;
  private CallableStatement cstmtCap12Con2;
  private CallableStatement cstmtCap14Con2;
  /**
   * Call to delete_all on the secondary connection. connectDB2 runs it through delCon2 whenever
   * its sterge argument is non-zero.
   */
  private CallableStatement cstmtDelCon2;
  private CallableStatement cstmtValidariFinaleCon2;
  /**
   * Primary validation calls for the realised and estimated obligation sections. The fields ending
   * in 2 are their secondary twins, prepared in connectDB2.
   */
  private CallableStatement cstmtObligReal;
  private CallableStatement cstmtObligReal2;
  private CallableStatement cstmtObligEst;
  private CallableStatement cstmtObligEst2;

  private long _idDec;
  /**
   * Identifier returned as BIGINT output 43 of the primary insert_d212 and sent as input 41 of the
   * secondary call. The secondary call therefore receives the value the primary side assigned. It
   * is 0 until the first primary insert succeeds.
   */
  private long _id;
  private long _idRezumat1;
  private long _judCod;
  private long _tsmTip;
  private long _smfId;

  /**
   * Registration number read from output 42 of the primary insert_d212 and resent as input 40 of
   * the secondary insert. It has package access, so other classes in norlavan.v8 can read it.
   */
  String _numar_inregistrare;
  private String _apel_dec_data_inregistrare;
  private String _wcorectie;
  /**
   * Filled from output 45 of the primary insert_d212 and resent as input 43 on the secondary
   * connection.
   */
  private String _tip_intrare;
  /**
   * Filled from output 44 of the primary insert_d212 and resent as input 42 on the secondary
   * connection.
   */
  private String _codufact_cnp;

  /**
   * Registration date from output 41 of the primary insert_d212, resent as input 39 on the
   * secondary connection. It has package access like _numar_inregistrare.
   */
  String _data_inregistrare;

  private String _supl3;

//********************************************************************
//********************************************************************
// connectDB
//********************************************************************
//********************************************************************

  public String connectDB(Connection connection)
  { 
    // Holds whatever the base-class connectDB returns. It is returned unchanged once every
    // statement is prepared; an exception anywhere replaces it with the exception text.
    String ret = null;
    try
    {
      // The base call comes before the prepares because every prepareCall below goes through the
      // inherited _connection field. The string it returns does not stop the prepares, which run
      // whatever that string holds.
      ret = super.connectDB(connection);
      
      // In the JDBC escape syntax the leading ? is the function's return value. This statement
      // therefore has three parameters: the return at index 1 and two inputs at 2 and 3.
      cstmtErrorsAuto = _connection.prepareCall("{? = call dec_serv.insert_error_auto(?, ?)}"); 
      cstmtEndDeclaratie = _connection.prepareCall("{? = call d212_loader_v8.end_declaratie(?, ?)}");
      // Counts matter: 44 placeholders plus the return make 45 parameters, matching indexes 1 to
      // 45 used in insertD212. Adding a procedure argument means adding a ? here and in the
      // identical string in connectDB2, then shifting the indexes in both insert methods.
      cstmtD212 = _connection.prepareCall("{? = call d212_loader_v8.insert_d212(?, ?, ?, ?, ?, ?, ?, ?, ?," + 
             " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
             " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
             " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
             " ?, ?, ?,   ?,?,?,?)}");
      // Nine lines of nine placeholders, then five, give 86 placeholders; with the return that
      // makes the 87 indexes bound in insertOblig_realizat and insertOblig_realizatCon2.
      cstmtOblig_realizat = _connection.prepareCall("{? = call d212_loader_v8.insert_oblig_realizat(?, ?, ?, ?, ?, ?, ?, ?, ?," +
             " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
             " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
             " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
             " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
             " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
             " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
             " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
             " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
             " ?, ?, ?, ?, ?)}");
      // Six parameters in all: the return, a second output, and four inputs bound at indexes 3 to
      // 6 by insertOblig_estimat.
      cstmtOblig_estimat = _connection.prepareCall("{? = call d212_loader_v8.insert_oblig_estimat(?, ?, ?, ?, ?)}");
      // Cap11 has 24 parameters (23 placeholders plus the return), Cap12 has 16 and Cap14 has 18.
      // Each count matches the highest index set in the corresponding insert method.
      cstmtCap11 = _connection.prepareCall("{? = call d212_loader_v8.insert_cap11(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
      cstmtCap12 = _connection.prepareCall("{? = call d212_loader_v8.insert_cap12(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
      cstmtCap14 = _connection.prepareCall("{? = call d212_loader_v8.insert_cap14(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");

      // Each validation call has one placeholder plus the return. Its method registers both as
      // outputs and binds no input.
      cstmtValidariFinale = _connection.prepareCall("{? = call d212_loader_v8.validari_finale(?)}");
      cstmtObligReal = _connection.prepareCall("{? = call d212_loader_v8.validari_oblig_real(?)}");
      cstmtObligEst = _connection.prepareCall("{? = call d212_loader_v8.validari_oblig_est(?)}");

      return ret;
    }
    catch (Throwable ex)
    {
      // Any failure, such as a null _connection or a call string the driver rejects, ends
      // preparation at that point. The exception text is returned in place of the base-class
      // result, and every statement not yet prepared stays null.
      return ex.toString();
    }
  } 
 
//********************************************************************
//********************************************************************
//********************************************************************
//  conectare BD secundara
//********************************************************************
//********************************************************************
//********************************************************************

    public void connectDB2(long id, long sterge)
    {
      // se intra numai o data
      if(_connection2 != null)
      {
        // On a repeat call with a connection already in hand, only the optional delete_all runs;
        // the secondary statements are not prepared again.
        if(sterge != 0)
          delCon2(id);

        return;
      }
      Class con = null;
      Method mth = null;
      try
      {
        // The class is loaded by name at runtime, so this file compiles without a validator
        // package on the class path. A ClassNotFoundException or NoSuchMethodException lands in
        // the catch at the end.
        con = Class.forName("validator.DECConnection");
        mth = con.getMethod("getConnection", new Class[] { String.class});  
        // invoke with a null receiver works only because getConnection is static. The name
        // "connection2" selects the secondary connection, and the result is stored before any
        // statement is prepared.
        _connection2 = (Connection) mth.invoke(null, new Object[] { "connection2"});
        if(_connection2 == null)
        {
          // When no connection comes back, the reason is fetched from getEroareConectare, another
          // static method reached the same way.
          mth = con.getMethod("getEroareConectare");
          String err = (String) mth.invoke(null);

          // A message that is null, or no longer than one character after trimming, is replaced by
          // a fixed text so the report is never blank. For example "", " " and "x" all become
          // "eroare conexiune secundara".
          if(err == null || err.trim().length() <= 1)
             err = "eroare conexiune secundara";
          // Reported at level 4 with the label "conectare la BD secundara". The method is void, so
          // callers learn of the failure only through establishResults.
          establishResults(err, 4, "conectare la BD secundara");

          // Returning here leaves _connection2 null, so the next connectDB2 call tries to connect
          // again from the start.
          return;
        }
        // Same call strings as in connectDB. Keep both copies aligned when a procedure's argument
        // list changes, since the insert methods bind strictly by index.
        cstmtD212Con2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_d212(?, ?, ?, ?, ?, ?, ?, ?, ?," + 
               " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
               " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
               " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
               " ?, ?, ?,   ?,?,?,?)}");
        cstmtOblig_realizatCon2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_oblig_realizat(?, ?, ?, ?, ?, ?, ?, ?, ?," +
               " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
               " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
               " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
               " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
               " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
               " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
               " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
               " ?, ?, ?, ?, ?, ?, ?, ?, ?," +
               " ?, ?, ?, ?, ?)}");
        cstmtOblig_estimatCon2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_oblig_estimat(?, ?, ?, ?, ?)}");
        cstmtCap11Con2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_cap11(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
        cstmtCap12Con2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_cap12(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
        cstmtCap14Con2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_cap14(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
        // delete_all has two arguments after the return. delCon2 uses index 2 both as an output
        // and as the id input.
        cstmtDelCon2 = _connection2.prepareCall("{? = call d212_loader_v8.delete_all(?, ?)}");

        cstmtValidariFinaleCon2 = _connection2.prepareCall("{? = call d212_loader_v8.validari_finale(?)}");
        cstmtObligReal2 = _connection2.prepareCall("{? = call d212_loader_v8.validari_oblig_real(?)}");
        cstmtObligEst2 = _connection2.prepareCall("{? = call d212_loader_v8.validari_oblig_est(?)}");

        // The delete comes after preparation because delCon2 needs cstmtDelCon2. On the first call
        // with sterge non-zero, delete_all therefore runs for id right after connecting.
        if(sterge != 0)
          delCon2(id);
      }
      catch (Throwable ex)
      {
        // Covers a missing class or method, a failed prepare or an exception thrown by delCon2,
        // all reported at level 4. If the failure came after getConnection, _connection2 is
        // already set, so later calls take the early branch at the top.
        establishResults(ex.toString(), 4, "conectare la BD secundara");
      }
    }

//********************************************************************
//********************************************************************
// endDeclaratie
//********************************************************************
//********************************************************************

  public String endDeclaratie(int err)
  {
    // Ends up holding the message returned by end_declaratie, or an exception text, prefixed when
    // an error type above 1 is seen. This is the method's return value.
    String str = null;

    // Compared against 1 at the end; any value above 1 triggers agent release, logging at level 2
    // and an error row through insertErrorAuto.
    int typeErr = 0;

    try
    {
      // Only the secondary connection is committed or rolled back here. With no secondary
      // connection this block does nothing, and control goes straight to end_declaratie.
      if(_connection2 != null)
      {
        // A negative err means the load failed. For example, err = -1 rolls back, while 0 or any
        // positive value commits.
        if(err < 0)
        {
          _connection2.rollback();
        }
        else
          _connection2.commit();
      }
    }
    catch (Throwable ex)
    {
      // A failed commit or rollback forces err to -3, so the end_declaratie call below reports
      // failure even if the caller passed a success code.
      typeErr = 4;
      err = -3;
      str = "connection2: " + ex.toString();
      // eliberare agent DVS
      try
      {
        // Releases the agent through terminareAgentLaFinalDeclaratie, a static method loaded by
        // reflection like the connection. Any failure there is swallowed so that logging and the
        // error row still happen.
        Class con = Class.forName("validator.DECConnection");
        Method mth = con.getMethod("terminareAgentLaFinalDeclaratie");
        mth.invoke(null);
      }
      catch (Throwable ex1)
      {
      }
      // The message becomes "eroare endDeclaratie: connection2: " followed by the exception text.
      // It is logged at level 2 and stored under the header TErrEndDec2.
      str = "eroare endDeclaratie: " + str;
      LogTrace.log(str, 2);
      insertErrorAuto("TErrEndDec2", str);
    }

    // end_declaratie runs after a secondary failure as well, so the primary side receives the
    // final err value, including a forced -3.
    try
    {
      // Index 1 returns the message and index 2 the error type. Index 3 carries err, which may by
      // now have been changed to -3.
      cstmtEndDeclaratie.registerOutParameter(1, Types.VARCHAR);
      cstmtEndDeclaratie.registerOutParameter(2, Types.INTEGER);
      cstmtEndDeclaratie.setInt(3, err);
      
      cstmtEndDeclaratie.execute();

      try
      {
        // A failure while reading outputs is handled exactly like an execute failure: type 4, err
        // -3 and the exception text.
        str = cstmtEndDeclaratie.getString(1);
        // This overwrites a typeErr of 4 set by a secondary failure. The final check therefore
        // follows what end_declaratie returns whenever that call and its reads succeed.
        typeErr = cstmtEndDeclaratie.getInt(2);
      }
      catch (Throwable ex)
      {
        typeErr = 4;
        err = -3;
        str = ex.toString();
      }
    }
    catch (Throwable ex)
    {
        typeErr = 4;
        err = -3;
        str = ex.toString();
    }
    // Worked case: the commit fails (typeErr 4, err -3) and end_declaratie then returns type 1.
    // Nothing more happens, and its message is returned. If it returns type 2 instead, the agent
    // is released a second time and a TErrEndDec row is written.
    if(typeErr > 1)
    {
      // eliberare agent DVS
      try
      {
        Class con = Class.forName("validator.DECConnection");
        Method mth = con.getMethod("terminareAgentLaFinalDeclaratie");
        mth.invoke(null);
      }
      catch (Throwable ex1)
      {
      }
      // The prefix goes on end_declaratie's own message, or on the exception text if the call or
      // the reads failed.
      str = "eroare endDeclaratie: " + str;
      LogTrace.log(str, 2);
      insertErrorAuto("TErrEndDec", str);
    }
    return str;
  }

//********************************************************************
//********************************************************************
//********************************************************************

    public String insertErrorAuto(String header, String error)
    {
      try
      {
        // Index 1 returns the procedure's result string, which becomes this method's return value.
        cstmtErrorsAuto.registerOutParameter(1, Types.VARCHAR);

        // The header tags the source of the error, as endDeclaratie does with TErrEndDec and
        // TErrEndDec2. The text goes at index 3.
        cstmtErrorsAuto.setString(2, header);
        cstmtErrorsAuto.setString(3, error);

        cstmtErrorsAuto.execute();
    
        return cstmtErrorsAuto.getString(1);
      }
      catch (Throwable ex)
      {
        // A failure here cannot be recorded through the same call, so it is only returned as text.
        // endDeclaratie discards the value either way.
        return ex.toString();
      }
  }

//********************************************************************
//********************************************************************
// insertD212
//********************************************************************
//********************************************************************

   public String insertD212(D212 objD212)
  {
    // Label passed to establishResults to name the section. The secondary twin uses "D212 Con2".
    String type = "D212";

    try
    {
      // Unlike the other section inserts, output 2 is registered as INTEGER here. insertD212Con2
      // registers the same index as BIGINT on its own statement.
      cstmtD212.registerOutParameter(1, Types.VARCHAR);
      cstmtD212.registerOutParameter(2, Types.INTEGER);
      
      // Inputs 3 to 40 follow the procedure's argument order exactly. Every value is bound with
      // setString, whatever the field holds.
      cstmtD212.setString(3, objD212._d_rec);
      cstmtD212.setString(4, objD212._rectif1);
      cstmtD212.setString(5, objD212._rectif2);
      cstmtD212.setString(6, objD212._totalPlata_A);
      cstmtD212.setString(7, objD212._luna_r);
      cstmtD212.setString(8, objD212._an_r);
      cstmtD212.setString(9, objD212._bifa_succesor);
      cstmtD212.setString(10, objD212._cif_succesor);
      cstmtD212.setString(11, objD212._anulare_litA);
      cstmtD212.setString(12, objD212._anulare_litB);
      cstmtD212.setString(13, objD212._bifa_conformare);
      cstmtD212.setString(14, objD212._bifa111);
      cstmtD212.setString(15, objD212._bifa112);
      cstmtD212.setString(16, objD212._bifa113);
      cstmtD212.setString(17, objD212._bifa121);
      cstmtD212.setString(18, objD212._bifa122);
      cstmtD212.setString(19, objD212._bifa131);
      cstmtD212.setString(20, objD212._bifa132);
      cstmtD212.setString(21, objD212._bifa14);
      cstmtD212.setString(22, objD212._bifa15);
      cstmtD212.setString(23, objD212._nume_c);
      cstmtD212.setString(24, objD212._adresa_c);
      cstmtD212.setString(25, objD212._telefon_c);
      cstmtD212.setString(26, objD212._fax_c);
      cstmtD212.setString(27, objD212._email_c);
      cstmtD212.setString(28, objD212._cif);
      cstmtD212.setString(29, objD212._nerezident);
      cstmtD212.setString(30, objD212._stat_rezidenta);
      cstmtD212.setString(31, objD212._cif_str);
      cstmtD212.setString(32, objD212._cont_bancar);
      cstmtD212.setString(33, objD212._den_i);
      cstmtD212.setString(34, objD212._cif_i);
      cstmtD212.setString(35, objD212._adresa_i);
      cstmtD212.setString(36, objD212._telefon_i);
      cstmtD212.setString(37, objD212._fax_i);
      cstmtD212.setString(38, objD212._email_i);
      // bifa16 and bifa18 sit at indexes 39 and 40 here, but at 44 and 45 in insertD212Con2, where
      // the registration values occupy 39 to 43.
      cstmtD212.setString(39, objD212._bifa16);
      cstmtD212.setString(40, objD212._bifa18);

      // Outputs 41 to 45 carry values assigned on the primary side: a date string, a number
      // string, a BIGINT identifier and two more strings.
      cstmtD212.registerOutParameter(41, Types.VARCHAR);
      cstmtD212.registerOutParameter(42, Types.VARCHAR);
      cstmtD212.registerOutParameter(43, Types.BIGINT);
      cstmtD212.registerOutParameter(44, Types.VARCHAR);
      cstmtD212.registerOutParameter(45, Types.VARCHAR);

      cstmtD212.execute();
      
      // Read into fields right after execute so that insertD212Con2 can resend them. If this call
      // fails before reaching here, the fields keep the values from the previous successful call.
      _data_inregistrare = cstmtD212.getString(41);
      _numar_inregistrare = cstmtD212.getString(42);
      _id = cstmtD212.getLong(43);
      _codufact_cnp = cstmtD212.getString(44);
      _tip_intrare = cstmtD212.getString(45);

      // On success the statement itself is passed, so establishResults can read the registered
      // outputs from it.
      return establishResults(cstmtD212, type);
    }
    catch (Throwable ex)
    {
      // Failures are reported at level 4 with the section label. This includes a
      // NullPointerException when connectDB never prepared the statement.
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// insertOblig_realizat
//********************************************************************
//********************************************************************

   public String insertOblig_realizat(Oblig_realizat objOblig_realizat)
  {
    // Label for establishResults; the secondary twin appends " Con2".
    String type = "Oblig_realizat";

    try
    {
      // Indexes 1 and 2 are outputs, as in every section insert. Inputs therefore start at 3.
      cstmtOblig_realizat.registerOutParameter(1, Types.VARCHAR);
      cstmtOblig_realizat.registerOutParameter(2, Types.BIGINT);

      // Inputs 3 to 87 take one field each in procedure order. A shift anywhere moves every later
      // value into the wrong argument without an error if the types still match.
      cstmtOblig_realizat.setString(3, objOblig_realizat._real_camere_inchiriere);
      cstmtOblig_realizat.setString(4, objOblig_realizat._real_venit_inchiriere);
      cstmtOblig_realizat.setString(5, objOblig_realizat._real_impozit_inchiriere);
      cstmtOblig_realizat.setString(6, objOblig_realizat._str_cas_baza);
      cstmtOblig_realizat.setString(7, objOblig_realizat._str_cas_datorat);
      cstmtOblig_realizat.setString(8, objOblig_realizat._str_cass_baza);
      cstmtOblig_realizat.setString(9, objOblig_realizat._str_cass_datorat);
      cstmtOblig_realizat.setString(10, objOblig_realizat._bifa_cas_real);
      cstmtOblig_realizat.setString(11, objOblig_realizat._cas_total_ven);
      cstmtOblig_realizat.setString(12, objOblig_realizat._cas_baza);
      cstmtOblig_realizat.setString(13, objOblig_realizat._cas_datorat);
      cstmtOblig_realizat.setString(14, objOblig_realizat._cas_retinut_platitor);
      cstmtOblig_realizat.setString(15, objOblig_realizat._cas_dif_plus);
      cstmtOblig_realizat.setString(16, objOblig_realizat._bifa_cass_datorat_ai);
      cstmtOblig_realizat.setString(17, objOblig_realizat._bifa_cass_datorat_dpi);
      cstmtOblig_realizat.setString(18, objOblig_realizat._cass_total_ven_ai);
      cstmtOblig_realizat.setString(19, objOblig_realizat._baza_cass_datorat_ai);
      cstmtOblig_realizat.setString(20, objOblig_realizat._cass_datorat_ai);
      cstmtOblig_realizat.setString(21, objOblig_realizat._cass_ret_plat_alin6_ai);
      cstmtOblig_realizat.setString(22, objOblig_realizat._cass_dif_plus_ai);
      cstmtOblig_realizat.setString(23, objOblig_realizat._cass_dif_minus6_ai);
      cstmtOblig_realizat.setString(24, objOblig_realizat._cass_ret_plat_alin7_ai);
      cstmtOblig_realizat.setString(25, objOblig_realizat._cass_dif_minus8_ai);
      cstmtOblig_realizat.setString(26, objOblig_realizat._bifa_cass_real);
      cstmtOblig_realizat.setString(27, objOblig_realizat._cass_ven_dpi);
      cstmtOblig_realizat.setString(28, objOblig_realizat._cass_ven_asc);
      cstmtOblig_realizat.setString(29, objOblig_realizat._cass_ven_cfb);
      cstmtOblig_realizat.setString(30, objOblig_realizat._cass_ven_inv);
      cstmtOblig_realizat.setString(31, objOblig_realizat._cass_ven_asp);
      cstmtOblig_realizat.setString(32, objOblig_realizat._cass_ven_alt);
      cstmtOblig_realizat.setString(33, objOblig_realizat._cass_total_ven);
      cstmtOblig_realizat.setString(34, objOblig_realizat._cass_baza);
      cstmtOblig_realizat.setString(35, objOblig_realizat._cass_datorat);
      cstmtOblig_realizat.setString(36, objOblig_realizat._cass_retinut);
      cstmtOblig_realizat.setString(37, objOblig_realizat._cass_dif_plus);
      cstmtOblig_realizat.setString(38, objOblig_realizat._real_venit_net_recalculat_ai);
      cstmtOblig_realizat.setString(39, objOblig_realizat._real_cas_deduc_ai);
      cstmtOblig_realizat.setString(40, objOblig_realizat._real_cass_deductibil_ai);
      cstmtOblig_realizat.setString(41, objOblig_realizat._real_venit_net_impozabil_ai);
      cstmtOblig_realizat.setString(42, objOblig_realizat._real_venit_net_imp_redus_ai);
      cstmtOblig_realizat.setString(43, objOblig_realizat._real_impozit_datorat_ai);
      cstmtOblig_realizat.setString(44, objOblig_realizat._real_cas_venit_net_ai);
      cstmtOblig_realizat.setString(45, objOblig_realizat._real_cas_total_ven_ai);
      cstmtOblig_realizat.setString(46, objOblig_realizat._real_cas_pondere_ai);
      cstmtOblig_realizat.setString(47, objOblig_realizat._real_cas_datorata_ai);
      cstmtOblig_realizat.setString(48, objOblig_realizat._real_cas_deductibila_ai);
      cstmtOblig_realizat.setString(49, objOblig_realizat._real_cass_venit_net_ai);
      cstmtOblig_realizat.setString(50, objOblig_realizat._real_cass_total_ven_ai);
      cstmtOblig_realizat.setString(51, objOblig_realizat._real_cass_pondere_ai);
      cstmtOblig_realizat.setString(52, objOblig_realizat._real_cass_datorata_ai);
      cstmtOblig_realizat.setString(53, objOblig_realizat._real_cass_calculata_ai);
      cstmtOblig_realizat.setString(54, objOblig_realizat._real_cass_deductibila_ai);
      cstmtOblig_realizat.setString(55, objOblig_realizat._real_venit_net_recalc_dpi);
      cstmtOblig_realizat.setString(56, objOblig_realizat._real_cas_dpi);
      cstmtOblig_realizat.setString(57, objOblig_realizat._real_venit_net_impozabil_dpi);
      cstmtOblig_realizat.setString(58, objOblig_realizat._real_venit_net_imp_redus_dpi);
      cstmtOblig_realizat.setString(59, objOblig_realizat._real_impozit_datorat_dpi);
      cstmtOblig_realizat.setString(60, objOblig_realizat._real_cas_venit_net_dpi);
      cstmtOblig_realizat.setString(61, objOblig_realizat._real_cas_total_ven_dpi);
      cstmtOblig_realizat.setString(62, objOblig_realizat._real_cas_pondere_dpi);
      cstmtOblig_realizat.setString(63, objOblig_realizat._real_cas_datorata_dpi);
      cstmtOblig_realizat.setString(64, objOblig_realizat._real_cas_deductibila_dpi);
      cstmtOblig_realizat.setString(65, objOblig_realizat._real_diferenta_CASS);
      cstmtOblig_realizat.setString(66, objOblig_realizat._real_impozit_diferenta_CASS);

      // From index 67 on come the obligation totals and differences. The indexes stay contiguous
      // up to 87, matching the 86-placeholder call string.
      cstmtOblig_realizat.setString(67, objOblig_realizat._oblimpoz_real_total);
      cstmtOblig_realizat.setString(68, objOblig_realizat._oblimpoz_real_anticipat);
      cstmtOblig_realizat.setString(69, objOblig_realizat._oblimpoz_real_dif_deplata);
      cstmtOblig_realizat.setString(70, objOblig_realizat._oblimpoz_real_dif_restituit);
      cstmtOblig_realizat.setString(71, objOblig_realizat._oblcas_real_difPlus);
      cstmtOblig_realizat.setString(72, objOblig_realizat._oblcas_real_str);
      cstmtOblig_realizat.setString(73, objOblig_realizat._oblcass_real_difPlus_ai);
      cstmtOblig_realizat.setString(74, objOblig_realizat._oblcass_real_difMinus_ai);
      cstmtOblig_realizat.setString(75, objOblig_realizat._oblcass_real_difMinus_174);
      cstmtOblig_realizat.setString(76, objOblig_realizat._oblcass_real_difPlus_dpi);
      cstmtOblig_realizat.setString(77, objOblig_realizat._oblcass_real_str);
      cstmtOblig_realizat.setString(78, objOblig_realizat._impozit_venit_plus);
      cstmtOblig_realizat.setString(79, objOblig_realizat._impozit_venit_minus);
      cstmtOblig_realizat.setString(80, objOblig_realizat._cas_plus);
      cstmtOblig_realizat.setString(81, objOblig_realizat._cass_plus);
      cstmtOblig_realizat.setString(82, objOblig_realizat._cass_minus);
      cstmtOblig_realizat.setString(83, objOblig_realizat._dif_de_plata);
      cstmtOblig_realizat.setString(84, objOblig_realizat._dif_de_restituit);
      cstmtOblig_realizat.setString(85, objOblig_realizat._oblimpozit_real_bonif);
      cstmtOblig_realizat.setString(86, objOblig_realizat._oblcas_real_bonif);
      cstmtOblig_realizat.setString(87, objOblig_realizat._oblcass_real_bonif);

      cstmtOblig_realizat.execute();

      // Same success path as the other inserts: the executed statement goes to establishResults
      // under the section label.
      return establishResults(cstmtOblig_realizat, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// insertOblig_estimat
//********************************************************************
//********************************************************************

   public String insertOblig_estimat(Oblig_estimat objOblig_estimat)
  {
    // Label for establishResults; the secondary twin is "Oblig_estimat Con2".
    String type = "Oblig_estimat";

    try
    {
      // Outputs at 1 and 2, with index 2 as BIGINT, as in the other section inserts apart from
      // insertD212.
      cstmtOblig_estimat.registerOutParameter(1, Types.VARCHAR);
      cstmtOblig_estimat.registerOutParameter(2, Types.BIGINT);

      // Four inputs only, at indexes 3 to 6, matching the six-parameter call.
      cstmtOblig_estimat.setString(3, objOblig_estimat._bifa_optiune);
      cstmtOblig_estimat.setString(4, objOblig_estimat._situatie_optiune);
      cstmtOblig_estimat.setString(5, objOblig_estimat._baza_optiune);
      cstmtOblig_estimat.setString(6, objOblig_estimat._cass_optiune);

      cstmtOblig_estimat.execute();

      return establishResults(cstmtOblig_estimat, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// insertCap11
//********************************************************************
//********************************************************************

   public String insertCap11(Cap11 objCap11)
  {
    // Label for establishResults; the secondary twin is "Cap11 Con2".
    String type = "Cap11";

    try
    {
      cstmtCap11.registerOutParameter(1, Types.VARCHAR);
      cstmtCap11.registerOutParameter(2, Types.BIGINT);

      // 22 inputs at indexes 3 to 24 fill the 24-parameter insert_cap11 call.
      cstmtCap11.setString(3, objCap11._scutire);
      cstmtCap11.setString(4, objCap11._reg);
      cstmtCap11.setString(5, objCap11._categ_venit);
      cstmtCap11.setString(6, objCap11._det_ven_net);
      cstmtCap11.setString(7, objCap11._forma_org);
      cstmtCap11.setString(8, objCap11._mod_forma_org);
      cstmtCap11.setString(9, objCap11._caen);
      cstmtCap11.setString(10, objCap11._descriere_sediu_bun);
      cstmtCap11.setString(11, objCap11._nr_doc_autoriz);
      cstmtCap11.setString(12, objCap11._data_doc_autoriz);
      cstmtCap11.setString(13, objCap11._data_incep);
      cstmtCap11.setString(14, objCap11._data_sf);
      cstmtCap11.setString(15, objCap11._nr_zile_scutite);
      cstmtCap11.setString(16, objCap11._venit_brut);
      cstmtCap11.setString(17, objCap11._chelt_deduc);
      cstmtCap11.setString(18, objCap11._venit_net_anual);
      cstmtCap11.setString(19, objCap11._pierdere);
      cstmtCap11.setString(20, objCap11._pierdere_precedenta);
      cstmtCap11.setString(21, objCap11._pierdere_compensata);
      cstmtCap11.setString(22, objCap11._venit_recalculat);
      cstmtCap11.setString(23, objCap11._venit_redus);
      cstmtCap11.setString(24, objCap11._impozit11);

      cstmtCap11.execute();

      return establishResults(cstmtCap11, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }


//********************************************************************
//********************************************************************
// insertCap12
//********************************************************************
//********************************************************************

   public String insertCap12(Cap12 objCap12)
  {
    // Label for establishResults; the secondary twin is "Cap12 Con2".
    String type = "Cap12";

    try
    {
      cstmtCap12.registerOutParameter(1, Types.VARCHAR);
      cstmtCap12.registerOutParameter(2, Types.BIGINT);

      // 14 inputs at indexes 3 to 16 fill the 16-parameter insert_cap12 call.
      cstmtCap12.setString(3, objCap12._norma_forma_org);
      cstmtCap12.setString(4, objCap12._norma_caen);
      cstmtCap12.setString(5, objCap12._norma_descriere_sediu_bun);
      cstmtCap12.setString(6, objCap12._norma_nr_doc_autoriz);
      cstmtCap12.setString(7, objCap12._norma_data_doc_autoriz);
      cstmtCap12.setString(8, objCap12._norma_data_incep);
      cstmtCap12.setString(9, objCap12._norma_data_sf);
      cstmtCap12.setString(10, objCap12._norma_data_susp);
      cstmtCap12.setString(11, objCap12._norma_nr_zile_scutite);
      cstmtCap12.setString(12, objCap12._real_norma_venit);
      cstmtCap12.setString(13, objCap12._real_ajustare);
      cstmtCap12.setString(14, objCap12._real_venit_net_anual);
      cstmtCap12.setString(15, objCap12._real_venit_impozit);
      cstmtCap12.setString(16, objCap12._real_impozit);

      cstmtCap12.execute();

      return establishResults(cstmtCap12, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// insertCap14
//********************************************************************
//********************************************************************

   public String insertCap14(Cap14 objCap14)
  {
    // Label for establishResults; the secondary twin is "Cap14 Con2".
    String type = "Cap14";

    try
    {
      cstmtCap14.registerOutParameter(1, Types.VARCHAR);
      cstmtCap14.registerOutParameter(2, Types.BIGINT);

      // 16 inputs at indexes 3 to 18 fill the 18-parameter insert_cap14 call.
      cstmtCap14.setString(3, objCap14._str_stat_realiz_v);
      cstmtCap14.setString(4, objCap14._str_categ_venit);
      cstmtCap14.setString(5, objCap14._dubla_impunere);
      cstmtCap14.setString(6, objCap14._str_data_incep);
      cstmtCap14.setString(7, objCap14._str_data_sf);
      cstmtCap14.setString(8, objCap14._str_venit_brut);
      cstmtCap14.setString(9, objCap14._str_chelt_deduc);
      cstmtCap14.setString(10, objCap14._str_venit_net_anual);
      cstmtCap14.setString(11, objCap14._str_pierdere_anuala);
      cstmtCap14.setString(12, objCap14._str_pierdere_precedenta);
      cstmtCap14.setString(13, objCap14._str_pierdere_compensata);
      cstmtCap14.setString(14, objCap14._str_venit_recalculat);
      cstmtCap14.setString(15, objCap14._str_impozit_datorat_Ro);
      cstmtCap14.setString(16, objCap14._str_impozit_platit);
      cstmtCap14.setString(17, objCap14._str_credit_fiscal);
      cstmtCap14.setString(18, objCap14._str_dif_impozit_datorat);

      cstmtCap14.execute();

      return establishResults(cstmtCap14, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }



//********************************************************************
//********************************************************************
// insertD212Con2
//********************************************************************
//********************************************************************

   public String insertD212Con2(D212 objD212)
  {
    // Sends the same header section to the secondary connection, with the registration values
    // taken from the primary insert.
    String type = "D212 Con2";

    try
    {
      cstmtD212Con2.registerOutParameter(1, Types.VARCHAR);
      // Registered as BIGINT here, whereas insertD212 uses INTEGER for the same index. The two
      // statements are separate, so each keeps its own registration.
      cstmtD212Con2.registerOutParameter(2, Types.BIGINT);
      
      // Inputs 3 to 38 match insertD212 index for index.
      cstmtD212Con2.setString(3, objD212._d_rec);
      cstmtD212Con2.setString(4, objD212._rectif1);
      cstmtD212Con2.setString(5, objD212._rectif2);
      cstmtD212Con2.setString(6, objD212._totalPlata_A);
      cstmtD212Con2.setString(7, objD212._luna_r);
      cstmtD212Con2.setString(8, objD212._an_r);
      cstmtD212Con2.setString(9, objD212._bifa_succesor);
      cstmtD212Con2.setString(10, objD212._cif_succesor);
      cstmtD212Con2.setString(11, objD212._anulare_litA);
      cstmtD212Con2.setString(12, objD212._anulare_litB);
      cstmtD212Con2.setString(13, objD212._bifa_conformare);
      cstmtD212Con2.setString(14, objD212._bifa111);
      cstmtD212Con2.setString(15, objD212._bifa112);
      cstmtD212Con2.setString(16, objD212._bifa113);
      cstmtD212Con2.setString(17, objD212._bifa121);
      cstmtD212Con2.setString(18, objD212._bifa122);
      cstmtD212Con2.setString(19, objD212._bifa131);
      cstmtD212Con2.setString(20, objD212._bifa132);
      cstmtD212Con2.setString(21, objD212._bifa14);
      cstmtD212Con2.setString(22, objD212._bifa15);
      cstmtD212Con2.setString(23, objD212._nume_c);
      cstmtD212Con2.setString(24, objD212._adresa_c);
      cstmtD212Con2.setString(25, objD212._telefon_c);
      cstmtD212Con2.setString(26, objD212._fax_c);
      cstmtD212Con2.setString(27, objD212._email_c);
      cstmtD212Con2.setString(28, objD212._cif);
      cstmtD212Con2.setString(29, objD212._nerezident);
      cstmtD212Con2.setString(30, objD212._stat_rezidenta);
      cstmtD212Con2.setString(31, objD212._cif_str);
      cstmtD212Con2.setString(32, objD212._cont_bancar);
      cstmtD212Con2.setString(33, objD212._den_i);
      cstmtD212Con2.setString(34, objD212._cif_i);
      cstmtD212Con2.setString(35, objD212._adresa_i);
      cstmtD212Con2.setString(36, objD212._telefon_i);
      cstmtD212Con2.setString(37, objD212._fax_i);
      cstmtD212Con2.setString(38, objD212._email_i);

      // Indexes 39 to 43 resend what the primary insert_d212 returned, so insertD212 must have
      // succeeded first for this declaration. Otherwise these are the values from an earlier call,
      // or null and 0 before any call.
      cstmtD212Con2.setString(39, _data_inregistrare);
      cstmtD212Con2.setString(40, _numar_inregistrare);
      // _id is bound with setLong, so before any primary insert it is sent as 0, not as SQL NULL.
      cstmtD212Con2.setLong(41, _id);
      cstmtD212Con2.setString(42, _codufact_cnp);
      cstmtD212Con2.setString(43, _tip_intrare);
      
      // The two flags that the primary call takes at 39 and 40 come last here, at 44 and 45.
      cstmtD212Con2.setString(44, objD212._bifa16);
      cstmtD212Con2.setString(45, objD212._bifa18);

      cstmtD212Con2.execute();

      return establishResults(cstmtD212Con2, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// insertOblig_realizatCon2
//********************************************************************
//********************************************************************

   public String insertOblig_realizatCon2(Oblig_realizat objOblig_realizat)
  {
    // Binding is identical to insertOblig_realizat index for index; only the statement and the
    // label differ, so edits must be made in both.
    String type = "Oblig_realizat Con2";

    try
    {
      // Uses the secondary statement from connectDB2. If it was never prepared, the
      // NullPointerException is caught below and reported at level 4.
      cstmtOblig_realizatCon2.registerOutParameter(1, Types.VARCHAR);
      cstmtOblig_realizatCon2.registerOutParameter(2, Types.BIGINT);

      cstmtOblig_realizatCon2.setString(3, objOblig_realizat._real_camere_inchiriere);
      cstmtOblig_realizatCon2.setString(4, objOblig_realizat._real_venit_inchiriere);
      cstmtOblig_realizatCon2.setString(5, objOblig_realizat._real_impozit_inchiriere);
      cstmtOblig_realizatCon2.setString(6, objOblig_realizat._str_cas_baza);
      cstmtOblig_realizatCon2.setString(7, objOblig_realizat._str_cas_datorat);
      cstmtOblig_realizatCon2.setString(8, objOblig_realizat._str_cass_baza);
      cstmtOblig_realizatCon2.setString(9, objOblig_realizat._str_cass_datorat);
      cstmtOblig_realizatCon2.setString(10, objOblig_realizat._bifa_cas_real);
      cstmtOblig_realizatCon2.setString(11, objOblig_realizat._cas_total_ven);
      cstmtOblig_realizatCon2.setString(12, objOblig_realizat._cas_baza);
      cstmtOblig_realizatCon2.setString(13, objOblig_realizat._cas_datorat);
      cstmtOblig_realizatCon2.setString(14, objOblig_realizat._cas_retinut_platitor);
      cstmtOblig_realizatCon2.setString(15, objOblig_realizat._cas_dif_plus);
      cstmtOblig_realizatCon2.setString(16, objOblig_realizat._bifa_cass_datorat_ai);
      cstmtOblig_realizatCon2.setString(17, objOblig_realizat._bifa_cass_datorat_dpi);
      cstmtOblig_realizatCon2.setString(18, objOblig_realizat._cass_total_ven_ai);
      cstmtOblig_realizatCon2.setString(19, objOblig_realizat._baza_cass_datorat_ai);
      cstmtOblig_realizatCon2.setString(20, objOblig_realizat._cass_datorat_ai);
      cstmtOblig_realizatCon2.setString(21, objOblig_realizat._cass_ret_plat_alin6_ai);
      cstmtOblig_realizatCon2.setString(22, objOblig_realizat._cass_dif_plus_ai);
      cstmtOblig_realizatCon2.setString(23, objOblig_realizat._cass_dif_minus6_ai);
      cstmtOblig_realizatCon2.setString(24, objOblig_realizat._cass_ret_plat_alin7_ai);
      cstmtOblig_realizatCon2.setString(25, objOblig_realizat._cass_dif_minus8_ai);
      cstmtOblig_realizatCon2.setString(26, objOblig_realizat._bifa_cass_real);
      cstmtOblig_realizatCon2.setString(27, objOblig_realizat._cass_ven_dpi);
      cstmtOblig_realizatCon2.setString(28, objOblig_realizat._cass_ven_asc);
      cstmtOblig_realizatCon2.setString(29, objOblig_realizat._cass_ven_cfb);
      cstmtOblig_realizatCon2.setString(30, objOblig_realizat._cass_ven_inv);
      cstmtOblig_realizatCon2.setString(31, objOblig_realizat._cass_ven_asp);
      cstmtOblig_realizatCon2.setString(32, objOblig_realizat._cass_ven_alt);
      cstmtOblig_realizatCon2.setString(33, objOblig_realizat._cass_total_ven);
      cstmtOblig_realizatCon2.setString(34, objOblig_realizat._cass_baza);
      cstmtOblig_realizatCon2.setString(35, objOblig_realizat._cass_datorat);
      cstmtOblig_realizatCon2.setString(36, objOblig_realizat._cass_retinut);
      cstmtOblig_realizatCon2.setString(37, objOblig_realizat._cass_dif_plus);
      cstmtOblig_realizatCon2.setString(38, objOblig_realizat._real_venit_net_recalculat_ai);
      cstmtOblig_realizatCon2.setString(39, objOblig_realizat._real_cas_deduc_ai);
      cstmtOblig_realizatCon2.setString(40, objOblig_realizat._real_cass_deductibil_ai);
      cstmtOblig_realizatCon2.setString(41, objOblig_realizat._real_venit_net_impozabil_ai);
      cstmtOblig_realizatCon2.setString(42, objOblig_realizat._real_venit_net_imp_redus_ai);
      cstmtOblig_realizatCon2.setString(43, objOblig_realizat._real_impozit_datorat_ai);
      cstmtOblig_realizatCon2.setString(44, objOblig_realizat._real_cas_venit_net_ai);
      cstmtOblig_realizatCon2.setString(45, objOblig_realizat._real_cas_total_ven_ai);
      cstmtOblig_realizatCon2.setString(46, objOblig_realizat._real_cas_pondere_ai);
      cstmtOblig_realizatCon2.setString(47, objOblig_realizat._real_cas_datorata_ai);
      cstmtOblig_realizatCon2.setString(48, objOblig_realizat._real_cas_deductibila_ai);
      cstmtOblig_realizatCon2.setString(49, objOblig_realizat._real_cass_venit_net_ai);
      cstmtOblig_realizatCon2.setString(50, objOblig_realizat._real_cass_total_ven_ai);
      cstmtOblig_realizatCon2.setString(51, objOblig_realizat._real_cass_pondere_ai);
      cstmtOblig_realizatCon2.setString(52, objOblig_realizat._real_cass_datorata_ai);
      cstmtOblig_realizatCon2.setString(53, objOblig_realizat._real_cass_calculata_ai);
      cstmtOblig_realizatCon2.setString(54, objOblig_realizat._real_cass_deductibila_ai);
      cstmtOblig_realizatCon2.setString(55, objOblig_realizat._real_venit_net_recalc_dpi);
      cstmtOblig_realizatCon2.setString(56, objOblig_realizat._real_cas_dpi);
      cstmtOblig_realizatCon2.setString(57, objOblig_realizat._real_venit_net_impozabil_dpi);
      cstmtOblig_realizatCon2.setString(58, objOblig_realizat._real_venit_net_imp_redus_dpi);
      cstmtOblig_realizatCon2.setString(59, objOblig_realizat._real_impozit_datorat_dpi);
      cstmtOblig_realizatCon2.setString(60, objOblig_realizat._real_cas_venit_net_dpi);
      cstmtOblig_realizatCon2.setString(61, objOblig_realizat._real_cas_total_ven_dpi);
      cstmtOblig_realizatCon2.setString(62, objOblig_realizat._real_cas_pondere_dpi);
      cstmtOblig_realizatCon2.setString(63, objOblig_realizat._real_cas_datorata_dpi);
      cstmtOblig_realizatCon2.setString(64, objOblig_realizat._real_cas_deductibila_dpi);
      cstmtOblig_realizatCon2.setString(65, objOblig_realizat._real_diferenta_CASS);
      cstmtOblig_realizatCon2.setString(66, objOblig_realizat._real_impozit_diferenta_CASS);

      // The second group again starts at 67 and runs to 87, as in the primary method.
      cstmtOblig_realizatCon2.setString(67, objOblig_realizat._oblimpoz_real_total);
      cstmtOblig_realizatCon2.setString(68, objOblig_realizat._oblimpoz_real_anticipat);
      cstmtOblig_realizatCon2.setString(69, objOblig_realizat._oblimpoz_real_dif_deplata);
      cstmtOblig_realizatCon2.setString(70, objOblig_realizat._oblimpoz_real_dif_restituit);
      cstmtOblig_realizatCon2.setString(71, objOblig_realizat._oblcas_real_difPlus);
      cstmtOblig_realizatCon2.setString(72, objOblig_realizat._oblcas_real_str);
      cstmtOblig_realizatCon2.setString(73, objOblig_realizat._oblcass_real_difPlus_ai);
      cstmtOblig_realizatCon2.setString(74, objOblig_realizat._oblcass_real_difMinus_ai);
      cstmtOblig_realizatCon2.setString(75, objOblig_realizat._oblcass_real_difMinus_174);
      cstmtOblig_realizatCon2.setString(76, objOblig_realizat._oblcass_real_difPlus_dpi);
      cstmtOblig_realizatCon2.setString(77, objOblig_realizat._oblcass_real_str);
      cstmtOblig_realizatCon2.setString(78, objOblig_realizat._impozit_venit_plus);
      cstmtOblig_realizatCon2.setString(79, objOblig_realizat._impozit_venit_minus);
      cstmtOblig_realizatCon2.setString(80, objOblig_realizat._cas_plus);
      cstmtOblig_realizatCon2.setString(81, objOblig_realizat._cass_plus);
      cstmtOblig_realizatCon2.setString(82, objOblig_realizat._cass_minus);
      cstmtOblig_realizatCon2.setString(83, objOblig_realizat._dif_de_plata);
      cstmtOblig_realizatCon2.setString(84, objOblig_realizat._dif_de_restituit);
      cstmtOblig_realizatCon2.setString(85, objOblig_realizat._oblimpozit_real_bonif);
      cstmtOblig_realizatCon2.setString(86, objOblig_realizat._oblcas_real_bonif);
      cstmtOblig_realizatCon2.setString(87, objOblig_realizat._oblcass_real_bonif);

      cstmtOblig_realizatCon2.execute();

      return establishResults(cstmtOblig_realizatCon2, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// insertOblig_estimatCon2
//********************************************************************
//********************************************************************

   public String insertOblig_estimatCon2(Oblig_estimat objOblig_estimat)
  {
    // Same four inputs at 3 to 6 as insertOblig_estimat, sent over the secondary connection.
    String type = "Oblig_estimat Con2";

    try
    {
      cstmtOblig_estimatCon2.registerOutParameter(1, Types.VARCHAR);
      cstmtOblig_estimatCon2.registerOutParameter(2, Types.BIGINT);

      cstmtOblig_estimatCon2.setString(3, objOblig_estimat._bifa_optiune);
      cstmtOblig_estimatCon2.setString(4, objOblig_estimat._situatie_optiune);
      cstmtOblig_estimatCon2.setString(5, objOblig_estimat._baza_optiune);
      cstmtOblig_estimatCon2.setString(6, objOblig_estimat._cass_optiune);

      cstmtOblig_estimatCon2.execute();

      return establishResults(cstmtOblig_estimatCon2, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// insertCap11Con2
//********************************************************************
//********************************************************************

   public String insertCap11Con2(Cap11 objCap11)
  {
    // Mirrors insertCap11 on the secondary connection with the same 22 inputs at indexes 3 to 24.
    String type = "Cap11 Con2";

    try
    {
      cstmtCap11Con2.registerOutParameter(1, Types.VARCHAR);
      cstmtCap11Con2.registerOutParameter(2, Types.BIGINT);

      cstmtCap11Con2.setString(3, objCap11._scutire);
      cstmtCap11Con2.setString(4, objCap11._reg);
      cstmtCap11Con2.setString(5, objCap11._categ_venit);
      cstmtCap11Con2.setString(6, objCap11._det_ven_net);
      cstmtCap11Con2.setString(7, objCap11._forma_org);
      cstmtCap11Con2.setString(8, objCap11._mod_forma_org);
      cstmtCap11Con2.setString(9, objCap11._caen);
      cstmtCap11Con2.setString(10, objCap11._descriere_sediu_bun);
      cstmtCap11Con2.setString(11, objCap11._nr_doc_autoriz);
      cstmtCap11Con2.setString(12, objCap11._data_doc_autoriz);
      cstmtCap11Con2.setString(13, objCap11._data_incep);
      cstmtCap11Con2.setString(14, objCap11._data_sf);
      cstmtCap11Con2.setString(15, objCap11._nr_zile_scutite);
      cstmtCap11Con2.setString(16, objCap11._venit_brut);
      cstmtCap11Con2.setString(17, objCap11._chelt_deduc);
      cstmtCap11Con2.setString(18, objCap11._venit_net_anual);
      cstmtCap11Con2.setString(19, objCap11._pierdere);
      cstmtCap11Con2.setString(20, objCap11._pierdere_precedenta);
      cstmtCap11Con2.setString(21, objCap11._pierdere_compensata);
      cstmtCap11Con2.setString(22, objCap11._venit_recalculat);
      cstmtCap11Con2.setString(23, objCap11._venit_redus);
      cstmtCap11Con2.setString(24, objCap11._impozit11);

      cstmtCap11Con2.execute();

      return establishResults(cstmtCap11Con2, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// insertCap12Con2
//********************************************************************
//********************************************************************

   public String insertCap12Con2(Cap12 objCap12)
  {
    // Mirrors insertCap12 on the secondary connection with the same 14 inputs at indexes 3 to 16.
    String type = "Cap12 Con2";

    try
    {
      cstmtCap12Con2.registerOutParameter(1, Types.VARCHAR);
      cstmtCap12Con2.registerOutParameter(2, Types.BIGINT);

      cstmtCap12Con2.setString(3, objCap12._norma_forma_org);
      cstmtCap12Con2.setString(4, objCap12._norma_caen);
      cstmtCap12Con2.setString(5, objCap12._norma_descriere_sediu_bun);
      cstmtCap12Con2.setString(6, objCap12._norma_nr_doc_autoriz);
      cstmtCap12Con2.setString(7, objCap12._norma_data_doc_autoriz);
      cstmtCap12Con2.setString(8, objCap12._norma_data_incep);
      cstmtCap12Con2.setString(9, objCap12._norma_data_sf);
      cstmtCap12Con2.setString(10, objCap12._norma_data_susp);
      cstmtCap12Con2.setString(11, objCap12._norma_nr_zile_scutite);
      cstmtCap12Con2.setString(12, objCap12._real_norma_venit);
      cstmtCap12Con2.setString(13, objCap12._real_ajustare);
      cstmtCap12Con2.setString(14, objCap12._real_venit_net_anual);
      cstmtCap12Con2.setString(15, objCap12._real_venit_impozit);
      cstmtCap12Con2.setString(16, objCap12._real_impozit);

      cstmtCap12Con2.execute();

      return establishResults(cstmtCap12Con2, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// insertCap14Con2
//********************************************************************
//********************************************************************

   public String insertCap14Con2(Cap14 objCap14)
  {
    // Mirrors insertCap14 on the secondary connection with the same 16 inputs at indexes 3 to 18.
    String type = "Cap14 Con2";

    try
    {
      cstmtCap14Con2.registerOutParameter(1, Types.VARCHAR);
      cstmtCap14Con2.registerOutParameter(2, Types.BIGINT);

      cstmtCap14Con2.setString(3, objCap14._str_stat_realiz_v);
      cstmtCap14Con2.setString(4, objCap14._str_categ_venit);
      cstmtCap14Con2.setString(5, objCap14._dubla_impunere);
      cstmtCap14Con2.setString(6, objCap14._str_data_incep);
      cstmtCap14Con2.setString(7, objCap14._str_data_sf);
      cstmtCap14Con2.setString(8, objCap14._str_venit_brut);
      cstmtCap14Con2.setString(9, objCap14._str_chelt_deduc);
      cstmtCap14Con2.setString(10, objCap14._str_venit_net_anual);
      cstmtCap14Con2.setString(11, objCap14._str_pierdere_anuala);
      cstmtCap14Con2.setString(12, objCap14._str_pierdere_precedenta);
      cstmtCap14Con2.setString(13, objCap14._str_pierdere_compensata);
      cstmtCap14Con2.setString(14, objCap14._str_venit_recalculat);
      cstmtCap14Con2.setString(15, objCap14._str_impozit_datorat_Ro);
      cstmtCap14Con2.setString(16, objCap14._str_impozit_platit);
      cstmtCap14Con2.setString(17, objCap14._str_credit_fiscal);
      cstmtCap14Con2.setString(18, objCap14._str_dif_impozit_datorat);

      cstmtCap14Con2.execute();

      return establishResults(cstmtCap14Con2, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// del_Con2
//********************************************************************
//********************************************************************

   public String delCon2(long id)
  {
    // Label for establishResults when reporting the delete_all call.
    String type = "del_Con2";

    try
    {
      // Index 2 is registered as an INTEGER output and then also given the id below, so it acts as
      // an in/out parameter.
      cstmtDelCon2.registerOutParameter(1, Types.VARCHAR);
      cstmtDelCon2.registerOutParameter(2, Types.INTEGER);

      // The id goes in through index 2 as a long. This method does not read back the value written
      // there; only establishResults sees the statement afterwards.
      cstmtDelCon2.setLong(2, id);
      // The second procedure argument is always sent as 0.
      cstmtDelCon2.setLong(3, 0);

      cstmtDelCon2.execute();

      return establishResults(cstmtDelCon2, type);
    }
    catch (Throwable ex)
    {
      // connectDB2 discards this return value, so a failure here reaches callers only through
      // establishResults.
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// Validari Finale
//********************************************************************
//********************************************************************

  
  public String validariFinale()
  {
    // Label for establishResults when reporting the primary final validation.
    String type = "validariFinale";
    
    try
    {
      // Both parameters are outputs, and nothing is bound as input; the call has only these two
      // parameters.
      cstmtValidariFinale.registerOutParameter(1, Types.VARCHAR);
      cstmtValidariFinale.registerOutParameter(2, Types.INTEGER);
 
      cstmtValidariFinale.execute();
     
      return establishResults(cstmtValidariFinale, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// Validari Finale Con2
//********************************************************************
//********************************************************************

  public String validariFinaleCon2()
  {
    // Same call as validariFinale but on the secondary connection, reported under its own label.
    String type = "validariFinaleCon2";
    
    try
    {
      // Null when connectDB2 did not prepare it; the resulting exception is caught and reported at
      // level 4.
      cstmtValidariFinaleCon2.registerOutParameter(1, Types.VARCHAR);
      cstmtValidariFinaleCon2.registerOutParameter(2, Types.INTEGER);
 
      cstmtValidariFinaleCon2.execute();
     
      return establishResults(cstmtValidariFinaleCon2, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// Validari ObligReal
//********************************************************************
//********************************************************************
  
  public String validariObligReal()
  {
    // The label here is "validariOblig", not the method name.
    String type = "validariOblig";
    
    try
    {
      // Output-only call like validariFinale, run on the primary connection.
      cstmtObligReal.registerOutParameter(1, Types.VARCHAR);
      cstmtObligReal.registerOutParameter(2, Types.INTEGER);
 
      cstmtObligReal.execute();
     
      return establishResults(cstmtObligReal, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }
  
  //**********************************************
  //**********************************************
  //**********************************************
  
    public String validariObligReal2()
  {
    // Secondary twin of validariObligReal, using the statement prepared in connectDB2.
    String type = "validariObligReal2";
    
    try
    {
      // If connectDB2 never got a connection, this statement is null, and the failure is reported
      // through the catch below.
      cstmtObligReal2.registerOutParameter(1, Types.VARCHAR);
      cstmtObligReal2.registerOutParameter(2, Types.INTEGER);
 
      cstmtObligReal2.execute();
     
      return establishResults(cstmtObligReal2, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
// Validari ObligEst
//********************************************************************
//********************************************************************
  
  public String validariObligEst()
  {
    // The label here is the field name "cstmtObligEst" rather than the method name.
    String type = "cstmtObligEst";
    
    try
    {
      // Output-only call, primary connection.
      cstmtObligEst.registerOutParameter(1, Types.VARCHAR);
      cstmtObligEst.registerOutParameter(2, Types.INTEGER);
 
      cstmtObligEst.execute();
     
      return establishResults(cstmtObligEst, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }
  
  //**********************************************
  //**********************************************
  //**********************************************
  
    public String validariObligEst2()
  {
    // Secondary twin of validariObligEst, prepared only in connectDB2.
    String type = "validariObligEst2";
    
    try
    {
      // Null without a secondary connection; the resulting exception is reported at level 4 like
      // the other secondary calls.
      cstmtObligEst2.registerOutParameter(1, Types.VARCHAR);
      cstmtObligEst2.registerOutParameter(2, Types.INTEGER);
 
      cstmtObligEst2.execute();
     
      return establishResults(cstmtObligEst2, type);
    }
    catch (Throwable ex)
    {
      return establishResults(ex.toString(), 4, type);
    }
  }

//********************************************************************
//********************************************************************
}
