package unnamed;

// Stands in for kotlin.jvm.functions.Function3 under the name ComposableLambda that the first commit
// gives it (composable content with a scope: scope, composer, changed flags).
public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
