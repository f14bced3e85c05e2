package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

// Stands in for foundation's LegacyTextFieldState layout holder under the name PlaybackSession that TaggedHolder2
// gives it: the text field's last layout, or null before the first.
public final class PlaybackSession {
    public TextLayoutResult result;

    public TextLayoutResult getResult() {
        return result;
    }
}
