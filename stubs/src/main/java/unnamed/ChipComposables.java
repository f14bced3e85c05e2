package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stands in for material3's modal bottom sheet as the first commit's student picker (FlashOffIconHolder) calls it,
// under the R8-merged name ChipComposables: chipColors is rememberModalBottomSheetState(skipPartiallyExpanded = true)
// (its changed flags 6 and defaults 2, confirmValueChange left at its default; R8 kept the constant argument in), and
// chip is ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., shape, containerColor, ..., content) in R8's
// fixed form: the float is the tonal elevation; a packed colour of 0 (which no caller means as a colour) and the null
// insets and properties take the served defaults; the null drag handle is no drag handle. Hands on to the served ones.
public final class ChipComposables {
    private ChipComposables() {
    }

    public static SheetHolder chipColors(int changed, int defaults, Composer composer) {
        return new SheetHolder(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer.real, changed,
                defaults));
    }

    public static void chip(Function0 onDismissRequest, Modifier modifier, SheetHolder sheetState, float tonalElevation, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Composer composer, int changed) {
        // The served composable's defaults mask: 1 modifier, 3 sheetMaxWidth, 6 contentColor, 8 scrimColor,
        // 10 contentWindowInsets, 11 properties.
        int defaults = (modifier == null ? 1 << 1 : 0) | 1 << 3 | (contentColor == 0L ? 1 << 6 : 0) | (scrimColor == 0L ? 1 << 8 : 0)
                | (windowInsets == null ? 1 << 10 : 0) | (properties == null ? 1 << 11 : 0);
        try {
            androidx.compose.material3.ModalBottomSheetKt.class.getMethod("ModalBottomSheet-dYc4hso", Function0.class,
                    androidx.compose.ui.Modifier.class, androidx.compose.material3.SheetState.class, float.class,
                    androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, long.class, kotlin.jvm.functions.Function2.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.material3.ModalBottomSheetProperties.class, Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class)
                    .invoke(null, onDismissRequest, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.served((Modifier2) modifier),
                            sheetState.served, 0.0f, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
                            properties, ComposableAdapter.of(content), composer.real, changed, 0, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // An Error thrown by the sheet comes out wrapped in IllegalStateException, where a
            // direct call would throw it as it is.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
