package unnamed;

// Stands in for the Compose UI's MeasurePolicy of a Column, Row or Box under the name MeasurePolicy that the
// first commit gives it; the node setters hand on the served policy (Nodes.unwrap). StackPolicy and LinePolicy are other names of it.
public interface MeasurePolicy extends StackPolicy, LinePolicy {
}
