package unnamed;

// Stands in for the Compose UI's Alignment.Vertical under the name VerticalPlacement that the first commit gives it
// (AttemptSummaryContent); VerticalAlignmentValue is one.
public interface VerticalPlacement {
}
