package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under the name UnaryFunction that the first commit gives it; the
// first commit casts one to its other name Callback (RecordsScreenKt), so it is one.
public interface UnaryFunction extends Callback, AnyFunction {
}
