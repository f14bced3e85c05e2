package unnamed;

import androidx.compose.ui.graphics.PathFillType;

// Stands in for the Compose UI's PathFillType (its values as the ints the JVM passes them as) under the name
// FillType that the first commit gives it: NonZero (also nonZero, defaultType, DEFAULT: the vectors' default
// fill type) and EvenOdd. Hands on to the served PathFillType.Companion.
public final class FillType {
    public static final int NonZero = read("getNonZero-Rg-k1Os");
    public static final int nonZero = NonZero;
    public static final int defaultType = VectorDefaults.DefaultFillType;
    public static final int DEFAULT = defaultType;
    public static final int EvenOdd = read("getEvenOdd-Rg-k1Os");

    private FillType() {
    }

    // The companion's getters are value-class members, read by their JVM names.
    private static int read(String getter) {
        try {
            return (Integer) PathFillType.Companion.getClass().getMethod(getter).invoke(PathFillType.Companion);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
