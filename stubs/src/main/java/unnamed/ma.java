package unnamed;

// Stands in for the receiver (R8 name ma) of MultiCaseFunction case 1, a two-argument callback taking an index and a
// wu2 value: i handles them. Its owner is not in the first commit. Nothing creates MultiCaseFunction but as kind 3
// (AnimatedLayoutContent), so no job reaches case 1.
public interface ma {
    void i(int index, wu2 value);
}
