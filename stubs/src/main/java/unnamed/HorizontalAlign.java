package unnamed;

// Stands in for the Compose UI's Alignment.Horizontal under the name HorizontalAlign that the first
// commit gives it; the values (HorizontalAlignmentImpl) hand on to the served ones.
public interface HorizontalAlign extends HorizontalAlignment {
}
