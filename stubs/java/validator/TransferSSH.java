// Stand-in for the host's SSH transfer (package validator, reached by reflection): no SSH server
// can be had, so it copies the source to the target on this machine.
package validator;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class TransferSSH {
	/** Returns null, or the error text. */
	public static String putGivenSSH(String config, String source, String target) {
		try {
			new File(target).getAbsoluteFile().getParentFile().mkdirs();
			Files.copy(new File(source).toPath(), new File(target).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return null;
		} catch (Exception ex) {
			return ex.toString();
		}
	}
}
