package norlavan;

import dec.DECValidatorRoot;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Runs a ValidatorImpl the way the host does, on a test file with some of its text replaced. */
final class Host {
	static DECValidatorRoot validator(String version) throws ReflectiveOperationException {
		DECValidatorRoot validator = (DECValidatorRoot) Class.forName("norlavan." + version + ".ValidatorImpl")
				.getDeclaredConstructor().newInstance();
		validator.setParams(new Parameters());
		return validator;
	}

	/** The file d212_<version>.xml with each regex in pairs replaced by the text after it. */
	static String file(String version, String... pairs) throws IOException {
		String xml = Files.readString(Path.of("src/test/resources/d212_" + version + ".xml"));
		for (int i = 0; i < pairs.length; i += 2)
			xml = xml.replaceAll(pairs[i], pairs[i + 1]);
		Path file = Files.createTempFile("d212", ".xml");
		Files.writeString(file, xml);
		return file.toString();
	}

	static List<String> errors(String version, String... pairs) throws Exception {
		return validator(version).validare(file(version, pairs));
	}

	static Object field(Object object, String name) throws ReflectiveOperationException {
		Field field = object.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}
}
