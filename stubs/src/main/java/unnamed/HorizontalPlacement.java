package unnamed;

// Stands in for the Compose UI's Alignment.Horizontal under the name HorizontalPlacement that the first commit gives it
// (AttemptSummaryContent); HorizontalAlignmentImpl is one.
public interface HorizontalPlacement {
}
