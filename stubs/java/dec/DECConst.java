// Stand-in for the host framework's constants (package dec), written from the calls the project makes.
package dec;

public class DECConst {
	/** The largest number of 0, 1, 3 and 15 digits, used as interval bounds. */
	public static final long LONG_0 = 0L;
	public static final long LONG_1 = 9L;
	public static final long LONG_3 = 999L;
	public static final long LONG_15 = 999999999999999L;
}
