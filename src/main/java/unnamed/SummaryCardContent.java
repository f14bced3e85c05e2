package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccessTimeKt;
import androidx.compose.material.icons.filled.PhoneKt;
import com.eltero.memorization.R;
import kotlin.jvm.functions.Function3;

/**
 * A student's card in the day's attendance list (AttendanceComposables.SummaryCard, kind 0): the name, the time the
 * student came in, and the parents' WhatsApp numbers when the server has them ("nan" means none, as in
 * ContactScreens). Own code: the first commit calls it but does not hold it.
 */
public final class SummaryCardContent implements Function3 {
    public final StudentStat student;
    public final byte kind;

    public SummaryCardContent(StudentStat student, byte kind) {
        this.student = student;
        this.kind = kind;
    }

    private static boolean known(String value) {
        // Null, empty and the server's "nan" all count as no value, and that line is then left out
        // of the card.
        return value != null && !value.isEmpty() && !value.equals("nan");
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        StudentStat s = this.student;
        // Labels are resolved before the column, so the column's lambda only reads plain strings;
        // a missing value gives null, which means no row.
        String time = known(s.entryTime) ? StringResources.stringResource(R.string.time, new Object[]{s.entryTime}, composer) : null;
        String father = known(s.fatherWhatsapp) ? StringResources.stringResource(R.string.father_s_whatsapp, composer) + ": " + s.fatherWhatsapp : null;
        String mother = known(s.motherWhatsapp) ? StringResources.stringResource(R.string.mother_s_whatsapp, composer) + ": " + s.motherWhatsapp : null;
        ScreenKit.column(ScreenKit.fillWidth(12f), 4f, null, (column, c) -> {
            // The name always shows, even when every other line is missing.
            ScreenKit.text(s.name, ScreenKit.type(c).getTitleMedium(), c);
            if (time != null) {
                AttendanceComposables.IconLabelRow(time, AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE), Composer.of(c), 0);
            }
            if (father != null) {
                AttendanceComposables.IconLabelRow(father, PhoneKt.getPhone(Icons.Filled.INSTANCE), Composer.of(c), 0);
            }
            if (mother != null) {
                AttendanceComposables.IconLabelRow(mother, PhoneKt.getPhone(Icons.Filled.INSTANCE), Composer.of(c), 0);
            }
        }, composer.real);
        return UnitValue.INSTANCE;
    }
}
