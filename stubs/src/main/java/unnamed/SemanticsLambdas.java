package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for the empty semantics block (SemanticsPropertyReceiver.() -> Unit) that LambdaDispatcher2 mode 3 hands
// to clearAndSetSemantics: CLEAR sets nothing, so the subtree's semantics are cleared.
public final class SemanticsLambdas implements Function1 {
    public static final SemanticsLambdas CLEAR = new SemanticsLambdas();

    private SemanticsLambdas() {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
