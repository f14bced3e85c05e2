package unnamed;

import java.util.Map;

// Stands in for foundation's MapDraggableAnchors (R8 name kq1) that MultiCaseFunction case 17 makes from the filled
// anchors: positionOf gives an anchor's position (NaN when absent).
public final class kq1 {
    public final Map anchors;

    public kq1(Map anchors) {
        this.anchors = anchors;
    }

    public float positionOf(Object value) {
        Object position = anchors.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }
}
