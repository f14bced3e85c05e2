package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Own code: the destination ActionDispatcher shows for kind 22, which the first commit calls as
 * StartScreens.StartScreen but does not hold (changed flags first and the listener last, as the call is written).
 * Nothing in the first commit shows what it holds (no route string in the code names this kind, no left-over
 * content lambda could be tied to it, no title string fits), so it shows nothing; its view model argument (null
 * from ActionDispatcher) is passed on as it came.
 */
public final class StartScreens {
    private StartScreens() {
    }

    public static final void StartScreen(int changed, ViewModel viewModel, Composer composer, Listener listener) {
        composer.startRestartGroup(-2061218845);
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopScreenRestart((byte) 22, listener, viewModel, null, null, changed);
        }
    }
}
