package unnamed;

/**
 * The app's own colour set (StatusColors) under the name ColorPalette that AppColors builds it with: sixteen
 * packed colours in the order of StatusColors' fields.
 */
public final class ColorPalette extends ExtendedColors {
    public ColorPalette(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16) {
        // The order must match StatusColors' fields; swapping two arguments swaps those colours.
        super(new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16});
    }
}
