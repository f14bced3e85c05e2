package unnamed;

// Stands in for the function type of an accessibility action (kotlin.Function<Boolean>) under the name
// ActionCallback that the first commit gives it (LayerState.action).
public interface ActionCallback extends kotlin.Function<Boolean> {
}
