package unnamed;

// Stands in for the pointer event PointerHandler gets with a pointer's down and up, under the R8 name kt2 that the
// first commit gives it; the library type can't be told from the first commit (no member of it is called).
public interface kt2 {
}
