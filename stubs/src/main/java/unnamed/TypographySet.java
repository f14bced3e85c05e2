package unnamed;

// Stands in for material3's Typography under the name TypographySet that the first commit gives it: the same as
// AppTypography, made a subclass so that a cast to TypographySet succeeds.
public class TypographySet extends Typography {
    TypographySet(MaterialTypography t) {
        super(t);
    }
}
