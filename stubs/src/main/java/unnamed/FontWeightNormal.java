package unnamed;

// Stands in for the text FontWeight constants under the name FontWeightNormal that the first commit gives
// them; hands on to FontWeight.
public final class FontWeightNormal {
    public static final FontWeight medium = FontWeight.Medium;
    public static final FontWeight titleWeight = FontWeight.titleWeight;

    private FontWeightNormal() {
    }
}
