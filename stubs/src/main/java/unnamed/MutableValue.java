package unnamed;

// Stands in for the Compose runtime's MutableState under the name MutableValue that the first commit gives it.
public interface MutableValue extends MutableState {
}
