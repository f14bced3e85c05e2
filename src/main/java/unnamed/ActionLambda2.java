/*
 * A no-argument callback that runs Navigation.goBack on the stored navigator each time it is
 * invoked. kind is kept, but invoke does not read it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The create-teacher screen's back action (JobStateScreens.JobStateContent, kind 4, its back handler): back
 * to the previous destination. Own code: the first commit calls it but does not hold its body.
 */
public final class ActionLambda2 implements Function0 {
    public final Listener navigator;
    public final byte kind;

    public ActionLambda2(Listener navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigation.goBack(this.navigator);
        return UnitValue.INSTANCE;
    }
}
