package unnamed;

import androidx.compose.foundation.layout.Arrangement;

// Stands in for foundation's Arrangement constants under their R8 holder bo3 in the first commit: d Start
// (the Row default its rows pass), f Top (the Column default), g Center; hands on to the served ones.
public final class bo3 {
    public static final HorizontalArrangementValue d = Arrangements.start;
    /** End (MultiCaseFunction case 4's Row). */
    public static final HorizontalArrangementValue e =
            new HorizontalArrangementValue(Arrangement.INSTANCE.getEnd());
    public static final VerticalArrangementValue f = Arrangements.top;
    public static final SpacedArrangement g = Arrangements.center;

    private bo3() {
    }
}
