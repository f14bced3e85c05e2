package unnamed;

// Stands in for the Compose UI's FontWeight constants (FontWeight.Companion) under the name FontWeights and
// the member names that the first commit gives them.
public final class FontWeights {
    public static final FontWeight medium = FontWeight.Medium;
    public static final FontWeight emphasized = FontWeight.SemiBold, EMPHASIS = emphasized, strong = emphasized;
    public static final FontWeight bold = FontWeight.BOLD, TITLE = bold, HEADING = bold;

    private FontWeights() {
    }
}
