/*
 * Dialog dismiss handler over an ApiContext: kind 2 calls clearSecondaryTask, and every other kind
 * calls clearTask.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The teacher-permissions screen's dialog actions (ProcessStatusScreen.ProcessStatusContent): kinds 0 and 1 close
 * the save request's success and error dialogs (the request becomes idle), kind 2 the teacher-list load's error
 * dialog. Own code, waiting with the screen: the first commit calls it but does not hold its body.
 */
public final class ResultAction implements Function0 {
    public final ApiContext model;
    public final byte kind;

    public ResultAction(ApiContext model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind except 2, not only 0 and 1, takes the clearTask branch.
        if (this.kind == 2) {
            this.model.clearSecondaryTask();
        } else {
            this.model.clearTask();
        }
        return UnitValue.INSTANCE;
    }
}
