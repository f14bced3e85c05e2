package unnamed;

import java.util.Map;

// Stands in for Compose UI's MeasureScope under the name MeasureScope that the first commit's layout nodes and
// measure policies measure in (PaddingNode, TransitionLayoutNode, LookaheadMeasurePolicy): its density's roundToPx
// (a mangled Dp member on the served scope, so an own member here), whether this is a lookahead pass, and layout,
// which answers the measure result of the given size, alignment lines and placement block.
public interface MeasureScope {
    int roundToPx(float dp);

    /** The pixels of a Dp (TypedWrapper.scrollBy compares a distance with 1 dp); this own scope knows its density only
     *  through roundToPx, so the value is whole pixels. */
    default float toPx(float dp) {
        // Unlike this, Compose's Density.toPx is not rounded.
        return roundToPx(dp);
    }

    boolean isLookingAhead();

    InlineContentProvider layout(int width, int height, Map alignmentLines, Object placementBlock);

    /** roundToPx under the other name the files call it by. */
    default int toIntPx(float dp) {
        return roundToPx(dp);
    }

    /** isLookingAhead under the other name the files call it by. */
    default boolean isLookahead() {
        return isLookingAhead();
    }
}
