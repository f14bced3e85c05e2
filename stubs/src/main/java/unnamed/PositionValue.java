package unnamed;

// Stands in for the Compose UI's TransformOrigin (a value class packing two fractions) boxed under the name
// PositionValue that the first commit's ThemeHost gives it; INITIAL is TransformOrigin.Center (0.5, 0.5).
public final class PositionValue {
    public static final long INITIAL = FractionPacker.pack(0.5f, 0.5f);

    public final long packed;

    public PositionValue(long packed) {
        this.packed = packed;
    }

    /** The served boxed TransformOrigin. */
    public Object served() {
        try {
            return androidx.compose.ui.graphics.TransformOrigin.class.getMethod("box-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionValue && ((PositionValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
