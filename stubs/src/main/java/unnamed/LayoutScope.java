package unnamed;

// Stands in for Compose UI's MeasureScope under the name LayoutScope that some of the first commit's measure
// policies give it (FlowMeasurePolicy, ScrollMeasurePolicy, TextAwareMeasurePolicy); MeasureScope is its fuller name.
// It is a Density as the served scope is (arrangements take it).
public interface LayoutScope extends MeasureScope, androidx.compose.ui.unit.Density {
    /** The layout direction, as the first commit's own enum (Arrangement takes it). */
    LayoutDirection getLayoutDirection();
}
