package unnamed;

// Stands in for the UI text's ColorStyle (a span foreground of one colour) under the name SolidSpanColor that the first
// commit's SpanStyle gives it: its alpha is the colour's own.
public final class SolidSpanColor implements SpanColorHolder {
    public final long value;

    public SolidSpanColor(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public Brush2 getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Color2.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidSpanColor && ColorEquality.equal(((SolidSpanColor) other).value, value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + Color2.toText(value) + ")";
    }
}
