package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: a top bar's title, which the first commit builds as EntryLambda(details, studentName, date, kind) but does not
 * hold (ScreenContentLambda case 7, kind 4: a student's memorization records, RecordScreens' record list). The student's
 * name over the records' date.
 */
public final class EntryLambda implements Function2 {
    public final MemorizationDetailsForStudent details;
    public final String studentName;
    public final String date;
    public final byte kind;

    public EntryLambda(MemorizationDetailsForStudent details, String studentName, String date, byte kind) {
        this.details = details;
        this.studentName = studentName;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
        String name = this.studentName != null ? this.studentName : (this.details != null ? this.details.name : "");
        ColumnKt.Column(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3) (scope, c, ch) -> {
            Composer inner = Composer.of(c);
            Texts.text(name, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 1, 0, typography.titleMedium, inner, 0, 0, 65530);
            if (this.date != null) {
                Texts.text(this.date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.bodySmall, inner, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
        return UnitValue.INSTANCE;
    }
}
