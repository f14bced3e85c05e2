package unnamed;

// Stands in for the Compose UI's Alignment.Vertical under the name VerticalAlignmentType that the first
// commit gives it; the values (VerticalAlignmentValue) hand on to the served ones.
public interface VerticalAlignmentType extends VerticalAlignment {
}
