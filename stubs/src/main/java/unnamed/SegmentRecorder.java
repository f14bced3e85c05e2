package unnamed;

import java.util.BitSet;

// Stands in for Material Components' MaterialShapeDrawable path listener (not served here) under the name
// SegmentRecorder that the first commit's CornerPathBuilder gives it: per corner (bits 0-3) and edge (bits 4-7)
// whether its shadow steps can't be drawn the compat way, and the recorded shadow steps of each corner and edge.
public final class SegmentRecorder {
    public final BitSet flags = new BitSet(8);
    public final PathSegment[] cornerSegments = new PathSegment[4];
    public final PathSegment[] edgeSegments = new PathSegment[4];
}
