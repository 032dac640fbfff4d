/*
 * Loads a D212 declaration and its sections into the database by calling stored functions of
 * d212_loader_v8, on the primary connection inherited from DECDbAccessRoot and, through the
 * parallel Con2 methods, on a secondary connection. connectDB prepares the primary statements and
 * connectDB2 obtains and prepares the secondary ones, so each must run before the methods that use
 * its statements. insertD212 keeps five values that insert_d212 returns in fields, and
 * insertD212Con2 forwards them, so the primary insert has to come first. The call methods catch
 * every Throwable and pass its text to establishResults with code 4 instead of throwing.
 * endDeclaratie ends a declaration by committing or rolling back the secondary connection and then
 * calling end_declaratie on the primary one.
 */
package norlavan.v9;

import dec.DECDbAccessRoot;
import dec.LogTrace;

import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;

/**
 * Holds one prepared CallableStatement per stored function and connection, and reuses it on every
 * call. Each method registers its out parameters again and binds every input position before
 * execute, so an earlier call's values never stay in the slots that method sets.
 */
public class DbAccessImpl extends DECDbAccessRoot {

	/**
	 * Primary-connection statement for dec_serv.insert_error_auto, used by insertErrorAuto and so
	 * by both error paths of endDeclaratie; it is null until connectDB prepares it.
	 */
	private CallableStatement cstmtErrorsAuto;
	/**
	 * end_declaratie has three positions: 1 is the message output, 2 the integer error type output
	 * and 3 the err code input.
	 */
	private CallableStatement cstmtEndDeclaratie;
	/**
	 * insert_d212 has 45 positions on the primary connection: two outputs first, inputs at 3 to
	 * 40, and five more outputs at 41 to 45 that insertD212 keeps for the secondary insert.
	 */
	private CallableStatement cstmtD212;
	/**
	 * insert_oblig_realizat with 87 positions: two outputs, then 85 string inputs bound in the
	 * order of the Oblig_realizat fields.
	 */
	private CallableStatement cstmtOblig_realizat;
	private CallableStatement cstmtOblig_estimat;
	private CallableStatement cstmtCap11;
	private CallableStatement cstmtCap12;
	private CallableStatement cstmtCap14;
	private CallableStatement cstmtCoasigurat;
	/**
	 * validari_finale on the primary connection; both of its positions are outputs, so
	 * validariFinale sends no value.
	 */
	private CallableStatement cstmtValidariFinale;

	/**
	 * Secondary connection returned by validator.DECConnection. A non-null value is the only test
	 * connectDB2 uses to decide whether its setup has already run, and endDeclaratie commits or
	 * rolls it back when it is set.
	 */
	private Connection _connection2;
	/**
	 * The Con2 statements are prepared only by connectDB2. Until then they are null, and any
	 * method that uses one ends in its catch with code 4.
	 */
	private CallableStatement cstmtD212Con2;
	private CallableStatement cstmtOblig_realizatCon2;
	private CallableStatement cstmtOblig_estimatCon2;
	private CallableStatement cstmtCap11Con2;
	private CallableStatement cstmtCap12Con2;
	private CallableStatement cstmtCap14Con2;
	private CallableStatement cstmtCoasiguratCon2;
	/**
	 * delete_all on the secondary connection; delCon2 uses position 2 both as input and as output.
	 */
	private CallableStatement cstmtDelCon2;
	private CallableStatement cstmtValidariFinaleCon2;

	/**
	 * The validari_oblig_real and validari_oblig_est statements come in pairs: the plain fields
	 * belong to the primary connection and the fields ending in 2 belong to the secondary one.
	 */
	private CallableStatement cstmtObligReal;
	private CallableStatement cstmtObligReal2;
	private CallableStatement cstmtObligEst;
	private CallableStatement cstmtObligEst2;

	private long _idDec;
	/**
	 * Long returned at output position 43 of insert_d212 and bound as input 41 by insertD212Con2;
	 * it stays 0 until an insertD212 call succeeds.
	 */
	private long _id;
	private long _idRezumat1;
	private long _judCod;
	private long _tsmTip;
	private long _smfId;

