package unnamed;

// Stands in for the scope of a text layout callback under the name TextLayoutScope that CompositeRunner kind 11 gives
// it: result.layout.text.text is the laid-out text.
public class TextLayoutScope {
    public final Result result;

    public TextLayoutScope(String text) {
        this.result = new Result(text);
    }

    /** The layout result: layout.text.text is its text. */
    public static final class Result {
        public final Layout layout;

        Result(String text) {
            this.layout = new Layout(text);
        }
    }

    /** The layout input: text.text is its text. */
    public static final class Layout {
        public final Text text;

        Layout(String text) {
            this.text = new Text(text);
        }
    }

    /** The annotated text: text is its characters. */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
