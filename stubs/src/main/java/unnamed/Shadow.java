package unnamed;

// Stands in for the UI text's Shadow under the name Shadow that the first commit's TextStylePaint gives it: colour (a
// packed Color), offset (an Offset packed in a long: x high, y low, as float bits) and blur radius; NONE is the served
// Shadow.None (a default black colour, no offset, no blur).
public final class Shadow {
    public static final Shadow NONE = new Shadow(Color2.black, 0L, 0f);

    public final long color;
    public final long offset;
    public final float radius;

    public Shadow(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow && ColorEquality.equal(((Shadow) other).color, color) && ((Shadow) other).offset == offset
                && ((Shadow) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(radius);
    }
}
