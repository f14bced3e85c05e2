/*
 * Visitor that looks for the range containing targetIndex, records that range's bounds and stops
 * the visit there.
 */
package unnamed;

public final class IndexRangeMatcher implements RangeVisitor {
    public final int targetIndex;
    public int matchStart = -1;
    public int matchEnd = -1;

    public IndexRangeMatcher(int targetIndex) {
        this.targetIndex = targetIndex;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean visit(CharSequence charSequence, int start, int end, KeySequence metadata) {
        int target = this.targetIndex;
        if (start <= target && target < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        // Visiting continues while ranges end at or before the target. With target 5, [2,5)
        // continues, [4,7) is recorded and stops the visit, and [6,8) stops it without being
        // recorded.
        return end <= target;
    }
}
