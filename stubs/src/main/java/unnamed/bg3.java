package unnamed;

// Stands in for material3's Typography under the R8 name bg3 that the first commit gives it: the same as
// AppTypography, made a subclass (TypographyHolder extends it) so that a cast to bg3 succeeds, with the R8 field
// names its readers read, in material3's declaration order (g titleLarge, k bodyMedium, o labelSmall; h and l
// are AppTypography's).
public class bg3 extends TypographySet {
    public final xb3 g, k, o;
    /** bodyLarge (MultiCaseFunction case 15). */
    public final xb3 j;

    bg3(MaterialTypography t) {
        super(t);
        g = t.titleLarge;
        k = t.bodyMedium;
        o = t.labelSmall;
        j = t.bodyLarge;
    }
}
