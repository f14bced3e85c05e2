package unnamed;

// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name FunctionBase that the first commit gives it.
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
