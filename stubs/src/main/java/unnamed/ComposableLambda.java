package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under the name ComposableLambda that the first commit
// gives it (mostly composable content and restart blocks: composer, changed flags).
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
