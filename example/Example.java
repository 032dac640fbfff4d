// The host's part, and no more: loads norlavan.<version>.ValidatorImpl, hands it the parameters,
// has the host stand-in read one declaration file and prints what comes back.
// Usage: Example v9|v8|v7 file.xml [extract | db <decId> [sterge]]
import dec.DECValidatorRoot;
import dec.Info;
import java.lang.reflect.Field;
import java.util.List;
import norlavan.Parameters;

/**
 * Runs one validation the way the host does and prints its errors, the Info string fields and
 * every stored clone.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// args[0] picks the package, so v9 loads norlavan.v9.ValidatorImpl; an unknown version
		// throws out of main.
		DECValidatorRoot validator = (DECValidatorRoot) Class.forName("norlavan." + args[0] + ".ValidatorImpl")
				.getDeclaredConstructor().newInstance();
		validator.setParams(new Parameters());
		if (args.length > 2 && args[2].equals("extract")) validator._extractValuesFlag = 1;
		// Database mode needs a fourth argument, the declaration id; "db" given alone is ignored.
		if (args.length > 3 && args[2].equals("db")) {
			validator._writeDB = true;
			validator._info._decId = Long.parseLong(args[3]);
			// Option 1 only when the fifth argument is exactly sterge, otherwise 0.
			validator._option = args.length > 4 && args[4].equals("sterge") ? 1 : 0;
		}
		List<String> errors = validator.validare(args[1]);
		errors.forEach(System.out::println);
		System.out.println(errors.size() + " erori");
		Info info = validator._info;
		// getFields lists only public fields; of these, only non-null Strings are printed.
		for (Field field : Info.class.getFields())
			if (field.getType() == String.class && field.get(info) != null)
				System.out.println(field.getName() + " = " + field.get(info));
		info._values.forEach((name, clones) -> {
			System.out.println(name + ":");
			for (Object clone : (List<?>) clones) {
				StringBuilder line = new StringBuilder(" ");
				// Each clone prints as name=value pairs of its own non-null declared fields.
				// setAccessible is needed for non-public ones, and the checked exception is
				// wrapped because the lambda cannot throw it.
				for (Field field : clone.getClass().getDeclaredFields()) {
					field.setAccessible(true);
					try {
						if (field.get(clone) != null) line.append(' ').append(field.getName()).append('=').append(field.get(clone));
					} catch (IllegalAccessException ex) {
						throw new IllegalStateException(ex);
					}
				}
				System.out.println(line);
			}
		});
		// Exit status 0 only when there were no errors.
		System.exit(errors.isEmpty() ? 0 : 1);
	}
}
