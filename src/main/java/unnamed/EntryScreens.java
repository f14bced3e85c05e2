package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Own code: the destinations ActionDispatcher shows for kinds 16 (EntryScreen) and 17 (EntryDetailScreen), which
 * the first commit calls as EntryScreens.EntryScreen / EntryDetailScreen but does not hold (EntryScreen takes its
 * changed flags first and the listener last, as the call is written). Nothing in the first commit shows what they
 * hold (no route string in the code names these kinds, no left-over content lambda could be tied to them, no title
 * string fits), so they show nothing; the view model argument (null from ActionDispatcher) is passed on as it came.
 * (DispatchLambda2 cases 20, 23 and 26 are the restart blocks of three destinations of this call shape whose bodies
 * the first commit does not hold either: PageScreens.Page(listener, PageModel),
 * RatingScreens.RatingContent(listener, RatingHolder) and ResetScreens.ResetScreen(listener, HashHolder); nothing
 * ties one of them to a kind number.)
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static final void EntryScreen(int changed, ViewModel viewModel, Composer composer, Listener listener) {
        composer.startRestartGroup(-1725125382);
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopScreenRestart((byte) 16, listener, viewModel, null, null, changed);
        }
    }

    public static final void EntryDetailScreen(Listener listener, ViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1348062911);
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopScreenRestart((byte) 17, listener, viewModel, null, null, changed);
        }
    }
}
