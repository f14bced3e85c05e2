package unnamed;

// Stands in for kotlin.Function (the base of every Kotlin function type) under the name SpanScopeBase that the
// first commit gives it (RenderLambda keeps a Function0 or a Function2 in one SpanScopeBase field): the served
// interface, extended.
public interface SpanScopeBase extends kotlin.Function {
}
