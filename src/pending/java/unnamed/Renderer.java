package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

// Stands in for foundation-layout's BoxKt.placeInBox under the name Renderer.draw that the first commit gives it
// (LayoutBlockLambda, a Box's placement block): places the child at its alignment in the box, the child's own
// Modifier.align (the served BoxChildDataNode parent data) before the box's content alignment.
public final class Renderer {
    private Renderer() {
    }

    public static void draw(lc2 scope, EncodedData placeable, FrameEncoder measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        Alignment childAlignment = childAlignment(measurable.getBuffer());
        long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        long position = AlignmentCalls.align(childAlignment != null ? childAlignment : alignment, size, space, layoutDirection);
        DrawScope.place((DrawScope) null, placeable, (int) (position >> 32), (int) position);
    }

    // The alignment of a BoxChildDataNode (package-private in foundation-layout), or null for other parent data.
    private static Alignment childAlignment(Object parentData) {
        if (parentData == null || !parentData.getClass().getName().equals("androidx.compose.foundation.layout.BoxChildDataNode")) {
            return null;
        }
        try {
            Method getAlignment = parentData.getClass().getMethod("getAlignment");
            getAlignment.setAccessible(true);
            return (Alignment) getAlignment.invoke(parentData);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
