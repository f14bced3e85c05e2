package unnamed;

// Stands in for the Compose UI's Alignment.Vertical under the name VerticalAlign that the first commit
// gives it; the values (VerticalAlignmentValue) hand on to the served ones.
public interface VerticalAlign extends VerticalAlignment {
}
