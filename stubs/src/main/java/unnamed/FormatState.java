package unnamed;

import androidx.compose.ui.text.AnnotatedString;

// Stands in for ui-text's TextFieldValue (final; its selection is a TextRange value class) as the first commit's copy
// of TextFieldValue.Saver reads it (ParamCombiner 4): the text and the selection packed in a long.
public final class FormatState {
    public final AnnotatedString text;
    public final long range;

    public FormatState(AnnotatedString text, long range) {
        this.text = text;
        this.range = range;
    }
}
