package unnamed;

// Stands in for kotlin.Function (the common type of every Kotlin function type) under the name AnyFunction that the
// first commit gives it (ComposableLambda2 keeps a ContentBlock or a UnaryFunction under it; both extend it).
public interface AnyFunction extends kotlin.Function {
}
