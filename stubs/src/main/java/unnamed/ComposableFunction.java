package unnamed;

// Stands in for Kotlin's Function4 as a composable lambda with a scope and a value (scope, value, composer, changed),
// under the name ComposableFunction that the first commit gives it (AnimatedContent's content, AnimatedLayoutContent).
public interface ComposableFunction extends kotlin.jvm.functions.Function4 {
}
