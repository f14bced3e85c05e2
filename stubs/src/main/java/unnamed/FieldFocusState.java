package unnamed;

// Stands in for a text field's state as CompositeRunner kind 26 reads it: focusManager is its keyboard controller, null
// when none.
public class FieldFocusState {
    public FocusHandler focusManager;
}
