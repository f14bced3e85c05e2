package unnamed;

// Stands in for the value type (R8 name wu2) that MultiCaseFunction case 1 hands with an index to ma.i; neither is
// identified in the first commit.
public interface wu2 {
}
