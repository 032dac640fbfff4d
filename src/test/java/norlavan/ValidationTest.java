/*
 * Runs validators through Host on the test XML after regex edits and checks either the error text
 * or only the error codes. The tests cover attribute checks, structure checks, cross-field rules,
 * a derived field read by reflection, extraction mode, the Info values handed to the host, and a
 * table of v7 cases. Most tests run for both v9 and v8; coasigurat tests run only for v9 and the
 * older-obligation table only for v7.
 */
package norlavan;

import static norlavan.Host.errors;
import static norlavan.Host.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.DECValidatorRoot;
import dec.Info;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Jobs 1, 2, 4 and 5 for v9 and v8, and job 3 for v7, through ValidatorImpl as the host runs it. */
class ValidationTest {

	/**
	 * The code is the text before the first space, for example R1 from "R1 /d212[...]: ...". A
	 * message without a space would make substring throw.
	 */
	static List<String> codes(List<String> errors) {
		return errors.stream().map(error -> error.substring(0, error.indexOf(' '))).toList();
	}

	/**
	 * Matches the expected text anywhere in any error, and on failure shows the whole error list.
	 */
	static void assertReported(String expected, List<String> errors) {
		assertTrue(errors.stream().anyMatch(error -> error.contains(expected)), expected + " not in " + errors);
	}

	@ParameterizedTest
	@ValueSource(strings = { "v9", "v8" })
	void validDeclarationHasNoErrors(String version) throws Exception {
		assertEquals(List.of(), errors(version));
	}

	@ParameterizedTest
	@ValueSource(strings = { "v9", "v8" })
	void attributesAreChecked(String version) throws Exception {
		assertReported("valoare invalida pentru cif: 1800101420011", errors(version, "cif=\"\\d+\"", "cif=\"1800101420011\""));
		assertReported("valoare invalida pentru cif_i: 18597", errors(version, "cif_i=\"18598\"", "cif_i=\"18597\""));
		assertReported("valoare invalida pentru bifa16: 7", errors(version, "bifa15=\"0\"", "bifa15=\"0\" bifa16=\"7\""));
		assertReported("valoare invalida pentru luna_r: 11", errors(version, "luna_r=\"12\"", "luna_r=\"11\""));
		assertReported("valoare invalida pentru caen: 9999", errors(version, "caen=\"\\d+\"", "caen=\"9999\""));
		assertReported("valoare invalida pentru data_incep: 31.02.2025", errors(version, "data_incep=\"[^\"]+\"", "data_incep=\"31.02.2025\""));
		assertReported("lipseste atributul obligatoriu nume_c", errors(version, " nume_c=\"[^\"]*\"", ""));
		assertReported("atribut necunoscut: necunoscut", errors(version, "nerezident=\"0\"", "nerezident=\"0\" necunoscut=\"1\""));
	}

	@ParameterizedTest
	@ValueSource(strings = { "v9", "v8" })
	void structureIsChecked(String version) throws Exception {
		assertReported("elementul cap11 nu poate sta aici", errors(version, "<cap12 ([^>]*)/>", "<cap12 $1><cap11/></cap12>"));
		assertReported("elementul oblig_realizat apare de prea multe ori", errors(version, "(<oblig_realizat[^>]*/>)", "$1$1"));
		assertReported("element necunoscut: cap99", errors(version, "<cap14 ", "<cap99/><cap14 "));
		// Without the closing root tag the file is not well-formed, so the only error is the
		// parser's, with code XML.
		assertEquals(List.of("XML"), codes(errors(version, "</d212>", "")));
	}

	@ParameterizedTest
	@ValueSource(strings = { "v9", "v8" })
	void crossFieldRules(String version) throws Exception {
		// assertEquals over the whole code list means each edit must trigger exactly one rule and
		// nothing else.
		assertEquals(List.of("R1"), codes(errors(version, "d_rec=\"0\"", "d_rec=\"1\"")));
		assertEquals(List.of("R1"), codes(errors(version, "rectif1=\"0\"", "rectif1=\"1\"")));
		assertEquals(List.of("R4"), codes(errors(version, "totalPlata_A=\"\\d+\"", "totalPlata_A=\"1\"")));
		assertEquals(List.of("R6.2"), codes(errors(version, "bifa_succesor=\"0\"", "bifa_succesor=\"1\"")));
		// Deleting a whole cap11, cap12 or cap14 element must give R7, R8 or R10 respectively.
		assertEquals(List.of("R7"), codes(errors(version, "<cap11 [^>]*/>", "")));
		assertEquals(List.of("R8"), codes(errors(version, "<cap12 [^>]*/>", "")));
		assertEquals(List.of("R10"), codes(errors(version, "<cap14 [^>]*/>", "")));
	}

