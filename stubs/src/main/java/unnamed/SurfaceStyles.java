package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for material3's Surface internals under the name SurfaceStyles that the first commit gives the app's
// bundled copy (ShimmerBrushContent, Surface's content lambda): elevatedColor is surfaceColorAtElevation (the theme's
// ColorScheme.applyTonalElevation), and surface is Modifier.surface(shape, backgroundColor, border, shadowElevation in
// pixels): a shadow layer when elevated, the border, the background in the shape, and a clip to the shape. Hands on
// to the served pieces.
public final class SurfaceStyles {
    private static final MethodHandle TONAL;
    private static final MethodHandle BACKGROUND;

    static {
        // If the served material3 or foundation lacks either mangled JVM name, the lookup throws
        // and loading this class fails with ExceptionInInitializerError.
        try {
            TONAL = MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "applyTonalElevation-RFCenO8", MethodType.methodType(
                    long.class, androidx.compose.material3.ColorScheme.class, long.class, float.class,
                    androidx.compose.runtime.Composer.class, int.class));
            BACKGROUND = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-bw27NRU", MethodType.methodType(
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class,
                    androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SurfaceStyles() {
    }

    public static long elevatedColor(long color, float elevation, Composer composer) {
        try {
            return (long) TONAL.invoke(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6), color, elevation, composer.real, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static ModifierBridge.Served surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, BorderStroke border,
            float shadowElevation) {
        // A modifier that is not a Modifier2, null included, is dropped here and the chain starts
        // from the empty Modifier, unlike material3's Modifier.surface, which always builds on its
        // receiver.
        androidx.compose.ui.Modifier served = modifier instanceof Modifier2 ? ModifierBridge.served((Modifier2) modifier)
                : androidx.compose.ui.Modifier.Companion;
        if (shadowElevation > 0f) {
            served = GraphicsLayerModifierKt.graphicsLayer(served, (kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit>) scope -> {
                scope.setShadowElevation(shadowElevation);
                scope.setShape(shape);
                scope.setClip(false);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (border != null) {
            served = BorderKt.border(served, border, shape);
        }
        try {
            served = (androidx.compose.ui.Modifier) BACKGROUND.invoke(served, color, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return ModifierBridge.of(ClipKt.clip(served, shape));
    }
}
