// Stand-in for the host framework's validator base (package dec), written from the calls the
// project makes: it reads one declaration XML file, hands each element to the validator, checks
// attributes and structure, and in database mode brackets the reading with the connection calls.
package dec;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {
	public Info _info = new Info();
	public boolean _writeDB;
	public long _option;
	public int _extractValuesFlag;
	public long _integerValue;
	public double _realValue;
	public Date _dateValue;
	public boolean _attributeOK;

	private DECTag[] _tags;
	private DECTagStruct[] _struct;
	private String _namespace;
	private Object _params;
	private List<String> _errors = new ArrayList<>();
	private Attributes _attributes;
	private Set<String> _attributesRead = new LinkedHashSet<>();
	private boolean _attributeListGiven;
	private final Deque<Frame> _frames = new ArrayDeque<>();

	/** One open element: its index (-1 when it is not validated), path and children counts. */
	private static class Frame {
		final int _index;
		final String _path;
		final int[] _children;
		final int[] _named;
		Frame(int index, String path, int tags) { _index = index; _path = path; _children = new int[tags]; _named = new int[tags + 1]; }
	}

	private static class Stop extends SAXException {
	}

	protected void init(DECTag[] tags, DECTagCtx[] tagCtx, DECTagStruct[] struct, String[] groups, String namespace) {
		_tags = tags;
		_struct = struct;
		_namespace = namespace;
	}

	public abstract void initializareDocument();
	public abstract void finalizareDocument(Info info);
	public abstract int validareStartTag(int index);
	public abstract int validareEndTag(int index);

	protected DECDbAccessRoot getDbAccess() {
		return null;
	}

	protected void endDeclaratie(int err) {
	}

	public void setParams(Object params) {
		_params = params;
	}

	public Object getParams() {
		return _params;
	}

	/** The host's entry: reads one file and gives back its errors. */
	public List<String> validare(String file) {
		_errors = new ArrayList<>();
		_frames.clear();
		Connection connection = null;
		try {
			if (_writeDB) {
				keepZip(file);
				DECDbAccessRoot db = getDbAccess();
				db._results = _errors;
				connection = DriverManager.getConnection(Params.getProperty("connection.url"),
						Params.getProperty("connection.user"), Params.getProperty("connection.password"));
				connection.setAutoCommit(false);
				String err = db.connectDB(connection);
				if (err != null) addError(1, "BD", "/", err);
			}
			initializareDocument();
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.newSAXParser().parse(new File(file), new Handler());
		} catch (Stop stop) {
		} catch (SAXParseException ex) {
			addError(1, "XML", "linia " + ex.getLineNumber(), ex.getMessage());
		} catch (Exception ex) {
			addError(1, "Exceptie", "", ex.toString());
		}
		try {
			finalizareDocument(_info);
			if (connection != null) {
				endDeclaratie(_errors.isEmpty() ? 0 : -1);
				connection.commit();
				connection.close();
			}
		} catch (Exception ex) {
			addError(1, "Exceptie", "/", ex.toString());
		}
		return _errors;
	}

	private void keepZip(String file) throws Exception {
		long id = _info._decId;
		String dir = Params.getProperty("sursaZipPath") + File.separator + (id % 100 < 10 ? "0" : "") + (id % 100) + File.separator;
		File zip = new File(Params.establishPath(dir, id, ".zip"));
		zip.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry(new File(file).getName()));
			out.write(Files.readAllBytes(new File(file).toPath()));
		}
	}

	private class Handler extends DefaultHandler {
		@Override
		public void startElement(String uri, String local, String qName, Attributes attributes) throws SAXException {
			Frame parent = _frames.peek();
			int index = -1;
			for (DECTag tag : _tags)
				if (tag._name.equals(local)) index = tag._index;
			String path = parent == null ? "/" + local : parent._path + "/" + local + "[" + (++parent._named[index + 1]) + "]";
			_frames.push(new Frame(-1, path, _tags.length));
			if (parent == null && (index < 0 || !_tags[index]._root || !_namespace.equals(uri))) {
				addError(1, "Structura", "", "radacina trebuie sa fie elementul declaratiei in spatiul de nume " + _namespace);
				throw new Stop();
			}
			if (parent != null && parent._index < 0) return;
			if (index < 0) {
				addError(1, "Structura", "", "element necunoscut: " + local);
				return;
			}
			if (parent != null && _struct[index]._parentIndex != parent._index) {
				addError(1, "Structura", "", "elementul " + local + " nu poate sta aici");
				return;
			}
			if (parent != null && ++parent._children[index] > _struct[index]._maxOccurs) {
				addError(1, "Structura", "", "elementul " + local + " apare de prea multe ori");
				return;
			}
			_frames.pop();
			_frames.push(new Frame(index, path, _tags.length));
			_attributes = attributes;
			validareStartTag(index);
			_attributes = null;
			if (_extractValuesFlag == 2) throw new Stop();
		}

		@Override
		public void endElement(String uri, String local, String qName) {
			Frame frame = _frames.peek();
			if (frame._index >= 0) {
				for (int i = 0; i < _struct.length; i++)
					if (_struct[i]._parentIndex == frame._index && frame._children[i] < _struct[i]._minOccurs)
						addError(1, "Structura", "", "lipseste elementul " + _tags[i]._name);
				validareEndTag(frame._index);
			}
			_frames.pop();
		}
	}

	public String getXmlContext() {
		return _frames.isEmpty() ? "/" : _frames.peek()._path;
	}

	public String adjustString(String text) {
		return text == null ? "" : text.trim();
	}

	public void addError(int level, String code, String context, String message) {
		_errors.add(code + " " + (context == null || context.isEmpty() ? getXmlContext() : context) + ": " + message);
	}

	public void addError(int level, String code, String context, String message, int type) {
		addError(level, code, context, message);
	}

	public String fillParams(String text, Object... values) {
		for (int i = 0; i < values.length; i++)
			text = text.replace("@" + i + "@", String.valueOf(values[i]));
		return text;
	}

	public void initializeAtribList(Object list) {
		_attributesRead = new LinkedHashSet<>();
		_attributeListGiven = list != null;
	}

	/** Every attribute of the element that was not read is unknown; gives the names read once. */
	public Object finalizeAttribCheck() {
		for (int i = 0; _attributes != null && i < _attributes.getLength(); i++)
			if (_attributes.getURI(i).isEmpty() && !_attributesRead.contains(_attributes.getLocalName(i)))
				addError(1, "Atribut", "", "atribut necunoscut: " + _attributes.getLocalName(i));
		return _attributeListGiven ? null : new ArrayList<>(_attributesRead);
	}

	/** Reads the attribute, resets the results of the last read, and reports a missing mandatory one. */
	private String read(String name, int mandatory) {
		_attributeOK = false;
		_integerValue = 0;
		_realValue = 0;
		_dateValue = null;
		_attributesRead.add(name);
		String value = _attributes == null ? null : _attributes.getValue("", name);
		if (value == null && mandatory == 1)
			addError(1, "Atribut", "", "lipseste atributul obligatoriu " + name);
		return value;
	}

	/** Sets _attributeOK for a present value, or reports it invalid. */
	private String verdict(String name, String value, boolean ok) {
		if (value != null && ok) _attributeOK = true;
		else if (value != null) addError(1, "Atribut", "", "valoare invalida pentru " + name + ": " + value);
		return value;
	}

	public String nextAttribute(String name, int maxLen, int type, int mandatory) {
		String value = read(name, mandatory);
		if (value == null) return null;
		if (type != 3) return verdict(name, value, value.length() <= maxLen);
		SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
		format.setLenient(false);
		try {
			Date date = value.matches("\\d{2}\\.\\d{2}\\.\\d{4}") ? format.parse(value) : null;
			verdict(name, value, date != null);
			_dateValue = date;
		} catch (ParseException ex) {
			verdict(name, value, false);
		}
		return value;
	}

	public String nextAttributeInInterval(long min, long max, String name, int decimals, int type, int mandatory) {
		String value = read(name, mandatory);
		if (value == null) return null;
		long number = value.matches("-?\\d{1,18}") ? Long.parseLong(value) : min - 1;
		if (verdict(name, value, number >= min && number <= max) != null && _attributeOK) _integerValue = number;
		return value;
	}

	public String nextAttributeInList(String[] list, String name, int length, int type, int mandatory) {
		String value = read(name, mandatory);
		if (value == null) return null;
		boolean ok = (length <= 0 || value.length() == length) && List.of(list).contains(value)
				&& (type != 1 || value.matches("-?\\d{1,18}"));
		verdict(name, value, ok);
		if (_attributeOK && type == 1) _integerValue = Long.parseLong(value);
		return value;
	}

	public String nextAttributeAsCnp(String name, int mandatory) {
		String value = read(name, mandatory);
		return value == null ? null : verdict(name, value, isCnp(value));
	}

	public String nextAttributeAsCif(String name, int mandatory) {
		String value = read(name, mandatory);
		return value == null ? null : verdict(name, value, isCif(value));
	}

	public String nextAttributeAsNif(String name, int mandatory) {
		String value = read(name, mandatory);
		return value == null ? null : verdict(name, value, isCnp(value) || isCif(value));
	}

	public String nextAttributeEmail(String name, int maxLen, int mandatory) {
		String value = read(name, mandatory);
		return value == null ? null : verdict(name, value, value.length() <= maxLen && value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+"));
	}

	public String nextAttributeDblPattern(double min, String pattern, int intDigits, int decimals, String name, int mandatory) {
		String value = read(name, mandatory);
		if (value == null) return null;
		boolean ok = value.matches("-?\\d{1," + intDigits + "}(\\.\\d{1," + decimals + "})?") && Double.parseDouble(value) >= min;
		if (verdict(name, value, ok) != null && _attributeOK) _realValue = Double.parseDouble(value);
		return value;
	}

	private static boolean isCnp(String value) {
		if (!value.matches("\\d{13}")) return false;
		String weights = "279146358279";
		int sum = 0;
		for (int i = 0; i < 12; i++)
			sum += (value.charAt(i) - '0') * (weights.charAt(i) - '0');
		int control = sum % 11 == 10 ? 1 : sum % 11;
		return control == value.charAt(12) - '0';
	}

	private static boolean isCif(String value) {
		if (!value.matches("\\d{2,10}")) return false;
		String weights = "753217532";
		int n = value.length() - 1, sum = 0;
		for (int i = 0; i < n; i++)
			sum += (value.charAt(i) - '0') * (weights.charAt(9 - n + i) - '0');
		int control = sum * 10 % 11 == 10 ? 0 : sum * 10 % 11;
		return control == value.charAt(n) - '0';
	}
}
