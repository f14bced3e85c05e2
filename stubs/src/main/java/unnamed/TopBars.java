package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands in for material3's TopAppBar (AppBarKt, JVM name TopAppBar-GHTll3U) under the name TopBars that the first
// commit gives it; hands on to the served one. The files call it without its scrollBehavior (always defaulted),
// with $changed/$default in the served numbering.
public final class TopBars {
    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U", MethodType.methodType(void.class,
                    Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function3.class, float.class,
                    WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TopBars() {
    }

    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        try {
            TOP_APP_BAR.invoke((Function2) ComposableAdapter.of(title), ModifierBridge.served((Modifier2) modifier),
                    (Function2) ComposableAdapter.of(navigationIcon), (Function3) ComposableAdapter.of(actions), expandedHeight,
                    (WindowInsets) windowInsets, (TopAppBarColors) colors, (TopAppBarScrollBehavior) null, composer.real, changed,
                    defaults | 1 << 7);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
