package unnamed;

// Stands in for material3's Typography under the name TypographyHolder that the first commit gives it: the same as
// AppTypography, made a subclass so that a cast to TypographyHolder succeeds.
public final class TypographyHolder extends bg3 {
    TypographyHolder(MaterialTypography t) {
        super(t);
    }
}
