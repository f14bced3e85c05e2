package unnamed;

// Stands in for the function type (() -> Unit) -> Unit (kotlin.jvm.functions.Function1) under the name
// ChangeExecutor that the first commit gives it: how a snapshot observer runs its change callbacks.
public interface ChangeExecutor extends kotlin.jvm.functions.Function1 {
}
