package unnamed;

// Stands in for the Compose UI's PathFillType values under the name FillTypes that the first commit gives it
// (DEFAULT, defaultType, a: the vectors' default fill type, NonZero); hands on to FillType.
public final class FillTypes {
    public static final int DEFAULT = FillType.defaultType;
    public static final int defaultType = DEFAULT;
    public static final int a = DEFAULT;

    private FillTypes() {
    }
}
