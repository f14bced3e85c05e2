package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for foundation's BackgroundElement (package-private in the served jar, built there with an alpha and an
// inspector lambda) as the first commit's copy of BackgroundKt builds it: a colour, or a brush (kind 1, alpha 1),
// drawn behind the content in a shape; hands on to the served background functions.
public final class BackgroundElement extends ServedElement {
    public final long color;
    public final Object brush;
    public final Object shape;
    public final int kind;

    public BackgroundElement(long color, Object brush, Object shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public androidx.compose.ui.Modifier served() {
        androidx.compose.ui.graphics.Shape servedShape = (androidx.compose.ui.graphics.Shape) shape;
        if (brush != null) {
            androidx.compose.ui.graphics.Brush servedBrush = brush instanceof LinearGradientBrush ? ((LinearGradientBrush) brush).served
                    : SolidBrush.served(brush);
            // Always alpha 1 here; foundation's element also carries an alpha the caller gives for
            // brushes.
            return androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.Modifier.Companion, servedBrush, servedShape, 1.0f);
        }
        try {
            return (androidx.compose.ui.Modifier) MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BackgroundKt.class,
                    "background-bw27NRU", MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                            long.class, androidx.compose.ui.graphics.Shape.class))
                    .invoke(androidx.compose.ui.Modifier.Companion, color, servedShape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
