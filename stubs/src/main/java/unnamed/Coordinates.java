package unnamed;

import java.lang.reflect.Method;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

// Stands in for Compose ui's LayoutCoordinates (a layout's position and size) under the name Coordinates that the
// first commit's InsetsTransform gives it: of(node) is findRootCoordinates (the root's coordinates); size and
// localToRoot hand on to the served members, whose JVM names are mangled (IntSize and Offset are value classes).
public final class Coordinates {
    private static final Method SIZE;
    private static final Method LOCAL_TO_ROOT;

    static {
        try {
            SIZE = LayoutCoordinates.class.getMethod("getSize-YbymL2g");
            LOCAL_TO_ROOT = LayoutCoordinates.class.getMethod("localToRoot-MK-Hz9U", long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LayoutCoordinates coordinates;

    public Coordinates(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public static Coordinates of(LayoutNodeInfo node) {
        return new Coordinates(LayoutCoordinatesKt.findRootCoordinates(node.coordinates()));
    }

    /** The size, a packed IntSize (width in the high, height in the low 32 bits). */
    public long size() {
        return size(coordinates);
    }

    static long size(LayoutCoordinates coordinates) {
        try {
            // Anything the served getter throws comes out wrapped in IllegalStateException, unlike
            // a direct call.
            return (Long) SIZE.invoke(coordinates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static long localToRoot(LayoutCoordinates coordinates, long offset) {
        try {
            return (Long) LOCAL_TO_ROOT.invoke(coordinates, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
