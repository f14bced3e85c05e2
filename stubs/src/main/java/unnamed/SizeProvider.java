package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

// Stands in for the Compose UI's Painter under the name SizeProvider that the first commit gives it (VectorIcons,
// material3's Icon): the served painter and its intrinsic size (a packed Size, getIntrinsicSize-NH-jbRc, a name Java
// can't call directly).
public final class SizeProvider {
    public final Painter painter;

    public SizeProvider(Painter painter) {
        this.painter = painter;
    }

    public long intrinsicSize() {
        try {
            return (long) Painter.class.getMethod("getIntrinsicSize-NH-jbRc").invoke(painter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
