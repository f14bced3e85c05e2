package unnamed;

// Stands in for the value ItemSnapshot holds beside its item set and compares by equals/hashCode, under the name
// ScopeInfo that the first commit gives it; the library type can't be told from the first commit (no member of it
// is called).
public interface ScopeInfo {
}
