package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

// Stands in for what foundation's CoreTextField semantics (the setSelection action, LambdaDispatcher2 mode 1) reads
// of the field (R8-merged, not identified as one served type): the visual transformation's offset mapping, whether
// the field is editable, its current value, its selection manager and its input state, whose onValueChange takes the
// new value.
public final class TextFieldController {
    public OffsetMapping offsetMapping = OffsetMapping.Companion.getIdentity();
    public boolean editable;
    public TextFieldValue value;
    public FieldSelectionManager selectionController;
    public Input input;

    public static final class Input {
        public ValueCallback onValueChange;
    }
}
