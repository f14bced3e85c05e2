package unnamed;

// Stands in for the Compose runtime's MutableState under the name fz1 that the first commit gives it.
public interface fz1 extends MutableState {
}
