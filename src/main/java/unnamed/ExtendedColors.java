package unnamed;

/**
 * The app's own colour set (StatusColors) under the name ExtendedColors that the files also give it.
 */
public class ExtendedColors extends StatusColors {
    /**
     * The constructor is package-private, so sets are only built inside this package, from a given
     * colour array.
     */
    ExtendedColors(long[] colors) {
        super(colors);
    }
}
