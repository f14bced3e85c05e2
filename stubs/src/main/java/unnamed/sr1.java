package unnamed;

// Stands in for the Compose UI's MeasurePolicy of a Column, Row or Box under its R8 name sr1 in the first
// commit; the node setters hand on the served policy (Nodes.unwrap).
public interface sr1 {
}
