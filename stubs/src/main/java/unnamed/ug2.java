package unnamed;

// Stands in for an R8-named Compose node slice (ug2) that DispatchTask kind 21 passes with each node to tw1.b.
public class ug2 {
}
