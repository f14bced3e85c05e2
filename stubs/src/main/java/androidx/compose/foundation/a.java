package androidx.compose.foundation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierBridge;

// Stands in for foundation's BackgroundKt and ClickableKt under the R8 name androidx.compose.foundation.a that
// the first commit calls: b = background(color, shape), e = clickable(enabled, onClickLabel, role, onClick)
// with its default mask, a = background(brush) (LinearGradientBrush or a served Brush, the default RectangleShape and alpha 1), on the
// first commit's modifiers; hands on to the served functions.
public final class a {
    private static final MethodHandle BACKGROUND;

    static {
        try {
            BACKGROUND = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-bw27NRU", MethodType.methodType(
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class,
                    androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a() {
    }

    public static ModifierBridge.Served b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            return ModifierBridge.of((androidx.compose.ui.Modifier) BACKGROUND.invoke(ModifierBridge.served((Modifier2) modifier), color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static ModifierBridge.Served a(Modifier modifier, Object brush) {
        androidx.compose.ui.graphics.Brush served = brush instanceof unnamed.LinearGradientBrush
                ? ((unnamed.LinearGradientBrush) brush).served : (androidx.compose.ui.graphics.Brush) brush;
        return ModifierBridge.of(BackgroundKt.background(ModifierBridge.served((Modifier2) modifier), served,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f));
    }

    public static ModifierBridge.Served e(Modifier modifier, boolean enabled, String label, androidx.compose.ui.semantics.Role role,
            Function0 onClick, int mask) {
        return ModifierBridge.clickable((Modifier2) modifier, enabled, label, role, onClick, mask);
    }

    // d = clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick) with its default mask
    // (bit 4: no label; DropDownMenus' menu item), on any of the first commit's modifiers; hands on to the served one.
    public static unnamed.ModifierBridge.Served d(unnamed.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        try {
            return unnamed.ModifierBridge.of((androidx.compose.ui.Modifier) ClickableKt.class.getMethod("clickable-O2vRcR0",
                    androidx.compose.ui.Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, Indication.class,
                    boolean.class, String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class)
                    .invoke(null, unnamed.ModifierBridge.served((unnamed.Modifier2) modifier), interactionSource, indication, enabled, null,
                            (mask & 16) != 0 ? null : role, onClick));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
