/*
 * A restartable composable that works out dirty flags from its two callbacks, composes no content
 * and, on exit, registers a TopScreenRestart of kind 25. That restart carries the modifier, both
 * callbacks and the original changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the destination ActionDispatcher shows for kind 25 with a navigate callback (NavigatorCallback) and a back
 * callback (NavigatorAction). The first commit calls it as ElementDefaults.Content, a name that elsewhere means
 * Kotlin's CoroutineContext.Element defaults (the stub ElementDefaults), so the call line names this class. Nothing in
 * the first commit shows what it holds (no route string in the code names this kind, no left-over content lambda could
 * be tied to it, no title string fits), so it shows nothing; its callbacks and modifier are kept for its restart.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static final void Content(Function1 onNavigate, Function0 onBack, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1488131035);
        // 0x80 is always added and the modifier is never compared, so its flag bits are fixed
        // whatever modifier is passed.
        int dirty = changed | (composer.changedInstance(onNavigate) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | 0x80;
        // Example: both callbacks the same gives 2 | 16 | 128 = 146. Under mask 0x93 that stays
        // 146, so shouldExecute's second argument is false and the group is skipped unless the low
        // bit asks otherwise.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopScreenRestart((byte) 25, null, modifier, onNavigate, onBack, changed);
        }
    }
}