	/**
	 * String returned at output position 42 of insert_d212 and bound as input 40 by
	 * insertD212Con2.
	 */
	String _numar_inregistrare;
	private String _apel_dec_data_inregistrare;
	private String _wcorectie;

	/**
	 * String returned at output position 45 of insert_d212 and bound as input 43 by
	 * insertD212Con2.
	 */
	private String _tip_intrare;
	/**
	 * String returned at output position 44 of insert_d212 and bound as input 42 by
	 * insertD212Con2.
	 */
	private String _codufact_cnp;
	/**
	 * String returned at output position 41 of insert_d212 and bound as input 39 by
	 * insertD212Con2.
	 */
	String _data_inregistrare;
	private String _supl3;

/**
 * Calls the inherited connectDB first because the statements are prepared on the inherited
 * _connection. When every prepareCall succeeds, the superclass result is returned unchanged. A
 * Throwable from the superclass call or from any prepareCall makes the method return that
 * exception's text instead, and every statement after the failing one stays null.
 */
public String connectDB(Connection connection) {
 	String ret = null;
	try {
		ret = super.connectDB(connection);

   	// Each placeholder string must list exactly as many question marks as the highest index its
   	// method binds, counting the leading return value as position 1.
   	cstmtErrorsAuto = _connection.prepareCall("{? = call dec_serv.insert_error_auto(?, ?)}");
   	cstmtEndDeclaratie = _connection.prepareCall("{? = call d212_loader_v8.end_declaratie(?, ?)}");
   	cstmtD212 = _connection.prepareCall("{? = call d212_loader_v8.insert_d212(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,   ?,?,?,?)}");
   	cstmtOblig_realizat = _connection.prepareCall("{? = call d212_loader_v8.insert_oblig_realizat(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
   	cstmtOblig_estimat = _connection.prepareCall("{? = call d212_loader_v8.insert_oblig_estimat(?, ?, ?, ?, ?, ?,?,?)}");
   	cstmtCap11 = _connection.prepareCall("{? = call d212_loader_v8.insert_cap11(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
   	cstmtCap12 = _connection.prepareCall("{? = call d212_loader_v8.insert_cap12(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
   	cstmtCap14 = _connection.prepareCall("{? = call d212_loader_v8.insert_cap14(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
   	cstmtCoasigurat = _connection.prepareCall("{? = call d212_loader_v8.insert_coasigurat(?, ?, ?, ?, ?, ?)}");
   	cstmtValidariFinale = _connection.prepareCall("{? = call d212_loader_v8.validari_finale(?)}");
	
   	// The two validation statements are prepared last, so a failure in any earlier prepare also
   	// leaves validariObligReal and validariObligEst with null statements.
   	cstmtObligReal = _connection.prepareCall("{? = call d212_loader_v8.validari_oblig_real(?)}");
   	cstmtObligEst = _connection.prepareCall("{? = call d212_loader_v8.validari_oblig_est(?)}");

  } catch (Throwable ex) {
 		// Returns the Throwable's text in place of the superclass result, so the caller gets a
 		// message instead of an exception.
 		return ex.toString();
 	}
	return ret;
}

// The secondary connection is obtained reflectively from validator.DECConnection.
public void connectDB2(long id, long sterge) {
   // Reports outcomes only through establishResults and returns nothing. When sterge is non-zero,
   // delete_all runs for id, both on an existing connection and right after a fresh setup; when
   // sterge is 0, an existing connection is left alone. Example: a second call with id 7 and
   // sterge 1 skips the setup and only runs delCon2(7).
   if (_connection2 != null) {
   	if (sterge != 0)
   		delCon2(id);
   } else {
		Class con = null;
		Method mth = null;
		try {
			// getConnection is looked up as a static method that takes one String, and it is
			// invoked with a null receiver and the name connection2. Because the lookup is
			// reflective, this class compiles without validator.DECConnection on its class path.
			con =  Class.forName("validator.DECConnection");
			mth = con.getMethod("getConnection", new Class[] {String.class});
			// _connection2 is assigned before any statement is prepared. If a prepareCall below
			// throws, later calls take the first branch and do not retry the setup.
			_connection2 = (Connection)mth.invoke(null, new Object[] {"connection2"});
			if (_connection2 != null) {
		   	// Same function and the same 45 positions as the primary insert_d212, but
		   	// insertD212Con2 binds positions 39 to 45 as inputs where the primary method registers
		   	// outputs at 41 to 45.
		   	cstmtD212Con2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_d212(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,   ?,?,?,?)}");
		   	cstmtOblig_realizatCon2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_oblig_realizat(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
		   	cstmtOblig_estimatCon2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_oblig_estimat(?, ?, ?, ?, ?,  ?,?,?)}");
		   	cstmtCap11Con2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_cap11(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
		   	cstmtCap12Con2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_cap12(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
		   	cstmtCap14Con2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_cap14(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
		   	// delete_all has three positions: 1 is the message output, 2 carries the id and is
		   	// also registered as an output, and 3 is always bound to 0.
		   	cstmtDelCon2 = _connection2.prepareCall("{? = call d212_loader_v8.delete_all(?, ?)}");
		   	cstmtValidariFinaleCon2 = _connection2.prepareCall("{? = call d212_loader_v8.validari_finale(?)}");
			
		   	cstmtObligReal2 = _connection2.prepareCall("{? = call d212_loader_v8.validari_oblig_real(?)}");
		   	cstmtObligEst2 = _connection2.prepareCall("{? = call d212_loader_v8.validari_oblig_est(?)}");

		   	// Prepared last among the statements, so any earlier prepare failure leaves
		   	// insertCoasiguratCon2 with a null statement.
		   	cstmtCoasiguratCon2 = _connection2.prepareCall("{? = call d212_loader_v8.insert_coasigurat(?, ?, ?, ?, ?, ?)}");
		   	// The delete waits until every statement is prepared because delCon2 needs
		   	// cstmtDelCon2.
		   	if (sterge != 0)
		   		delCon2(id);
			} else {
				// When getConnection returns null, the static getEroareConectare supplies the
				// reason. A message with one character or fewer after trimming is replaced by the
				// fixed text; for example " x " trims to "x", length 1, and is replaced.
				mth = con.getMethod("getEroareConectare", new Class[] {});
				String err = (String)mth.invoke(null, new Object[] {});
				establishResults(err != null && err.trim().length() > 1 ? err : "eroare conexiune secundara", 4, "conectare la BD secundara");
			}
		} catch (Throwable ex) {
			// Any reflective or SQL failure is reported with code 4 and the same connection label,
			// and the method still returns normally. An exception thrown inside getConnection
			// arrives wrapped in InvocationTargetException, and that wrapper's text is what gets
			// reported.
			establishResults(ex.toString(), 4, "conectare la BD secundara");
		}
	}
}
	
/**
 * Ends a declaration in two stages. First it settles the secondary transaction according to the
 * sign of err. Then it passes err to end_declaratie on the primary connection and returns that
 * function's message. Each stage that ends with typeErr above 1 is logged at level 2 and sent to
 * insertErrorAuto.
 */
public String endDeclaratie(int err) {
	String result = null;
	int typeErr = 0;
	try {
		// Only an err below zero rolls back; zero and positive values commit. For example, err -1
		// rolls back and err 0 commits. Without a secondary connection this stage is skipped.
		if (_connection2 != null)
			if (err < 0) {
				_connection2.rollback();
			} else {
				_connection2.commit();
			}
	} catch (Throwable ex) {
		// A failed commit or rollback sets typeErr to 4 and err to -3, and -3 is the value
		// end_declaratie then receives. typeErr and result are overwritten when that call
		// succeeds. Example: the commit throws and end_declaratie returns typeErr 0, so the second
		// report is skipped and the secondary error remains only in the log and the TErrEndDec2
		// call.
		typeErr = 4;
		err = -3;
		result = "connection2: " + ex.toString();
		try {
			// terminareAgentLaFinalDeclaratie is a static no-argument method called reflectively.
			// Any failure in the lookup or the call is ignored, so logging and the error call
			// still happen.
			Class con = Class.forName("validator.DECConnection");
			Method mth = con.getMethod("terminareAgentLaFinalDeclaratie", new Class[0]);
			mth.invoke(null, new Object[0]);
		} catch (Throwable ex1) {
		}
		result = "eroare endDeclaratie: " + result;
		LogTrace.log(result, 2);
		// The string that insertErrorAuto returns is discarded; insertErrorAuto itself never
		// throws, so this step cannot interrupt the primary stage below.
		insertErrorAuto("TErrEndDec2", result);
	}
	try {
   	// The primary stage runs even after a secondary failure, so end_declaratie is always called
   	// once per endDeclaratie call. If its statement is null because connectDB failed, the outer
   	// catch handles the resulting exception.
   	cstmtEndDeclaratie.registerOutParameter(1, Types.VARCHAR);
   	cstmtEndDeclaratie.registerOutParameter(2, Types.INTEGER);
   	cstmtEndDeclaratie.setInt(3, err);            
   	cstmtEndDeclaratie.execute();
		// Reading the outputs has its own catch, but it sets the same typeErr 4, err -3 and
		// exception text as a failed execute, so both failures lead to the report below.
		try {
    		result = cstmtEndDeclaratie.getString(1);
    		typeErr = cstmtEndDeclaratie.getInt(2);
		} catch (Throwable ex1) {
			typeErr = 4;
			err = -3;
			result = ex1.toString();
		}
 	} catch (Throwable ex) {
		typeErr = 4;
		err = -3;
		result = ex.toString();
 	}
	// Reports any typeErr above 1: the 4 set by either catch, or any value above 1 that
	// end_declaratie returns. With 0 or 1, the function's message is returned unchanged.
	if (typeErr > 1) {
		try {
			// When both stages fail, the terminator is called twice and two error calls are made,
			// first TErrEndDec2 and then TErrEndDec, each with its own prefixed message.
			Class con = Class.forName("validator.DECConnection");
			Method mth = con.getMethod("terminareAgentLaFinalDeclaratie", new Class[0]);
			mth.invoke(null, new Object[0]);
		} catch (Throwable ex) {
		}
		result = "eroare endDeclaratie: " + result;
		LogTrace.log(result, 2);
		insertErrorAuto("TErrEndDec", result);
	}
	// The result can be null when end_declaratie returns a null message with typeErr 0 or 1.
	return result;
}
	
/**
 * Sends header and error to dec_serv.insert_error_auto on the primary connection and returns the
 * function's string. If anything fails, including a null statement before connectDB, it returns
 * the exception text instead. It never throws and does not go through establishResults.
 */
public String insertErrorAuto(String header, String error) {
	try {
   	cstmtErrorsAuto.registerOutParameter(1, Types.VARCHAR);
   	cstmtErrorsAuto.setString(2, header);
   	cstmtErrorsAuto.setString(3, error);            
   	cstmtErrorsAuto.execute();
		return cstmtErrorsAuto.getString(1);
	} catch (Throwable ex) {
  		return ex.toString();
 	}
 }

/**
 * Binds 38 D212 fields to positions 3 to 40 and registers five outputs at 41 to 45, then passes
 * the executed statement to establishResults with the label D212. The kept fields are written only
 * after execute succeeds, so after a failure they still hold the previous call's values.
 */
public String insertD212(D212 objD212) {
	String type = "D212";
	try {
   	cstmtD212.registerOutParameter(1, Types.VARCHAR);
   	cstmtD212.registerOutParameter(2, Types.INTEGER);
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
   	cstmtD212.setString(39, objD212._bifa16);
   	cstmtD212.setString(40, objD212._bifa18);
   	// Output order: 41 and 42 are strings kept as _data_inregistrare and _numar_inregistrare, 43
   	// is a BIGINT kept as _id, and 44 and 45 are strings kept as _codufact_cnp and _tip_intrare.
   	cstmtD212.registerOutParameter(41, Types.VARCHAR);
   	cstmtD212.registerOutParameter(42, Types.VARCHAR);
   	cstmtD212.registerOutParameter(43, Types.BIGINT);
   	cstmtD212.registerOutParameter(44, Types.VARCHAR);
   	cstmtD212.registerOutParameter(45, Types.VARCHAR);
   	cstmtD212.execute();
   	// These reads run before establishResults, so the Con2 insert can use the values even if the
   	// results reported below show an error.
   	_data_inregistrare = cstmtD212.getString(41);
   	_numar_inregistrare = cstmtD212.getString(42);
   	_id = cstmtD212.getLong(43);
   	_codufact_cnp = cstmtD212.getString(44);
   	_tip_intrare = cstmtD212.getString(45);
   	return establishResults(cstmtD212, type);
  } catch (Throwable ex) {
  	// A null objD212 or an unprepared statement throws NullPointerException here, and it is
  	// reported like any SQL error with code 4.
  	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Binds 85 Oblig_realizat fields to positions 3 to 87, keeps no outputs, and passes the statement
 * to establishResults. A new field needs a matching placeholder in both prepared strings, in
 * connectDB and in connectDB2, and a matching line in insertOblig_realizatCon2.
 */
public String insertOblig_realizat(Oblig_realizat objOblig_realizat) {
	String type = "Oblig_realizat";
	try {
   	cstmtOblig_realizat.registerOutParameter(1, Types.VARCHAR);
   	cstmtOblig_realizat.registerOutParameter(2, Types.BIGINT);
   	// Indices are explicit, so the order of these lines does not matter, but each index must match
   	// the function's parameter order on both connections.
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
   	return establishResults(cstmtOblig_realizat, type);
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Binds seven Oblig_estimat fields to positions 3 to 9, matching the eight arguments after the
 * return value in the prepared string.
 */
public String insertOblig_estimat(Oblig_estimat objOblig_estimat) {
	String type = "Oblig_estimat";
	try {
   	cstmtOblig_estimat.registerOutParameter(1, Types.VARCHAR);
   	cstmtOblig_estimat.registerOutParameter(2, Types.BIGINT);
   	cstmtOblig_estimat.setString(3, objOblig_estimat._bifa_optiune);
   	cstmtOblig_estimat.setString(4, objOblig_estimat._situatie_optiune);
   	cstmtOblig_estimat.setString(5, objOblig_estimat._baza_optiune);
   	cstmtOblig_estimat.setString(6, objOblig_estimat._cass_optiune);
   	cstmtOblig_estimat.setString(7, objOblig_estimat._bifa_optiune_coasigurat);
   	cstmtOblig_estimat.setString(8, objOblig_estimat._totalCassDatorat);
   	cstmtOblig_estimat.setString(9, objOblig_estimat._totalCassDatoratCoasigurat);
   	cstmtOblig_estimat.execute();
   	return establishResults(cstmtOblig_estimat, type);
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Binds 22 Cap11 fields to positions 3 to 24. Its twin insertCap11Con2 uses the same positions, so
 * a change to one must be copied to the other.
 */
public String insertCap11(Cap11 objCap11) {
	String type = "Cap11";
	try {
   	cstmtCap11.registerOutParameter(1, Types.VARCHAR);
   	cstmtCap11.registerOutParameter(2, Types.BIGINT);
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
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Binds 14 Cap12 fields to positions 3 to 16 of insert_cap12 on the primary connection.
 */
public String insertCap12(Cap12 objCap12) {
	String type = "Cap12";
	try {
   	cstmtCap12.registerOutParameter(1, Types.VARCHAR);
   	cstmtCap12.registerOutParameter(2, Types.BIGINT);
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
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Binds 16 Cap14 fields to positions 3 to 18 of insert_cap14 on the primary connection.
 */
public String insertCap14(Cap14 objCap14) {
	String type = "Cap14";
	try {
   	cstmtCap14.registerOutParameter(1, Types.VARCHAR);
   	cstmtCap14.registerOutParameter(2, Types.BIGINT);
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
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Binds five Coasigurat fields to positions 3 to 7. Each call executes the function once for the
 * single object passed in.
 */
public String insertCoasigurat(Coasigurat objCoasigurat) {
	String type = "Coasigurat";
	try {
   	cstmtCoasigurat.registerOutParameter(1, Types.VARCHAR);
   	cstmtCoasigurat.registerOutParameter(2, Types.BIGINT);
   	cstmtCoasigurat.setString(3, objCoasigurat._tipCoasigurat);
   	cstmtCoasigurat.setString(4, objCoasigurat._numeCoasigurat);
   	cstmtCoasigurat.setString(5, objCoasigurat._cnpCoasigurat);
   	cstmtCoasigurat.setString(6, objCoasigurat._bazaCassCoasigurat);
   	cstmtCoasigurat.setString(7, objCoasigurat._cassDatoratCoasigurat);
   	cstmtCoasigurat.execute();
   	return establishResults(cstmtCoasigurat, type);
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Sends the same D212 to the secondary connection. Positions 39 to 43 carry the values kept by the
 * last successful insertD212, and positions 44 and 45 carry _bifa16 and _bifa18. Only positions 1
 * and 2 are outputs, and 2 is registered as BIGINT here. Example: if insert_d212 returned 1234 at
 * position 43, then 1234 is bound at position 41 here.
 */
public String insertD212Con2(D212 objD212) {
	String type = "D212 Con2";
	try {
   	cstmtD212Con2.registerOutParameter(1, Types.VARCHAR);
   	cstmtD212Con2.registerOutParameter(2, Types.BIGINT);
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
   	// Before any successful insertD212, these five inputs are the Java defaults: null for the
   	// strings and 0 for _id.
   	cstmtD212Con2.setString(39, _data_inregistrare);
   	cstmtD212Con2.setString(40, _numar_inregistrare);
   	cstmtD212Con2.setLong(41, _id);
   	cstmtD212Con2.setString(42, _codufact_cnp);
   	cstmtD212Con2.setString(43, _tip_intrare);
   	cstmtD212Con2.setString(44, objD212._bifa16);
   	cstmtD212Con2.setString(45, objD212._bifa18);
   	cstmtD212Con2.execute();
   	return establishResults(cstmtD212Con2, type);
	} catch (Throwable ex) {
	 	return establishResults(ex.toString(), 4, type);
	 	}
}
		
/**
 * Mirrors insertOblig_realizat position for position on the secondary statement. Only the
 * statement and the label differ.
 */
public String insertOblig_realizatCon2(Oblig_realizat objOblig_realizat) {
	String type = "Oblig_realizat Con2";
	try {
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
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Mirrors insertOblig_estimat on the secondary statement, binding positions 3 to 9 from the same
 * seven fields.
 */
public String insertOblig_estimatCon2(Oblig_estimat objOblig_estimat) {
	String type = "Oblig_estimat Con2";
	try {
   	cstmtOblig_estimatCon2.registerOutParameter(1, Types.VARCHAR);
   	cstmtOblig_estimatCon2.registerOutParameter(2, Types.BIGINT);
   	cstmtOblig_estimatCon2.setString(3, objOblig_estimat._bifa_optiune);
   	cstmtOblig_estimatCon2.setString(4, objOblig_estimat._situatie_optiune);
   	cstmtOblig_estimatCon2.setString(5, objOblig_estimat._baza_optiune);
   	cstmtOblig_estimatCon2.setString(6, objOblig_estimat._cass_optiune);
   	cstmtOblig_estimatCon2.setString(7, objOblig_estimat._bifa_optiune_coasigurat);
   	cstmtOblig_estimatCon2.setString(8, objOblig_estimat._totalCassDatorat);
   	cstmtOblig_estimatCon2.setString(9, objOblig_estimat._totalCassDatoratCoasigurat);
   	cstmtOblig_estimatCon2.execute();
   	return establishResults(cstmtOblig_estimatCon2, type);
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Mirrors insertCap11 on the secondary statement. If connectDB2 has not prepared the statement,
 * the null is caught and reported with code 4.
 */
public String insertCap11Con2(Cap11 objCap11) {
	String type = "Cap11 Con2";
	try {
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
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Mirrors insertCap12 on the secondary statement, positions 3 to 16.
 */
public String insertCap12Con2(Cap12 objCap12) {
	String type = "Cap12 Con2";
	try {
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
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Mirrors insertCap14 on the secondary statement, positions 3 to 18.
 */
public String insertCap14Con2(Cap14 objCap14) {
	String type = "Cap14 Con2";
	try {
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
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Mirrors insertCoasigurat on the secondary statement, positions 3 to 7.
 */
public String insertCoasiguratCon2(Coasigurat objCoasigurat) {
	String type = "Coasigurat Con2";
	try {
   	cstmtCoasiguratCon2.registerOutParameter(1, Types.VARCHAR);
   	cstmtCoasiguratCon2.registerOutParameter(2, Types.BIGINT);
   	cstmtCoasiguratCon2.setString(3, objCoasigurat._tipCoasigurat);
   	cstmtCoasiguratCon2.setString(4, objCoasigurat._numeCoasigurat);
   	cstmtCoasiguratCon2.setString(5, objCoasigurat._cnpCoasigurat);
   	cstmtCoasiguratCon2.setString(6, objCoasigurat._bazaCassCoasigurat);
   	cstmtCoasiguratCon2.setString(7, objCoasigurat._cassDatoratCoasigurat);
   	cstmtCoasiguratCon2.execute();
   	return establishResults(cstmtCoasiguratCon2, type);
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
		
/**
 * Runs delete_all on the secondary connection. Position 2 is registered as an INTEGER output and
 * also bound to id, and position 3 is always 0. connectDB2 calls it when sterge is non-zero; any
 * other caller must make sure connectDB2 has prepared cstmtDelCon2.
 */
public String delCon2(long id) {
	String type = "del_Con2";
	try {
   	cstmtDelCon2.registerOutParameter(1, Types.VARCHAR);
   	cstmtDelCon2.registerOutParameter(2, Types.INTEGER);
   	cstmtDelCon2.setLong(2, id);
   	cstmtDelCon2.setLong(3, 0);
   	cstmtDelCon2.execute();
   	return establishResults(cstmtDelCon2, type);
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}

/**
 * Calls validari_finale on the primary connection. No input is bound, because both of its
 * positions are outputs, and the result is passed to establishResults with the label
 * validariFinale.
 */
public String validariFinale() {
	String type = "validariFinale";
	try {
   	cstmtValidariFinale.registerOutParameter(1, Types.VARCHAR);
   	cstmtValidariFinale.registerOutParameter(2, Types.INTEGER);
   	cstmtValidariFinale.execute();
   	return establishResults(cstmtValidariFinale, type);
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}

/**
 * Same call on the secondary connection; it needs the statement that connectDB2 prepares.
 */
public String validariFinaleCon2() {
	String type = "validariFinaleCon2";
	try {
   	cstmtValidariFinaleCon2.registerOutParameter(1, Types.VARCHAR);
   	cstmtValidariFinaleCon2.registerOutParameter(2, Types.INTEGER);
   	cstmtValidariFinaleCon2.execute();
   	return establishResults(cstmtValidariFinaleCon2, type);
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}

/**
 * Runs validari_oblig_real on the primary connection. Both positions are outputs, and the label
 * passed to establishResults is validariOblig.
 */
public String validariObligReal() {
	String type = "validariOblig";
	try {
   	cstmtObligReal.registerOutParameter(1, Types.VARCHAR);
   	cstmtObligReal.registerOutParameter(2, Types.INTEGER);
   	cstmtObligReal.execute();
   	return establishResults(cstmtObligReal, type);
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}

/**
 * Secondary-connection twin of validariObligReal, using the statement prepared by connectDB2.
 */
public String validariObligReal2() {
	String type = "validariObligReal2";
	try {
   	cstmtObligReal2.registerOutParameter(1, Types.VARCHAR);
   	cstmtObligReal2.registerOutParameter(2, Types.INTEGER);
   	cstmtObligReal2.execute();
   	return establishResults(cstmtObligReal2, type);
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
	
/**
 * Runs validari_oblig_est on the primary connection with both positions as outputs. The label
 * passed to establishResults is cstmtObligEst.
 */
public String validariObligEst() {
	String type = "cstmtObligEst";
	try {
   	cstmtObligEst.registerOutParameter(1, Types.VARCHAR);
   	cstmtObligEst.registerOutParameter(2, Types.INTEGER);
   	cstmtObligEst.execute();
   	return establishResults(cstmtObligEst, type);
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}

/**
 * Secondary-connection twin of validariObligEst. Before connectDB2 has prepared cstmtObligEst2,
 * the null statement ends in the catch with code 4.
 */
public String validariObligEst2() {
	String type = "validariObligEst2";
	try {
   	cstmtObligEst2.registerOutParameter(1, Types.VARCHAR);
   	cstmtObligEst2.registerOutParameter(2, Types.INTEGER);
   	cstmtObligEst2.execute();
   	return establishResults(cstmtObligEst2, type);
  } catch (Throwable ex) {
 	return establishResults(ex.toString(), 4, type);
 	}
}
}
