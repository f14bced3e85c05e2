package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Own code: the composable whose restart lambda is the first commit's ComposableLambdaWithScope kind 1 (modifier,
 * default mask, view factory), which recomposes it as ComposeRenderer.render; kind 0 of the same lambda class is the
 * restart of AndroidView(factory, modifier). Its body is not in the first commit: it hosts the Android view that the
 * factory makes (once, from the context) in the modifier's place, through AndroidView; with bit 0 of the mask set the
 * modifier is the plain Modifier.
 */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void render(Modifier2 modifier, int defaults, Function1 factory, Composer composer, int changed) {
        composer.startRestartGroup(-402113437);
        int dirty = changed;
        // When the modifier takes its default, it is treated as unchanged and never forces a run.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller did not say whether the modifier changed.
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The factory is compared by instance, so a new lambda each time forces a run.
            dirty |= composer.changedInstance(factory) ? 32 : 16;
        }
        Modifier2 shown = modifier;
        // The body is skipped only when both arguments are unchanged and no forced run is asked.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A null modifier also falls back to the plain Modifier.
            if ((defaults & 1) != 0 || shown == null) {
                shown = ModifierCompanion.INSTANCE;
            }
            androidx.compose.ui.viewinterop.a.b(factory, shown, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the modifier in use together with the original mask and flags.
            scope.block = new ComposableLambdaWithScope(shown, defaults, factory, changed);
        }
    }
}
