package unnamed;

// Stands in for the Compose runtime's MutableState under the name MutableStateHolder that the first commit gives it;
// the same state as MutableValueHolder, so one passes where the other is asked (ScreenComposable kind 2).
public interface MutableStateHolder extends MutableState, MutableValueHolder {
}
