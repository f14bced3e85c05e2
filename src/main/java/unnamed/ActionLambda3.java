/*
 * A no-argument callback that resets the stored ApiComponent and then leaves the screen through
 * Navigation.goBack. kind is stored but not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Closing the create-teacher screen's success dialog (JobStateScreens.JobStateContent, kind 1; also its
 * confirm button): the request becomes idle again and the screen goes back to the previous destination.
 * Own code: the first commit calls it but does not hold its body.
 */
public final class ActionLambda3 implements Function0 {
    public final ApiComponent model;
    public final Listener navigator;
    public final byte kind;

    public ActionLambda3(ApiComponent model, Listener navigator, byte kind) {
        this.model = model;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The request is cleared before navigating, so the screen is never left with a finished
        // state still set. Without this, showing it again would reopen the dialog.
        this.model.clearState();
        Navigation.goBack(this.navigator);
        return UnitValue.INSTANCE;
    }
}
