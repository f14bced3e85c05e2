package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

// Stands in for foundation's TextFieldScrollerPosition (final) under the name ScrollerPosition that the first commit
// gives it: a wrapper of the served position (the scroll offset of a single-line text field).
public final class ScrollerPosition {
    public final TextFieldScrollerPosition served;

    public ScrollerPosition(TextFieldScrollerPosition served) {
        this.served = served;
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
