package unnamed;

// Stands in for the invented name TextStyleCache: foundation's internal MinLinesConstrainer, as the cache
// key it keeps (direction, resolved style, density, font resolver) and its shared last entry.
public final class TextStyleCache {
    public static TextStyleCache last;

    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final DensityValues layoutParams;
    public final FontFamilyResolver fontFamily;

    public TextStyleCache(LayoutDirection layoutDirection, TextStyle style, DensityValues layoutParams, FontFamilyResolver fontFamily) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.layoutParams = layoutParams;
        this.fontFamily = fontFamily;
    }
}
