package unnamed;

// Stands in for the Compose UI's Color.Companion under the R8 name i30 (b: Color.Black) that the first commit
// gives it; hands on to Color2.
public final class i30 {
    public static final long b = Color2.Black;

    private i30() {
    }
}
