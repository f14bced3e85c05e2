package unnamed;

// Stands in for the stop event it is told of in the first commit's DragController (an R8-merged library interface with no implementor
// or caller in the first commit), under the name DragEnd it gives it; as with Candidate, nothing in the first commit
// creates one or reads a member of it, so it carries none.
public interface DragEnd {
}
