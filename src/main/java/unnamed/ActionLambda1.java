/*
 * A no-argument callback that calls clearState on the stored ApiComponent and returns the unit
 * value. kind is stored, but invoke never reads it, so every kind acts the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Dismissing the create-teacher screen's error dialog (JobStateScreens.JobStateContent, kind 1): the request
 * becomes idle again, so that the form can be sent anew. Own code: the first commit calls it but does not
 * hold its body.
 */
public final class ActionLambda1 implements Function0 {
    public final ApiComponent model;
    public final byte kind;

    public ActionLambda1(ApiComponent model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.model.clearState();
        return UnitValue.INSTANCE;
    }
}
