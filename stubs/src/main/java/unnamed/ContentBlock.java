package unnamed;

// Stands in for kotlin.jvm.functions.Function3 (a composable content lambda with a scope: RowScope, Composer,
// changed) under the name ContentBlock that the first commit gives it (a Button's content, ComposableLambda2).
public interface ContentBlock extends kotlin.jvm.functions.Function3, AnyFunction {
}
