package unnamed;

import androidx.compose.material3.TabKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for material3's Tab with column content (JVM name Tab-bogVsAg: selected, onClick, modifier, enabled,
// selectedContentColor, unselectedContentColor, interactionSource, content) under the name ToggleControl (render)
// that the first commit gives its bundled copy (R8 dropped the always-null interactionSource; its restart lambda is
// ScaffoldContent). Hands on to the served one; the content gets the wrapper Composer through ComposableAdapter.
public final class ToggleControl {
    private static final MethodHandle TAB;

    static {
        try {
            TAB = MethodHandles.publicLookup().findStatic(TabKt.class, "Tab-bogVsAg", MethodType.methodType(void.class,
                    boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, boolean.class, long.class,
                    long.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, kotlin.jvm.functions.Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ToggleControl() {
    }

    /** The served Tab; the copy's changed bits sit at other places than the served one's, so only the force bit goes on. */
    public static void render(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content,
            long selectedColor, long unselectedColor, Composer composer, int changed) {
        androidx.compose.ui.Modifier served = modifier instanceof Modifier2 ? ModifierBridge.served((Modifier2) modifier)
                : androidx.compose.ui.Modifier.Companion;
        try {
            TAB.invoke(selected, onClick, served, enabled, selectedColor, unselectedColor, null, new ComposableAdapter(content, 3),
                    composer.real, changed & 1, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
