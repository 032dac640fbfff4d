// Stand-in for the host framework's declaration summary (package dec): what the validator hands
// over at the end of a document.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {
	public long _decId;
	public int _indexOfPair;
	public String _decName, _tipPerioada, _luna, _perioada, _an, _rec, _sumaControl;
	public String _numeDeclar, _adresa, _telefon, _fax, _mail, _cif;
	/** The collections of clones, by name, in the order they were handed over. */
	public final Map<String, Object> _values = new LinkedHashMap<>();

	public void setValue(String name, Object value) {
		_values.put(name, value);
	}
}