	@ParameterizedTest
	@ValueSource(strings = { "v9", "v8" })
	void bifa16IsDerivedFromTheCassDifferences(String version) throws Exception {
		// Removing real_diferenta_CASS and adding real_impozit_diferenta_CASS="7" must make
		// _bifa16 "1"; removing it alone gives "0". The field is read by name, so renaming it
		// breaks this test.
		String[] withDifference = { " real_diferenta_CASS=\"\\d+\"", "", "<oblig_realizat ", "<oblig_realizat real_impozit_diferenta_CASS=\"7\" " };
		assertEquals("1", field(clones(version, withDifference).get(0), "_bifa16"));
		assertEquals("0", field(clones(version, " real_diferenta_CASS=\"\\d+\"", "").get(0), "_bifa16"));
	}

	/**
	 * Fails unless the edited file validates cleanly, then returns the clones stored under D212.
	 */
	static List<?> clones(String version, String... pairs) throws Exception {
		DECValidatorRoot validator = Host.validator(version);
		assertEquals(List.of(), validator.validare(Host.file(version, pairs)));
		return (List<?>) validator._info._values.get("D212");
	}

	@Test
	void coinsuredRules() throws Exception {
		assertEquals(List.of("Rcass_estimat"), codes(errors("v9", "totalCassDatorat=\"4860\"", "totalCassDatorat=\"4861\"")));
		assertEquals(List.of("Rbaza_coasig"), codes(errors("v9", "bazaCassCoasigurat=\"24300\"", "bazaCassCoasigurat=\"24000\"")));
		assertEquals(List.of("Rcass_coasig", "Rcoasig"), codes(errors("v9", "cassDatoratCoasigurat=\"2430\"", "cassDatoratCoasigurat=\"2400\"")));
		assertEquals(List.of("Rcoasig"), codes(errors("v9", "totalCassDatorat=\"4860\" totalCassDatoratCoasigurat=\"2430\"",
				"totalCassDatorat=\"2430\" totalCassDatoratCoasigurat=\"0\"")));
		// Repeating coasigurat four times must exceed its allowed count.
		assertReported("elementul coasigurat apare de prea multe ori", errors("v9", "(<coasigurat[^>]*/>)", "$1$1$1$1"));
	}

	@ParameterizedTest
	@ValueSource(strings = { "v9", "v8" })
	void extractionReadsOnlyTheHeader(String version) throws Exception {
		DECValidatorRoot validator = Host.validator(version);
		// With flag 1 an invalid caen and a renamed nume_c still give no errors. The header fields
		// are filled, but _numeDeclar stays null and no clones are kept.
		validator._extractValuesFlag = 1;
		assertEquals(List.of(), validator.validare(Host.file(version, "caen=\"\\d+\"", "caen=\"9999\"", "nume_c", "nume_x")));
		Info info = validator._info;
		assertEquals(List.of("d212", "L", "12", "12", "2025"), List.of(info._decName, info._tipPerioada, info._luna, info._perioada, info._an));
		assertEquals(null, info._numeDeclar);
		assertTrue(info._values.isEmpty());
	}

	@ParameterizedTest
	@ValueSource(strings = { "v9", "v8" })
	void declarationIsHandedToTheHost(String version) throws Exception {
		DECValidatorRoot validator = Host.validator(version);
		assertEquals(List.of(), validator.validare(Host.file(version)));
		Info info = validator._info;
		boolean v9 = version.equals("v9");
		assertEquals(v9 ? List.of("0", "18", "POPESCU ION", "1800101420010") : List.of("0", "39", "IONESCU ANA", "2800515123453"),
				List.of(info._rec, info._sumaControl, info._numeDeclar, info._cif));
		List<String> names = v9 ? List.of("D212", "Oblig_realizat", "Oblig_estimat", "Cap11", "Cap12", "Cap14", "Coasigurat")
				: List.of("D212", "Oblig_realizat", "Oblig_estimat", "Cap11", "Cap12", "Cap14");
		// Compares the key order too, so the map must keep insertion order.
		assertEquals(names, List.copyOf(info._values.keySet()));
		Object d212 = ((List<?>) info._values.get("D212")).get(0);
		// Clone ids are checked, not only values: D212 has id 1 and parent 0, and the first Cap11
		// has id 4 and parent 1.
		assertEquals(List.of(1L, 0L), List.of(field(d212, "__id"), field(d212, "__idParinte")));
		List<?> cap11 = (List<?>) info._values.get("Cap11");
		assertEquals(v9 ? 1 : 2, cap11.size());
		assertEquals(List.of(4L, 1L), List.of(field(cap11.get(0), "__id"), field(cap11.get(0), "__idParinte")));
		assertEquals(v9 ? "6201" : "8559", field(cap11.get(0), "_caen"));
	}

