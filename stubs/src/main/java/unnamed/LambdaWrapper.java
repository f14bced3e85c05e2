package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for an R8-merged one-argument lambda wrapper (kinds told apart by a byte tag) under the name LambdaWrapper
// that CompositeRunner kinds 22 and 28 give it: it hands its argument on to the wrapped function.
public final class LambdaWrapper implements Function1 {
    public final Object target;
    public final byte kind;

    public LambdaWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return ((Function1) target).invoke(argument);
    }
}
