package unnamed;

import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import kotlin.jvm.functions.Function2;

// Stands in for foundation's SimpleLayout (internal; the selection container's layout that stacks its children) under
// the name SimpleLayout that the first commit's DependencyGraphUi (its SelectionContainer copy) calls as layout(modifier,
// content, composer, changed); hands on to the served one.
public final class SimpleLayout {
    private SimpleLayout() {
    }

    public static void layout(Modifier2 modifier, Object content, Composer composer, int changed) {
        SimpleLayoutKt.SimpleLayout(ModifierBridge.served(modifier), (Function2) content, composer.real, changed, 0);
    }
}
