/*
 * Decides whether text placed from an origin runs past packed limits, comparing the low and high
 * 32-bit halves of the limit and the origin. A retry moves the origin's high half back by
 * lineOffset and reduces the limit's low half by lineSpacing and astart. The retry passes acc as
 * true, so it never nests further than one level.
 */
package unnamed;

public final class LineBreaker {
    public final TextLayout2 textLayout;
    public final long constraints;
    public final int lineOffset;
    public final int lineSpacing;

    public LineBreaker(TextLayout2 textLayout, long constraints, int lineOffset, int lineSpacing) {
        this.textLayout = textLayout;
        this.constraints = constraints;
        this.lineOffset = lineOffset;
        this.lineSpacing = lineSpacing;
    }

    public final LineRange buildLine(LineBreakResult result, boolean enabled, int start, int astart, int length, int current) {
        if (result.overflow) {
            this.textLayout.getClass();
            return null;
        }
        return null;
    }

    public final LineBreakResult breakLines(boolean enabled, int current, long maxLimit, OffsetPacked origin, int maxLines, int length, int astart, boolean acc, boolean mode) {
        int cursor = length + astart;
        if (origin == null) {
            return new LineBreakResult(true, true);
        }
        long originVal = origin.packed;
        this.textLayout.getClass();
        // Reports overflow when maxLines has reached Integer.MAX_VALUE or the limit's low half is
        // below the origin's; low halves of 100 and 120 give -20, which overflows.
        if (maxLines >= Integer.MAX_VALUE || ((int) (maxLimit & 0xFFFFFFFFL)) - ((int) (originVal & 0xFFFFFFFFL)) < 0) {
            return new LineBreakResult(true, true);
        }
        // Fits when current is zero, or when current is below Integer.MAX_VALUE and the limit's
        // high half is not below the origin's.
        if (current == 0 || (current < Integer.MAX_VALUE && ((int) (maxLimit >> 32)) - ((int) (originVal >> 32)) >= 0)) {
            return new LineBreakResult(false, false);
        }
        if (acc) {
            return new LineBreakResult(true, true);
        }
        long constraint = OffsetPacked.pack(ConstraintsReader.maxWidth(this.constraints), (((int) (maxLimit & 0xFFFFFFFFL)) - this.lineSpacing) - astart);
        long offsetNext = OffsetPacked.pack(((int) (originVal >> 32)) - this.lineOffset, (int) (originVal & 0xFFFFFFFFL));
        return new LineBreakResult(true, this.breakLines(enabled, 0, constraint, new OffsetPacked(offsetNext), maxLines + 1, cursor, 0, true, false).overflow);
    }
}
