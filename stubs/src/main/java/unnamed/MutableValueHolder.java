package unnamed;

// Stands in for the Compose runtime's MutableState under the name MutableValueHolder that the first commit gives it.
public interface MutableValueHolder extends MutableState {
}
