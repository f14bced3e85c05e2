package unnamed;

// Stands in for the Compose UI's Alignment.Horizontal under its R8 name rr in the first commit; the values
// (HorizontalAlignmentImpl) hand on to the served ones.
public interface rr extends HorizontalAlignment {
}
