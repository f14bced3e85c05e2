package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for the Compose UI's Alignment.Companion constants under the name SharedConstants that the
// first commit gives them (R8 merged them with other constants into one class); hands on to the served ones.
public final class SharedConstants {
    public static final HorizontalAlignmentImpl horizontalStart = Alignments.start;
    public static final Alignment topStart = Alignments.topStart;

    private SharedConstants() {
    }
}
