package unnamed;

// Stands in for the Compose UI's Alignment.Vertical under its R8 name sr in the first commit; the values
// (VerticalAlignmentValue) hand on to the served ones.
public interface sr extends VerticalAlignment {
    /** align(size, space) under its R8 name (MultiCaseFunction case 24). */
    default int a(int size, int space) {
        return align(size, space);
    }
}
