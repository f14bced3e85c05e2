/*
 * A no-argument callback that calls clearTask on the stored ApiContext and returns the unit value.
 * kind is kept, but invoke does not read it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The teacher-permissions screen's success dialog: its confirm button's click (DispatchLambda 0, from
 * ProcessStatusScreen.ProcessStatusContent; kind 3): the save request becomes idle again, which closes the dialog.
 * Own code: the first commit calls it but does not hold it.
 */
public final class ApiContextAction implements Function0 {
    public final ApiContext model;
    public final byte kind;

    public ApiContextAction(ApiContext model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.model.clearTask();
        return UnitValue.INSTANCE;
    }
}
