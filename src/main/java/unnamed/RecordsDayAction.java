/*
 * Click handler over a view model and a listener. Each invocation resets the view model, and kinds
 * 1 and 3 then fire the listener's onEvent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The day's records screen's (job 21) message actions over its view model and navigator, as the first commit's
 * ResetAction does for another screen: each kind returns the view model to its date prompt (idle, no records);
 * kinds 1 and 3 (the error's and the empty day's first action, "Back") then leave the screen. Own code: the first
 * commit builds it (as StepAction with a view model) but does not hold its body.
 */
public final class RecordsDayAction implements Function0 {
    public final StudentHolderB viewModel;
    public final Listener navigator;
    public final byte kind;

    public RecordsDayAction(StudentHolderB viewModel, Listener navigator, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The reset runs first, so by the time the listener fires the view model is already back
        // in its reset state; kinds 0 and 2 only reset.
        viewModel.reset();
        if (kind == 1 || kind == 3) {
            navigator.onEvent();
        }
        return Unit.INSTANCE;
    }
}
