package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for the Compose UI's Alignment.Horizontal under the name HorizontalAlignment that the first
// commit gives it; the values (HorizontalAlignmentImpl) hand on to the served ones. The first commit's
// foundation code aligns with its own LayoutDirection, which is handed on as the served one.
public interface HorizontalAlignment extends Alignment.Horizontal {
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, androidx.compose.ui.unit.LayoutDirection.values()[layoutDirection.ordinal()]);
    }
}
