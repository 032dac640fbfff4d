// Stand-in for the host framework's database access base (package dec): keeps the primary
// connection and records the database results as errors of the run.
package dec;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public abstract class DECDbAccessRoot {
	protected Connection _connection;
	/** Where the results go; the host points it at the errors of the run. */
	List<String> _results = new ArrayList<>();

	public String connectDB(Connection connection) {
		_connection = connection;
		return null;
	}

	/** Level 0 hands back the message; any other level is recorded and gives null. */
	public String establishResults(CallableStatement cs, String type) throws SQLException {
		String message = cs.getString(1);
		Object level = cs.getObject(2);
		int lvl = level == null ? 0 : ((Number) level).intValue();
		return lvl == 0 ? message : establishResults(message, lvl, type);
	}

	public String establishResults(String message, int level, String type) {
		_results.add(type + ": " + message);
		return null;
	}
}
