package unnamed;

// Stands in for the node type of ListState's front node under the R8 name nb that the first commit gives it; the
// library type can't be told from the first commit (no member of it is called).
public interface nb {
}
