package unnamed;

// Stands in for a semantics block (kotlin.jvm.functions.Function1 over a SemanticsPropertyReceiver) under the name
// SemanticsBlock that the first commit gives it (M3cDialogContent's remembered block).
public interface SemanticsBlock extends kotlin.jvm.functions.Function1 {
}
