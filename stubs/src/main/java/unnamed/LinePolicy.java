package unnamed;

// Stands in for foundation's layout MeasurePolicy under the name LinePolicy that the first commit gives it (AttemptSummaryContent's
// column/row policies); MeasurePolicy (so LayoutMeasurePolicy) is one.
public interface LinePolicy {
}
