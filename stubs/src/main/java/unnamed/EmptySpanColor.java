package unnamed;

// Stands in for the UI text's TextForegroundStyle.Unspecified (no foreground given) under the name EmptySpanColor that
// the first commit's SpanStyle gives it: an unspecified colour, no brush, a NaN alpha.
public final class EmptySpanColor implements SpanColorHolder {
    public static final EmptySpanColor INSTANCE = new EmptySpanColor();

    private EmptySpanColor() {
    }

    @Override
    public long getColor() {
        return Color2.Unspecified;
    }

    @Override
    public Brush2 getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
