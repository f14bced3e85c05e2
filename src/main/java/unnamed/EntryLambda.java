/*
 * Draws a top-bar title as a column. The student's name is shown bold in titleMedium. When a start
 * date is present, a bodySmall line below it shows "start – end". Typography comes from
 * LocalTypography, and both lines pass 1 in the same argument position of Texts.text.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: a top bar's title, which the first commit builds as EntryLambda(details, startDate, endDate, kind) but does
 * not hold (ScreenContentLambda case 7, kind 4: a student's memorization records, RecordScreens' record list, whose
 * route gives the two dates). The student's name over the records' period.
 */
public final class EntryLambda implements Function2 {
    public final MemorizationDetailsForStudent details;
    public final String startDate;
    public final String endDate;
    public final byte kind;

    public EntryLambda(MemorizationDetailsForStudent details, String startDate, String endDate, byte kind) {
        this.details = details;
        this.startDate = startDate;
        this.endDate = endDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // When shouldExecute declines, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Typography and the name are resolved once, outside the Column lambda, which captures
        // them.
        AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
        // A null details still draws the name line, just with empty text.
        String name = this.details != null ? this.details.name : "";
        ColumnKt.Column(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3) (scope, c, ch) -> {
            Composer inner = Composer.of(c);
            Texts.text(name, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 1, 0, typography.titleMedium, inner, 0, 0, 57310);
            // Only startDate is tested. endDate is concatenated exactly as it is.
            if (this.startDate != null) {
                Texts.text(this.startDate + " – " + this.endDate, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.bodySmall, inner, 0, 0, 57342);
            }
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
        return UnitValue.INSTANCE;
    }
}
