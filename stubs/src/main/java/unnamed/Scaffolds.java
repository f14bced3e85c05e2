package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands in for material3's Scaffold (ScaffoldKt, JVM name Scaffold-TvnljyQ) under the name Scaffolds (scaffold,
// Scaffold, AppScaffold) that the first commit gives it; hands on to the served one, with $changed/$default in
// the served numbering. ScaffoldKt hands on to it.
public final class Scaffolds {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            // If the served material3 lacks a static Scaffold-TvnljyQ with exactly this signature,
            // loading this class throws ExceptionInInitializerError and later uses throw
            // NoClassDefFoundError, unlike material3's own Scaffold.
            SCAFFOLD = MethodHandles.publicLookup().findStatic(ScaffoldKt.class, "Scaffold-TvnljyQ", MethodType.methodType(void.class,
                    androidx.compose.ui.Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class,
                    long.class, long.class, WindowInsets.class, Function3.class, androidx.compose.runtime.Composer.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        try {
            SCAFFOLD.invoke(ModifierBridge.served((Modifier2) modifier), (Function2) ComposableAdapter.of(topBar),
                    (Function2) ComposableAdapter.of(bottomBar), (Function2) ComposableAdapter.of(snackbarHost),
                    (Function2) ComposableAdapter.of(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                    (WindowInsets) contentWindowInsets, (Function3) ComposableAdapter.of(content), composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void AppScaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
