package unnamed;

// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name ArityLambda that the first commit gives it.
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
