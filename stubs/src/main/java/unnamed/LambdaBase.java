package unnamed;

// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name LambdaBase that the first commit gives it.
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
