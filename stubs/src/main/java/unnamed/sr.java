package unnamed;

// Stands in for the Compose UI's Alignment.Vertical under its R8 name sr in the first commit; the values
// (VerticalAlignmentValue) hand on to the served ones.
public interface sr extends VerticalAlignment {
}
