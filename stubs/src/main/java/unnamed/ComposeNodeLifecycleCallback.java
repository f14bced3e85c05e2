package unnamed;

// Stands in for kotlin.jvm.functions.Function2 (composable content: composer, changed flags) under the name
// ComposeNodeLifecycleCallback that the first commit gives a dialog's and a surface's content.
public interface ComposeNodeLifecycleCallback extends kotlin.jvm.functions.Function2 {
}
