/*
 * Runs validators in database mode against two local PostgreSQL databases, a primary and a
 * secondary, and checks what loading leaves behind: header, section, state and error-log rows, and
 * a transferred zip. Each test starts from truncated tables. load configures a validator the way
 * the host does, with _writeDB, the declaration id and the option, while rows runs any SQL and
 * flattens the result. Some tests depend on the order of their own loads, because a later load
 * reads rows that an earlier one wrote.
 */
package norlavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.DECValidatorRoot;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Jobs 6 to 9 against the PostgreSQL stand-ins of the primary and secondary databases. */
class DatabaseTest {
	static final String PRIMAR = "d212_primar", SECUNDAR = "d212_secundar";

	/**
	 * Opens a new connection on every call, with database name db on localhost and user and
	 * password d212. Each result row becomes one string of its column values joined by spaces.
	 */
	static List<String> rows(String db, String sql) throws Exception {
		List<String> rows = new ArrayList<>();
		try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/" + db, "d212", "d212");
				Statement s = c.createStatement()) {
			// execute returns false for statements without a result set, such as TRUNCATE, so r
			// stays null and an empty list comes back.
			ResultSet r = s.execute(sql) ? s.getResultSet() : null;
			while (r != null && r.next()) {
				List<String> row = new ArrayList<>();
				// JDBC columns are numbered from 1; a SQL NULL becomes the word null when joined.
				for (int i = 1; i <= r.getMetaData().getColumnCount(); i++)
					row.add(r.getString(i));
				rows.add(String.join(" ", row));
			}
		}
		return rows;
	}

	@BeforeEach
	void emptyDatabases() throws Exception {
		// Clears the same four tables in both databases, so counts and max(id) below see only this
		// test's loads.
		for (String db : List.of(PRIMAR, SECUNDAR))
			rows(db, "TRUNCATE d212_loader_v8.d212, d212_loader_v8.sectiune, d212_loader_v8.stare, dec_serv.erori");
	}

	@AfterEach
	void restoreSettings() {
		// Removes caleSsh so that a value set by missingCaleSshOrFailedTransferIsAnError does not
		// leak into later tests.
		System.clearProperty("caleSsh");
	}

	/**
	 * pairs are regex and replacement pairs passed to Host.file; with none, the unchanged test
	 * file is loaded. The returned list is the run's errors.
	 */
	static List<String> load(String version, long decId, long option, String... pairs) throws Exception {
		DECValidatorRoot validator = Host.validator(version);
		validator._writeDB = true;
		validator._info._decId = decId;
		validator._option = option;
		return validator.validare(Host.file(version, pairs));
	}

	static String lastId() throws Exception {
		// The newest id in the primary's state table; on an empty table max gives one NULL row,
		// read as "null".
		return rows(PRIMAR, "SELECT max(id_d212) FROM d212_loader_v8.stare").get(0);
	}

	static final String HEADER = "SELECT id, numar_inregistrare, data_inregistrare, cod, tip_intrare FROM d212_loader_v8.d212";

	@ParameterizedTest
	@ValueSource(strings = { "v9", "v8" })
	void declarationIsLoadedAndMirrored(String version) throws Exception {
		assertEquals(List.of(), load(version, 101, 0));
		List<String> header = rows(PRIMAR, HEADER);
		assertEquals(1, header.size());
		assertTrue(header.get(0).contains(" INTERNT-"), header.toString());
		assertEquals(header, rows(SECUNDAR, HEADER));
		String sections = "SELECT tip, array_length(valori, 1) FROM d212_loader_v8.sectiune ORDER BY id";
		// Section types with their value counts, ordered by id. The v8 file has two cap11
		// sections, a four-value oblig_estimat and no coasigurat.
		List<String> expected = version.equals("v9")
				? List.of("oblig_realizat 85", "oblig_estimat 7", "cap11 22", "cap12 14", "cap14 16", "coasigurat 5")
				: List.of("oblig_realizat 85", "oblig_estimat 4", "cap11 22", "cap11 22", "cap12 14", "cap14 16");
		assertEquals(expected, rows(PRIMAR, sections));
		assertEquals(expected, rows(SECUNDAR, sections));
		// Exactly one state row, for the declaration just loaded, marked terminata.
		assertEquals(List.of(lastId() + " terminata"), rows(PRIMAR, "SELECT id_d212, stare FROM d212_loader_v8.stare"));
	}

	@Test
	void deleteOptionRemovesTheSecondarysEarlierRows() throws Exception {
		assertEquals(List.of(), load("v9", 102, 0));
		String first = lastId();
		// The second load passes the first declaration's id as decId with option 1. The primary
		// keeps both headers, while the secondary holds only the second one and its sections.
		assertEquals(List.of(), load("v9", Long.parseLong(first), 1));
		String second = lastId();
		assertEquals(List.of(first, second), rows(PRIMAR, "SELECT id FROM d212_loader_v8.d212 ORDER BY id"));
		assertEquals(List.of(second), rows(SECUNDAR, "SELECT id FROM d212_loader_v8.d212"));
		assertEquals(List.of(second), rows(SECUNDAR, "SELECT DISTINCT id_d212 FROM d212_loader_v8.sectiune"));
	}

	@ParameterizedTest
	@ValueSource(strings = { "v9", "v8" })
	void rectificationNeedsTheEarlierSection(String version) throws Exception {
		// Sets d_rec and rectif1 to 1 and deletes the oblig_realizat element. Before any earlier
		// declaration is loaded both rules fail; after load 104 the same file passes.
		String[] rectification = { "d_rec=\"0\" rectif1=\"0\"", "d_rec=\"1\" rectif1=\"1\"", "<oblig_realizat [^>]*/>", "" };
		List<String> errors = load(version, 103, 0, rectification);
		assertTrue(errors.contains("validariOblig: nu exista o declaratie anterioara cu oblig_realizat pentru acelasi cif si an"), errors.toString());
		assertTrue(errors.contains("validariObligReal2: nu exista o declaratie anterioara cu oblig_realizat pentru acelasi cif si an"), errors.toString());
		assertEquals(List.of(), load(version, 104, 0));
		assertEquals(List.of(), load(version, 105, 0, rectification));
	}

	@ParameterizedTest
	@ValueSource(strings = { "v9", "v8" })
	void sourceZipIsTransferred(String version) throws Exception {
		assertEquals(List.of(), load(version, 1207, 0));
		// The expected name is d212_<cif>_<an_r>_<numar_inregistrare>.zip, read from the loaded
		// header. Id 1207 ends in 07, hence the folder; Files.mismatch gives -1 only for identical
		// bytes.
		String name = rows(PRIMAR, "SELECT 'd212_' || cif || '_' || an_r || '_' || numar_inregistrare || '.zip' FROM d212_loader_v8.d212").get(0);
		assertEquals(-1, Files.mismatch(new File("target/sursa/07/1207.zip").toPath(), new File("target/transfer/" + name).toPath()));
	}

	@Test
	void missingCaleSshOrFailedTransferIsAnError() throws Exception {
		// A blank caleSsh gives exactly one error. Pointing it at pom.xml makes the transfer fail
		// with a single java.nio.file exception message.
		System.setProperty("caleSsh", " ");
		assertEquals(List.of("RTransfer /d212: Eroare lipsa parametru caleSsh in fisierul de configurare"), load("v9", 108, 0));
		System.setProperty("caleSsh", "pom.xml");
		List<String> errors = load("v9", 109, 0);
		assertTrue(errors.size() == 1 && errors.get(0).startsWith("RTransfer /d212: java.nio.file."), errors.toString());
	}

	@ParameterizedTest
	@ValueSource(strings = { "v9", "v8" })
	void failedDeclarationIsRolledBackAndLogged(String version) throws Exception {
		// Changing rectif1 leaves rule R1 as the only error. Both databases must then be empty of
		// headers and sections, the state row is esuata, and one error-log row reports the -1
		// result.
		assertEquals(List.of("R1"), ValidationTest.codes(load(version, 110, 0, "rectif1=\"0\"", "rectif1=\"1\"")));
		String id = lastId();
		for (String db : List.of(PRIMAR, SECUNDAR))
			assertEquals(List.of("0 0"), rows(db, "SELECT (SELECT count(*) FROM d212_loader_v8.d212), (SELECT count(*) FROM d212_loader_v8.sectiune)"));
		assertEquals(List.of(id + " esuata"), rows(PRIMAR, "SELECT id_d212, stare FROM d212_loader_v8.stare"));
		assertEquals(List.of("TErrEndDec eroare endDeclaratie: declaratia " + id + " a esuat (-1)"),
				rows(PRIMAR, "SELECT antet, eroare FROM dec_serv.erori"));
	}
}
