package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for material3's Surface (SurfaceKt.Surface, JVM names Surface-T9BRK9s and, with onClick,
// Surface-o_FOJdg) under the name Surfaces (surface, Surface) that the first commit gives it; hands on to
// the served ones, with $changed/$default in the served numbering.
public final class Surfaces {
    private static final MethodHandle SURFACE;
    private static final MethodHandle CLICKABLE_SURFACE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            // If the served material3 lacks either mangled JVM name, the lookup throws and loading
            // this class fails with ExceptionInInitializerError, a failure the public Surface
            // functions do not have.
            SURFACE = lookup.findStatic(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class,
                    androidx.compose.ui.Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
                    BorderStroke.class, Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class));
            CLICKABLE_SURFACE = lookup.findStatic(SurfaceKt.class, "Surface-o_FOJdg", MethodType.methodType(void.class,
                    Function0.class, androidx.compose.ui.Modifier.class, boolean.class, Shape.class, long.class, long.class,
                    float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        try {
            // The cast to Modifier2 means any other modifier, where material3's Surface takes any
            // Modifier, fails here with ClassCastException before the served Surface runs.
            SURFACE.invoke(ModifierBridge.served((Modifier2) modifier), (Shape) shape, color, contentColor, tonalElevation, shadowElevation,
                    (BorderStroke) border, (Function2) ComposableAdapter.of(content), composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** material3's Card under this name (R8 merged them). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The clickable Surface; the first commit passes $changed and $default ($changed1, for content, is 0). */
    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        try {
            CLICKABLE_SURFACE.invoke(onClick, ModifierBridge.served((Modifier2) modifier), enabled, (Shape) shape, color, contentColor,
                    tonalElevation, shadowElevation, (BorderStroke) border, (MutableInteractionSource) interactionSource,
                    (Function2) ComposableAdapter.of(content), composer.real, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
