package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

// Stands in for foundation's SelectionContainer(modifier, content) under the name ComposeRunner (renderInternal) that
// the first commit gives the app's bundled copy (its restart lambda is RenderLambda kind 1); hands on to the served
// one, the content getting the wrapper Composer through ComposableAdapter.
public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static void renderInternal(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // A modifier that is not a Modifier2 is dropped for the empty Modifier.
        androidx.compose.ui.Modifier served = modifier instanceof Modifier2 ? ModifierBridge.served((Modifier2) modifier)
                : androidx.compose.ui.Modifier.Companion;
        SelectionContainerKt.SelectionContainer(served, (kotlin.jvm.functions.Function2) ComposableAdapter.of(content), composer.real,
                changed, defaults);
    }
}
