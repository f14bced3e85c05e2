package unnamed;

// Stands in for foundation's TextFieldValue (a text field's text and its selection, a packed TextRange) under the
// name TransportState that TaggedHolder2's selection role gives it; annotatedText.text is the text.
public final class TransportState {
    public final Text annotatedText;
    public final long selection;

    public TransportState(String text, long selection) {
        this.annotatedText = new Text(text);
        this.selection = selection;
    }

    /** The AnnotatedString part the selection role reads: its text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
