package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stands in for the text toolbar's launched clipboard actions (R8-merged suspend lambdas of foundation's
// TextFieldSelectionManager) under the name ActionBlock that ScopeAction gives it: kind 0 copies, 1 cuts, 2 pastes
// (the order the toolbar's actions are declared in). The served 1.7.3 manager's operations don't suspend, so the
// coroutine runs them at once and ends.
public final class ActionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionToolbarOwner owner;
    public final byte kind;

    public ActionBlock(SelectionToolbarOwner owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActionBlock(this.owner, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActionBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                this.owner.copy();
                break;
            case 1:
                this.owner.cut();
                break;
            default:
                this.owner.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
