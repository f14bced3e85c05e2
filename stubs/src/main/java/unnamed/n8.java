package unnamed;

// Stands in for the type of ListState's back node under the R8 name n8 that the first commit gives it; no library type
// can be singled out (ListState keeps front and back nodes of two R8 types, a long and an int at zero and a no-argument
// ax as lock, and nothing names any of them), and no member of it is called.
public interface n8 {
}
