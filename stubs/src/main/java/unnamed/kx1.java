package unnamed;

// Stands in for the value type an R8-named Compose source (bu) gives DispatchTask kind 22.
public interface kx1 {
}
