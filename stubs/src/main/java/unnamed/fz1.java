package unnamed;

// Stands in for the Compose runtime's MutableState under the name fz1 that the first commit gives it; it is a State,
// so also an h23 (the name the first commit gives State).
public interface fz1 extends MutableState, h23 {
}
