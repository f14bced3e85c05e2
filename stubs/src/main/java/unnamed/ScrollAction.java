package unnamed;

// Stands in for the argument of a no-op callback of the first commit's ValueConverter (kind 20), which only casts it to
// this name (not identified).
public final class ScrollAction {
    private ScrollAction() {
    }
}
