package unnamed;

// Stands in for the Compose UI's Alignment.Companion constants under the holder name Alignment that some
// first-commit files give them (where a file means the served Alignment type it imports it); hands on to
// the served ones through Alignments. o and q are their R8 names (as in sp0): CenterVertically and Start.
public final class Alignment {
    public static final androidx.compose.ui.Alignment BOTTOM_CENTER = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final androidx.compose.ui.Alignment topStart = Alignments.topStart;
    public static final HorizontalAlignmentImpl Start = Alignments.start, q = Alignments.start;
    public static final VerticalAlignmentValue o = Alignments.centerVertically;

    private Alignment() {
    }
}
