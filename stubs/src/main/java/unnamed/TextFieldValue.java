package unnamed;

import androidx.compose.ui.text.AnnotatedString;

// Stands in for foundation's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue, whose fields are private
// and whose constructor takes a value class) as LambdaDispatcher2 mode 1 reads and builds it: the text, the selection
// packed as TextRange is (start in the high 32 bits, end in the low) and the composition range (null: none).
public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
