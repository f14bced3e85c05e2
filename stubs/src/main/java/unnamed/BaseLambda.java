package unnamed;

// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name BaseLambda that the first commit gives it.
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
