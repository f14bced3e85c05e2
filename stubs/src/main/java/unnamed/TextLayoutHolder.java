package unnamed;

// Stands in for a text field's layout holder under the name TextLayoutHolder that CompositeRunner kinds 11 and 20 give
// it: layout lays out the range [start, end) of state's text in scope.
public interface TextLayoutHolder {
    void layout(TextInputState state, TextLayoutScope scope, int start, int end);
}
