package unnamed;

// Stands in for the Compose UI's Modifier under the name Modifier that the first commit gives it; the
// first commit's own interface for it is Modifier2, which it extends. UiModifier and rw1 are the same.
public interface Modifier extends Modifier2 {
}
