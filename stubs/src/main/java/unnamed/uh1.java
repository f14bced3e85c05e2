package unnamed;

// Stands in for the argument type (R8 name uh1) of the function MultiCaseFunction case 13 applies; not identified in
// the first commit.
public interface uh1 {
}
