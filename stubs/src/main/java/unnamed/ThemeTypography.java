package unnamed;

// Stands in for material3's Typography under the name ThemeTypography that the first commit gives it (what the
// files read through TypographyLocals); the same as AppTypography, made a subclass (Typography extends it) so that
// a cast to ThemeTypography succeeds.
public class ThemeTypography extends AppTypography {
    ThemeTypography(MaterialTypography t) {
        super(t);
    }
}
