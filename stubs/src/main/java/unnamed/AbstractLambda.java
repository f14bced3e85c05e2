package unnamed;

// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name AbstractLambda that
// DeferredFactory gives it: the same base as LambdaBase, which it extends.
public abstract class AbstractLambda extends LambdaBase {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
