package unnamed;

import androidx.compose.ui.layout.Placeable;

// Stands in for the Compose UI's Placeable under the name MeasuredItem that the first commit gives it: a wrapper of
// the served placeable with its measured width and height.
public final class MeasuredItem {
    public final Placeable served;
    public final int width;
    public final int height;

    public MeasuredItem(Placeable served) {
        this.served = served;
        this.width = served.getWidth();
        this.height = served.getHeight();
    }

    /** The served placeable's position of the alignment line (AlignmentLine.Unspecified when it has none). */
    public int getAlignment(androidx.compose.ui.layout.AlignmentLine line) {
        return served.get(line);
    }
}
