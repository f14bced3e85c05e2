package unnamed;

// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, which keeps the arity) under the name
// ArityFunction that the first commit gives it (ContentLambda4).
public abstract class ArityFunction extends kotlin.jvm.internal.Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
