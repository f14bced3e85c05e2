package unnamed;

// Stands in for material3's Typography under the name Typography that the first commit gives it: the same as
// AppTypography, made a subclass so that a cast to Typography succeeds.
public class Typography extends ThemeTypography {
    Typography(MaterialTypography t) {
        super(t);
    }
}
