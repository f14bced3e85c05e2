package unnamed;

// Stands in for the Compose UI's FontWeight under the name FontWeight that the first commit gives it,
// with the constant names its files use; weight is the served weight (100..1000).
public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight medium = Medium;
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight semiBold = SemiBold;
    /** The title weight of ConnectScreenLambda's checklist title (a guess: the files' other label-style copies take SemiBold). */
    public static final FontWeight titleWeight = SemiBold;
    public static final FontWeight subtitleWeight = NORMAL;
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight bold = BOLD;
    public static final FontWeight Bold = BOLD;
    public final int weight;

    /**
     * Any int is taken, unlike Compose's FontWeight, which requires 1..1000; served() then throws.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    static androidx.compose.ui.text.font.FontWeight served(Object weight) {
        return weight instanceof FontWeight ? new androidx.compose.ui.text.font.FontWeight(((FontWeight) weight).weight)
                : (androidx.compose.ui.text.font.FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
