package unnamed;

// Stands in for the text field helper under the name TextFieldHelper that CompositeRunner gives it (its kind-11
// constructor and kind 11): layout lays out the range [start, end) of state through holder.
public final class TextFieldHelper {
    public static void layout(TextInputState state, TextLayoutHolder holder, TextLayoutScope scope, int start, int end) {
        holder.layout(state, scope, start, end);
    }
}
