package unnamed;

// Stands in for the result type (R8 name o41) of the function MultiCaseFunction case 13 applies; not identified in the
// first commit.
public interface o41 {
}
