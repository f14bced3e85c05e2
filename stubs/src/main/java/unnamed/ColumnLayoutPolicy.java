package unnamed;

// Stands in for the Compose UI's MeasurePolicy of a Column, Row or Box under the name ColumnLayoutPolicy that the
// first commit gives it; the node setters hand on the served policy (Nodes.unwrap).
public interface ColumnLayoutPolicy {
}
