package unnamed;

// Stands in for the Compose runtime's MutableState under the name MutableStateHolder that the first commit gives it.
public interface MutableStateHolder extends MutableState {
}
