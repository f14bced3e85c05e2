package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for foundation's Android SelectionHandleIcon(modifier, iconVisible, isLeft) under the name LayoutRenderer
// (render) that the first commit gives the app's bundled copy (its restart lambda is RenderLambda kind 0). The served
// desktop foundation draws no touch selection handles (its selection follows the mouse), so this stand-in takes the
// handle's place and size (the served handle width and height) and draws no icon.
public final class LayoutRenderer {
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findStatic(SizeKt.class, "size-VpY3zN4", MethodType.methodType(
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LayoutRenderer() {
    }

    /**
     * iconVisible and isLeft are ignored here; Android's handle hides and mirrors its icon by
     * them.
     */
    public static void render(Modifier modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, Composer composer, int changed) {
        androidx.compose.ui.Modifier served = modifier instanceof Modifier2 ? ModifierBridge.served((Modifier2) modifier)
                : androidx.compose.ui.Modifier.Companion;
        try {
            served = (androidx.compose.ui.Modifier) SIZE.invoke(served, SelectionHandlesKt.getHandleWidth(), SelectionHandlesKt.getHandleHeight());
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        SpacerKt.Spacer(served, composer.real, 0);
    }
}
