package unnamed;

// Stands in for the Compose UI's MeasurePolicy of a Box under the name BoxMeasure that the first commit gives it
// (DialogActionContent); LayoutMeasurePolicy is the instance.
public interface BoxMeasure {
}
