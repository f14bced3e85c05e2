package unnamed;

// Stands in for the Compose UI's MeasurePolicy under the name NodeMeasurePolicy that the first commit gives a box's
// policy (TeacherEmptyStateContent); LayoutMeasurePolicy is one.
public interface NodeMeasurePolicy {
}
