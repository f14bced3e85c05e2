package unnamed;

// Stands in for the Compose UI's Stroke (the DrawStyle that strokes) under the name StrokeStyle that the first commit's
// TextStylePaint gives it: width, miter limit, cap (StrokeCap: 0 Butt, 1 Round, 2 Square) and join (StrokeJoin:
// 0 Miter, 1 Round, 2 Bevel), as in the served class (its defaults: 0, 4, Butt, Miter).
public final class StrokeStyle extends DrawStyle {
    /**
     * Unlike Compose's Stroke, there is no pathEffect, so equals and hashCode ignore dashing.
     */
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle && ((StrokeStyle) other).width == width && ((StrokeStyle) other).miter == miter
                && ((StrokeStyle) other).cap == cap && ((StrokeStyle) other).join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
