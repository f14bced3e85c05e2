package unnamed;

import kotlin.Unit;

/**
 * The advanced-filter statistics screen's (job 27) message actions over its view model and navigator, as the first
 * commit's ResetAction does for another screen: each kind drops the loaded result and returns to the filter form
 * (Presenter.reset); kinds 0 and 2 (the empty result's and the error's first action, "Back") then leave the screen.
 * Own code: the first commit builds it but does not hold its body.
 */
public final class PresenterAction implements Action {
    public final Presenter presenter;
    public final Listener navigator;
    public final byte kind;

    public PresenterAction(Presenter presenter, Listener navigator, byte kind) {
        this.presenter = presenter;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind resets first, so the result is dropped even for kinds that stay on the
        // screen.
        presenter.reset();
        // Only kinds 0 and 2 leave the screen. Any other kind stays on the reset filter form.
        if (kind == 0 || kind == 2) {
            navigator.onEvent();
        }
        return Unit.INSTANCE;
    }
}
