package norlavan;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The parameters that the host hands to the validator: the minimum wage and the code lists that
 * the attributes are checked against, read from parameters.properties beside this class.
 */
public class Parameters {
	public int _indexOfPair;
	/** The gross monthly minimum wage. */
	public long _salmin;
	public String[] _nomenclatorTari;
	public String[] _listaCaen;
	public String[] _listaCateg_venit;
	public String[] _str_categ_venit;
	public String[] _dubla_impunere;
	public String[] _listaSituatieOptiune;

	public Parameters() {
		Properties p = new Properties();
		try (InputStream in = Parameters.class.getResourceAsStream("parameters.properties")) {
			p.load(in);
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
		_salmin = Long.parseLong(p.getProperty("salmin"));
		_nomenclatorTari = p.getProperty("nomenclatorTari").split(",");
		_listaCaen = p.getProperty("listaCaen").split(",");
		_listaCateg_venit = p.getProperty("listaCateg_venit").split(",");
		_str_categ_venit = p.getProperty("str_categ_venit").split(",");
		_dubla_impunere = p.getProperty("dubla_impunere").split(",");
		_listaSituatieOptiune = p.getProperty("listaSituatieOptiune").split(",");
	}
}
