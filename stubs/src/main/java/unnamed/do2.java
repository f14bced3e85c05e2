package unnamed;

// Stands in for the Compose UI's MeasurePolicy of a Column, Row or Box under its R8 name do2 in the first
// commit; the node setters hand on the served policy (Nodes.unwrap).
public interface do2 {
}
