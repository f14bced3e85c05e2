package unnamed;

import kotlin.Unit;

/**
 * Own code: the "recorded successfully" dialog's actions (SessionComposables.sessionScreenContent, job 17): its
 * dismiss request (0) and its OK (1) both close it, make the post idle again and leave the screen.
 */
public final class SuccessDialogAction implements Action {
    public final RatingHolder model;
    public final Listener navigator;
    public final MutableStateHolder state;
    public final byte kind;

    public SuccessDialogAction(RatingHolder model, Listener navigator, MutableStateHolder state, byte kind) {
        this.model = model;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Closes the dialog first, then clears the post, then leaves the screen; dismiss and OK
        // follow this same order.
        SessionComposables.setFlag(this.state, false);
        this.model.clearSubmit();
        new NavigationAction(this.navigator, (byte) 1).invoke();
        return Unit.INSTANCE;
    }
}
