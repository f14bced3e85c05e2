package unnamed;

// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name ef1 that the first commit gives it.
public abstract class ef1 extends kotlin.jvm.internal.Lambda {
    public ef1(int arity) {
        super(arity);
    }
}
