package unnamed;

// Stands in for Kotlin's kotlin.Function (the common type of every function value) under the name
// SpanScopeBase that the first commit gives it.
public interface SpanScopeBase extends kotlin.Function {
}
