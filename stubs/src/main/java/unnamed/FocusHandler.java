package unnamed;

// Stands in for the keyboard controller a text field holds (null when none) under the name FocusHandler that
// CompositeRunner kind 26 gives it.
public interface FocusHandler {
}
