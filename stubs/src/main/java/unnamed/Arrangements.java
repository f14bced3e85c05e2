package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stands in for foundation's Arrangement constants under the name Arrangements that the first commit gives
// them; hands on to the served ones. The decompiler named the constants by where they are used: the
// Column/Row defaults the calls pass (column..., top: Arrangement.Top; row..., start: Arrangement.Start),
// and spaceBetween, center and the header/rating/score rows' arrangements (SpaceBetween, Center).
public final class Arrangements {
    public static final VerticalArrangementValue top = new VerticalArrangementValue(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangementValue TOP = top, Top = top, column = top, columnArrangement = top,
            columnVertical = top, defaultVertical = top, buttonArrangement = top;
    public static final HorizontalArrangementValue start = new HorizontalArrangementValue(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangementValue START = start, row = start, rowArrangement = start, rowHorizontal = start,
            rowSpaced = start;
    public static final SpacedArrangement center = new SpacedArrangement(Arrangement.INSTANCE.getCenter());
    public static final SpacedArrangement CENTER = center, ratingArrangement = center, scoreArrangement = center;
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final SpacedArrangement SPACE_BETWEEN = spaceBetween, headerArrangement = spaceBetween;

    private Arrangements() {
    }
}
