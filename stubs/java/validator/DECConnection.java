// Stand-in for the host's connection agent (package validator, reached by reflection): opens the
// secondary connection from the settings of the given name.
package validator;

import dec.Params;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

public class DECConnection {
	private static String _eroare;
	private static final List<Connection> _opened = new ArrayList<>();

	public static Connection getConnection(String name) {
		try {
			Connection connection = DriverManager.getConnection(Params.getProperty(name + ".url"),
					Params.getProperty(name + ".user"), Params.getProperty(name + ".password"));
			connection.setAutoCommit(false);
			_opened.add(connection);
			return connection;
		} catch (Exception ex) {
			_eroare = ex.toString();
			return null;
		}
	}

	public static String getEroareConectare() {
		return _eroare;
	}

	/** Closes what this agent opened. */
	public static void terminareAgentLaFinalDeclaratie() throws Exception {
		for (Connection connection : _opened)
			connection.close();
		_opened.clear();
	}
}