	@Test
	void olderEstimatedObligations() throws Exception {
		// Each row starts with the expected codes joined by commas, where "" means no error,
		// followed by regex and replacement pairs. Rows that differ in one value, such as
		// oblcas_datorat 250 against 251, mark the edge between failing and passing.
		String[][] cases = {
			{ "" },
			{ "Rectif", "d_rec=\"0\"", "d_rec=\"1\"" },
			{ "R58", "bifa221=\"1\"", "bifa221=\"0\"", " cas_bifa_plafon=\"1\"", "" },
			{ "59.1", "cas_ven_ales=\"48600\" oblcas_datorat=\"12150\"", "cas_ven_ales=\"1002\" oblcas_datorat=\"250\"" },
			{ "", "cas_ven_ales=\"48600\" oblcas_datorat=\"12150\"", "cas_ven_ales=\"1002\" oblcas_datorat=\"251\"" },
			{ "R60", "bifa221=\"1\"", "bifa221=\"0\"", " cas_ven_ales=\"48600\" oblcas_datorat=\"12150\"", "" },
			{ "R58,R60,R6.1.8", " oblcas_datorat=\"12150\"", "" },
			{ "R71.0", "bifa_fara_venit=\"0\" bifa_cu_venit155=\"0\"",
				"bifa_fara_venit=\"1\" bifa_cu_venit155=\"1\" oblcass_fara_venit_datorat=\"10\" oblcass_cu_venit155_datorat=\"10\"" },
			{ "", "rectif2=\"0\"", "rectif2=\"1\"", "bifa_fara_venit=\"0\" bifa_cu_venit155=\"0\"",
				"bifa_fara_venit=\"1\" bifa_cu_venit155=\"1\" oblcass_fara_venit_datorat=\"10\" oblcass_cu_venit155_datorat=\"10\"" },
			{ "R66", "bifa_fara_venit=\"0\"", "bifa_fara_venit=\"1\"" },
			{ "R66", "bifa_fara_venit=\"0\"", "bifa_fara_venit=\"0\" oblcass_fara_venit_datorat=\"10\"" },
			{ "R66.b", "bifa_cu_venit155=\"0\"", "bifa_cu_venit155=\"1\"" },
			{ "R66.b", "bifa_cu_venit155=\"0\"", "bifa_cu_venit155=\"0\" oblcass_cu_venit155_datorat=\"10\"" },
			{ "R72.1", "rectif2=\"0\"", "rectif2=\"1\"", "bifa_fara_venit=\"0\"",
				"bifa_fara_venit=\"1\" oblcass_fara_venit_datorat=\"50\" oblcass_venit_datorat=\"100\" oblcass_est_total=\"140\"" },
			{ "", "bifa_fara_venit=\"0\"",
				"bifa_fara_venit=\"1\" oblcass_fara_venit_datorat=\"50\" oblcass_venit_datorat=\"100\" oblcass_est_total=\"140\"" },
			{ "R6.1.9", "bifa222=\"0\"", "bifa222=\"1\"" },
			{ "", "bifa222=\"0\"", "bifa222=\"1\"", "bifa_fara_venit=\"0\"", "bifa_fara_venit=\"0\" cass_total_ven_estim=\"60000\" "
				+ "bifa_venit_peste_plafon_1=\"0\" bifa_venit_peste_plafon_2=\"0\" bifa_venit_peste_plafon_3=\"0\" bifa_venit_sub_plafon=\"1\"" },
		};
		for (String[] c : cases) {
			// subList(1, ...) drops the expected codes and leaves only the pairs.
			String[] pairs = List.of(c).subList(1, c.length).toArray(new String[0]);
			// On failure the message shows the whole row, so the failing case can be found.
			assertEquals(c[0], String.join(",", codes(errors("v7", pairs))), String.join(" ", c));
		}
	}
}
