package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;

// Stands in for the Compose UI's Alignment.Companion constants under the name Alignments that the first
// commit gives them (R8 merged them with a few Arrangement constants, MaterialTheme's colours and
// typography and the sp helper into one class); hands on to the served ones. The decompiler named the
// constants by where they are used: the defaults (columnAlignment, startAlignment, columnHorizontal: Start;
// rowAlignment: Top; columnArrangement and top: Arrangement.Top; rowArrangement: Arrangement.Start) are the
// Column/Row defaults the calls pass, the others say what they are.
public final class Alignments {
    public static final HorizontalAlignmentImpl start = new HorizontalAlignmentImpl(Alignment.Companion.getStart());
    public static final HorizontalAlignmentImpl centerHorizontally =
            new HorizontalAlignmentImpl(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignmentImpl end = new HorizontalAlignmentImpl(Alignment.Companion.getEnd());
    public static final HorizontalAlignmentImpl columnAlignment = start, startAlignment = start, columnHorizontal = start,
            left = start, right = end;
    public static final HorizontalAlignmentImpl centeredAlignment = centerHorizontally, badgeColumnAlignment = centerHorizontally,
            CENTER_HORIZONTALLY = centerHorizontally, CENTER_HORIZONTAL = centerHorizontally;

    public static final VerticalAlignmentValue centerVertically =
            new VerticalAlignmentValue(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignmentValue bottom = new VerticalAlignmentValue(Alignment.Companion.getBottom());
    public static final VerticalAlignmentValue rowAlignment = new VerticalAlignmentValue(Alignment.Companion.getTop());
    public static final VerticalAlignmentValue rowVertical = centerVertically;

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment CENTER = center, boxContent = center, emptyAlignment = center, loadingAlignment = center;
    // the login screen's Box (PinRecoveryScreen): its full-width column of the privacy, help and language buttons
    public static final Alignment boxAlignment = Alignment.Companion.getBottomCenter();

    public static final VerticalArrangementValue top = new VerticalArrangementValue(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangementValue columnArrangement = top;
    public static final HorizontalArrangementValue rowArrangement =
            new HorizontalArrangementValue(Arrangement.INSTANCE.getStart());

    private Alignments() {
    }

    public static MaterialColors colors(Composer composer) {
        return new MaterialColors(MaterialTheme.INSTANCE.getColorScheme(composer.real, 0));
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(LocalTypography.local);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** material3's ColorScheme.defaultOutlinedTextFieldColors (the date picker's date field colours, DatePickerText). */
    public static FieldColors textFieldColors(AppColorScheme scheme, Composer composer) {
        return new FieldColors(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(scheme.served,
                composer.real, 0));
    }
}
