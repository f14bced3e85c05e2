package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Own code: the destination ActionDispatcher shows for kind 24, which the first commit calls as
 * HelpScreens.HelpScreen but does not hold. Nothing in the first commit shows what it holds (no route string in the
 * code names this kind, no left-over content lambda could be tied to it, no title string fits), so it shows
 * nothing; its view model argument (null from ActionDispatcher) is passed on as it came. (DispatchLambda2 cases 20,
 * 23 and 26 are the restart blocks of three destinations of this call shape whose bodies the first commit does not
 * hold either: PageScreens.Page(listener, PageModel), RatingScreens.RatingContent(listener, RatingHolder) and
 * ResetScreens.ResetScreen(listener, HashHolder); nothing ties one of them to a kind number.)
 */
public final class HelpScreens {
    private HelpScreens() {
    }

    public static final void HelpScreen(Listener listener, ViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-58261675);
        // Adds 4 when listener changed since the last composition and 2 when it did not; 0x10 is
        // always added.
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        // The group is skipped only when bit 0 is clear and the listener is unchanged; either way
        // this screen draws nothing.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart scope, and then no restart
        // block is set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is built from the original changed flags, not dirty, and reruns kind 24
            // with the same listener and view model.
            scope.block = new TopScreenRestart((byte) 24, listener, viewModel, null, null, changed);
        }
    }
}
