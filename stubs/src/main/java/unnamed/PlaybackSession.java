package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

// Stands in for foundation's LegacyTextFieldState layout holder under the name PlaybackSession that TaggedHolder2
// gives it: the text field's last layout, or null before the first.
public final class PlaybackSession {
    public TextLayoutResult result;

    /** LegacyTextFieldState.handleState: which selection handles the field shows. */
    public PlaybackMode handleState = PlaybackMode.None;

    public PlaybackMode currentMode() {
        return handleState;
    }

    public TextLayoutResult getResult() {
        return result;
    }
}
