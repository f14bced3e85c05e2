package unnamed;

// Stands in for Compose UI's MeasureScope under the name LayoutScope that some of the first commit's measure
// policies give it (FlowMeasurePolicy, ScrollMeasurePolicy, TextAwareMeasurePolicy); MeasureScope is its fuller name.
public interface LayoutScope extends MeasureScope {
}
