package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the Compose UI's TextDecoration under the name TextDecoration that the first commit gives
// it: mask bit 1 is underline, bit 2 line-through, as in the served class.
public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    static androidx.compose.ui.text.style.TextDecoration served(Object decoration) {
        if (!(decoration instanceof TextDecoration)) {
            return (androidx.compose.ui.text.style.TextDecoration) decoration;
        }
        int mask = ((TextDecoration) decoration).mask;
        List<androidx.compose.ui.text.style.TextDecoration> parts = new ArrayList<>();
        if ((mask & 1) != 0) {
            parts.add(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
        }
        if ((mask & 2) != 0) {
            parts.add(androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough());
        }
        return androidx.compose.ui.text.style.TextDecoration.Companion.combine(parts);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
