/*
 * Click handler over a pager view model and a navigator. Every invocation resets the view model
 * first, and kinds 0 and 2 also pop the back stack, so those kinds leave the screen after clearing
 * its history.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One student's history screen's (job 23) message actions over its view model and navigator, as the first
 * commit's ResetAction does for another screen: each kind drops the loaded history (PagerViewModel.reset); kinds 0
 * and 2 (the error's and the empty range's first action, "Back") then leave the screen. Own code: the first commit
 * builds it but does not hold its body.
 */
public final class RecordNavigationAction implements Function0 {
    public final PagerViewModel viewModel;
    public final NavigationController navigator;
    public final byte kind;

    public RecordNavigationAction(PagerViewModel viewModel, NavigationController navigator, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The reset comes before navigation, so the state is cleared even when the screen is left.
        // For kinds 0 and 2 the navigator must be an AppNavigator, or the cast below throws
        // ClassCastException.
        viewModel.reset();
        if (kind == 0 || kind == 2) {
            ((AppNavigator) navigator).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
