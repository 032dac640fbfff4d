// Stand-in for the host framework's settings (package dec). They come from stubs/host.properties
// (or the file named by -Dhost.properties); a -D system property of the same name overrides each.
package dec;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Params {
	private static final Properties _props = new Properties();

	static {
		try (InputStream in = new FileInputStream(System.getProperty("host.properties", "stubs/host.properties"))) {
			_props.load(in);
		} catch (IOException ex) {
			LogTrace.log("setari indisponibile: " + ex, 2);
		}
	}

	public static String getProperty(String name) {
		return System.getProperty(name, _props.getProperty(name));
	}

	public static String getPath(String name) {
		return getProperty(name);
	}

	/** The path of declaration id's file in dir. */
	public static String establishPath(String dir, long id, String ext) {
		return dir + id + ext;
	}
}
