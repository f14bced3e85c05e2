package unnamed;

// Stands in for an R8-named Compose object (f72) that DispatchTask kind 9 pairs with a value in an ha3.
public interface f72 {
}
