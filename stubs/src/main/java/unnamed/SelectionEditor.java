package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

// Stands in for Compose's text-input EditingBuffer under the name SelectionEditor that the first commit gives
// it (what its SetSelectionCommand edits): buffer is the text (a CharSequence over the served buffer) and
// setSelection hands on to the served buffer's selection.
public final class SelectionEditor {
    public final EditingBuffer editingBuffer;
    public final CharSequence buffer;

    public SelectionEditor(EditingBuffer editingBuffer) {
        this.editingBuffer = editingBuffer;
        this.buffer = new CharSequence() {
            @Override
            public int length() {
                return editingBuffer.getLength$ui_text();
            }

            @Override
            public char charAt(int index) {
                return editingBuffer.get$ui_text(index);
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                return toString().subSequence(start, end);
            }

            @Override
            public String toString() {
                return editingBuffer.toString();
            }
        };
    }

    public void setSelection(int start, int end) {
        editingBuffer.setSelection$ui_text(start, end);
    }
}
