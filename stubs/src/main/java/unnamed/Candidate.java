package unnamed;

// Stands in for the element type that the first commit's Predicate and DragController (R8-merged library
// interfaces with no implementor or caller in the first commit) test; nothing in the first commit creates one
// or reads a member of it, so it carries none.
public interface Candidate {
}
