package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import java.util.List;

/**
 * Measures every child with the incoming constraints. It takes its size from the largest child, or
 * while looking ahead from the last child flagged in its parent data.
 */
public final class LookaheadMeasurePolicy implements ChildrenMeasurePolicy {
    public final MeasureOwner owner;

    public LookaheadMeasurePolicy(MeasureOwner owner) {
        this.owner = owner;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int i) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((FrameEncoder) measurables.get(0)).getRotation(i);
            int last = measurables.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((FrameEncoder) measurables.get(index)).getRotation(i);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int i) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((FrameEncoder) measurables.get(0)).getBitrateAt(i);
            int last = measurables.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((FrameEncoder) measurables.get(index)).getBitrateAt(i);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final InlineContentProvider measure(MeasureScope scope, List measurables, long constraints) {
        int size = measurables.size();
        EncodedData[] placeables = new EncodedData[size];
        int count = measurables.size();
        long lookaheadSize = 0L;
        // Children flagged in their parent data are measured first; the last one's size is used while looking ahead.
        for (int index = 0; index < count; index++) {
            FrameEncoder child = (FrameEncoder) measurables.get(index);
            Object parentData = child.getBuffer();
            LookaheadState marker = null;
            if (parentData instanceof LookaheadState) {
                marker = (LookaheadState) parentData;
            }
            if (marker != null && (Boolean) marker.state.getValue()) {
                EncodedData placeable = child.encodeFrame(constraints);
                int width = placeable.width;
                // Width goes in the high 32 bits and height in the low 32, masked so that sign
                // extension cannot spill into the width half. For example, 100 by 40 packs to
                // (100L << 32) | 40. Each flagged child overwrites the value left by the one
                // before it.
                lookaheadSize = placeable.height & 0xffffffffL | (long) width << 32;
                placeables[index] = placeable;
            }
        }
        int remaining = measurables.size();
        // This pass measures only the children the first pass left empty, so no child is measured
        // twice and every slot is filled afterwards.
        for (int index = 0; index < remaining; index++) {
            FrameEncoder child = (FrameEncoder) measurables.get(index);
            if (placeables[index] == null) {
                placeables[index] = child.encodeFrame(constraints);
            }
        }
        int width;
        if (scope.isLookahead()) {
            // If no child was flagged, lookaheadSize is still 0, and the lookahead size comes out
            // as 0 by 0.
            width = (int) (lookaheadSize >> 32);
        } else {
            EncodedData widest;
            if (size == 0) {
                widest = null;
            } else {
                widest = placeables[0];
                int last = size - 1;
                if (last != 0) {
                    int maxWidth = widest != null ? widest.width : 0;
                    for (int index = 1; index <= last; index++) {
                        EncodedData candidate = placeables[index];
                        int candidateWidth = candidate != null ? candidate.width : 0;
                        // The strict < keeps the earliest child when widths tie.
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }
        int height;
        if (scope.isLookahead()) {
            height = (int) (lookaheadSize & 0xffffffffL);
        } else {
            EncodedData tallest = null;
            if (size != 0) {
                tallest = placeables[0];
                int last = size - 1;
                if (last != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    for (int index = 1; index <= last; index++) {
                        EncodedData candidate = placeables[index];
                        int candidateHeight = candidate != null ? candidate.height : 0;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
            }
            height = tallest != null ? tallest.height : 0;
        }
        // Only the non-lookahead pass publishes its size to the owner's state; lookahead passes
        // leave that state untouched.
        if (!scope.isLookahead()) {
            this.owner.sizeState.setValue(new PackedSize((long) width << 32 | height & 0xffffffffL));
        }
        PlacementBlock placement = new PlacementBlock(placeables, this, width, height);
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int i) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((FrameEncoder) measurables.get(0)).findFrameIndex(i);
            int last = measurables.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((FrameEncoder) measurables.get(index)).findFrameIndex(i);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int i) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((FrameEncoder) measurables.get(0)).getBitDepth(i);
            int last = measurables.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((FrameEncoder) measurables.get(index)).getBitDepth(i);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }
}
