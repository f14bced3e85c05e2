package unnamed;

import androidx.compose.material3.SkikoMenu_skikoKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Hands on to material3's DropdownMenu (its JVM name is mangled, so through a MethodHandle) and DropdownMenuItem, with
// every optional argument defaulted: for the add-student form's season dropdown (own SeasonDropdownKt).
public final class DropdownMenus {
    private static final MethodHandle MENU;

    static {
        try {
            MENU = MethodHandles.publicLookup().findStatic(SkikoMenu_skikoKt.class, "DropdownMenu-IlH_yew", MethodType.methodType(void.class,
                    boolean.class, Function0.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.foundation.ScrollState.class,
                    androidx.compose.ui.window.PopupProperties.class, androidx.compose.ui.graphics.Shape.class, long.class, float.class,
                    float.class, androidx.compose.foundation.BorderStroke.class, Function3.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DropdownMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest) { content }, content a (ColumnScope, Composer, changed) lambda. */
    public static void menu(boolean expanded, Function0 onDismissRequest, Object content, Composer composer) {
        try {
            // defaulted: modifier (bit 2), offset (3), scrollState (4), properties (5), shape (6), containerColor (7),
            // tonalElevation (8), shadowElevation (9), border (10)
            MENU.invoke(expanded, onDismissRequest, (androidx.compose.ui.Modifier) null, 0L, (androidx.compose.foundation.ScrollState) null,
                    (androidx.compose.ui.window.PopupProperties) null, (androidx.compose.ui.graphics.Shape) null, 0L, 0f, 0f,
                    (androidx.compose.foundation.BorderStroke) null, (Function3) ComposableAdapter.of(content), composer.real, 0, 0, 0x7FC);
        } catch (Throwable e) {
            // Errors and checked throwables come out wrapped in IllegalStateException. The served
            // DropdownMenu would throw them as they are.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    /** DropdownMenuItem(text, onClick), text a (Composer, changed) lambda. */
    public static void item(Object text, Function0 onClick, Composer composer) {
        // defaulted: modifier (bit 2), leadingIcon (3), trailingIcon (4), enabled (5), colors (6), contentPadding (7),
        // interactionSource (8)
        SkikoMenu_skikoKt.DropdownMenuItem((Function2) ComposableAdapter.of(text), onClick, null, null, null, true, null, null, null,
                composer.real, 0, 0x1FC);
    }
}
