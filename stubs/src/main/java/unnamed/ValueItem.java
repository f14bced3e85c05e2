package unnamed;

// Stands in for the value type of an on-change callback (MultiCaseLambda case 11: the callback runs only when the new
// value differs from the captured one) under the name ValueItem; its owner is not in the first commit.
public interface ValueItem {
}
