package unnamed;

import androidx.compose.ui.AbsoluteAlignment;

// Stands in for the Compose UI's AbsoluteAlignment.Left and Right (alignments that ignore the layout direction)
// under the name WindowAlignments that the first commit gives them (PagerMeasurePolicy's window fallbacks).
public final class WindowAlignments {
    public static final HorizontalAlignment left = new HorizontalAlignmentImpl(AbsoluteAlignment.INSTANCE.getLeft());
    public static final HorizontalAlignment right = new HorizontalAlignmentImpl(AbsoluteAlignment.INSTANCE.getRight());

    private WindowAlignments() {
    }
}
