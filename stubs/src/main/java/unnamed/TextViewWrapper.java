package unnamed;

import android.widget.TextView;

// Stands in for AndroidX emoji2's EmojiTextViewHelper (not served) under the name TextViewWrapper that the first commit
// gives it (TypedWrapper kind 5): the helper of one TextView. No emoji font is fetched on this host, so it holds the
// view and leaves its text as the system font draws it.
public final class TextViewWrapper {
    public final TextView textView;

    public TextViewWrapper(TextView textView) {
        this.textView = textView;
    }
}
