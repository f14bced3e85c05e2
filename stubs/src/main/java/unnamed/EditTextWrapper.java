package unnamed;

import android.widget.EditText;

// Stands in for AndroidX emoji2's EmojiEditTextHelper (not served) under the name EditTextWrapper that the first commit
// gives it (TypedWrapper kind 4): the helper of one EditText, with its helper kind. No emoji font is fetched on this
// host, so it holds the view and leaves its input as it is.
public final class EditTextWrapper {
    public final EditText editText;
    public final byte kind;

    public EditTextWrapper(EditText editText, byte kind) {
        this.editText = editText;
        this.kind = kind;
    }
}
