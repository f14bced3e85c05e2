/*
 * Holds the zero flag value; loading the class also initializes the Flags singleton.
 */
package unnamed;

public abstract class Constants {
	public static final int FLAG_NONE;

	static {
		FLAG_NONE = 0;
		Flags flags = Flags.INSTANCE;
	}
}
