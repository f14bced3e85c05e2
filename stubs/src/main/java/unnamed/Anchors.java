package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for the Compose UI's Alignment.Start, End, Top and Bottom under the name Anchors that the first commit
// gives them (PagerMeasurePolicy's menu positions); they hand on to the served alignments.
public final class Anchors {
    public static final HorizontalAlignment start = Alignments.start;
    public static final HorizontalAlignment end = Alignments.end;
    public static final VerticalAlignment top = new VerticalAlignmentValue(Alignment.Companion.getTop());
    public static final VerticalAlignment bottom = Alignments.bottom;

    private Anchors() {
    }
}
