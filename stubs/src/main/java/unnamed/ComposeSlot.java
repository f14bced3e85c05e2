package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stands in for foundation's Arrangement constants under the name ComposeSlot that the first commit gives
// them (columnArrangement is Arrangement.Top, START Arrangement.Start, arrangeSpaceEvenly SpaceEvenly, rowArrangement a Row's default Arrangement.Start).
public final class ComposeSlot {
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical arrangeSpaceEvenly = Arrangement.INSTANCE.getSpaceEvenly();

    private ComposeSlot() {
    }
    /** The top-10 podium card's column, its rank row and its name column (SeasonUiComponents): centred. */
    public static final Arrangement.HorizontalOrVertical cardArrangement = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical rankRowArrangement = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical nameArrangement = Arrangement.INSTANCE.getCenter();

    /** Places the children SpaceEvenly (the served Arrangement's placeSpaceEvenly, internal to foundation-layout). */
    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, sizes, outPositions, reverseInput);
    }
}
