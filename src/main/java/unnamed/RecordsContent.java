package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body of the day's attendance list (AttendanceComposables.RecordsList, kind 0): the status chips with their
 * counts (StatusCountsLegend; a chip selects its status), then a card for each student of the selected status
 * (SummaryCard). Own code: the first commit calls it but does not hold it.
 */
public final class RecordsContent implements Function3 {
    public final AttendanceStats stats;
    public final boolean female;
    public final State selectedStatus;
    public final byte kind;

    public RecordsContent(AttendanceStats stats, boolean female, State selectedStatus, byte kind) {
        this.stats = stats;
        this.female = female;
        this.selectedStatus = selectedStatus;
        this.kind = kind;
    }

    /** The count per status as the chips show them, in the chips' order. */
    static Map<AttendanceStatus, Integer> counts(AttendanceStats stats) {
        Map<AttendanceStatus, Integer> counts = new EnumMap<>(AttendanceStatus.class);
        counts.put(AttendanceStatus.PRESENT, stats.presentCount);
        counts.put(AttendanceStatus.ABSENT, stats.absentCount);
        counts.put(AttendanceStatus.LATE, stats.lateCount);
        counts.put(AttendanceStatus.EXCUSED, stats.excusedCount);
        counts.put(AttendanceStatus.DISABLED, stats.disabledCount);
        counts.put(AttendanceStatus.TEMPORARY_FROZEN, stats.frozenCount);
        return counts;
    }

    static List<StudentStat> students(AttendanceStats stats, AttendanceStatus status) {
        switch (status) {
            case PRESENT:
                return stats.presentStudents;
            case ABSENT:
                return stats.absentStudents;
            case LATE:
                return stats.lateStudents;
            case EXCUSED:
                return stats.excusedStudents;
            case DISABLED:
                return stats.disabledStudents;
            case TEMPORARY_FROZEN:
                return stats.frozenStudents;
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AttendanceStatus status = (AttendanceStatus) this.selectedStatus.getValue();
        Function1 onSelect = selected -> {
            ((MutableState) this.selectedStatus).setValue(selected);
            return UnitValue.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f);
        if (paddingArg instanceof PaddingValues) {
            modifier = PaddingKt.padding(modifier, (PaddingValues) paddingArg);
        }
        ScreenKit.column(ScreenKit.scrolling(modifier, composer.real), 8f, null, (scope, c) -> {
            AttendanceComposables.StatusCountsLegend(status, onSelect, counts(this.stats), Composer.of(c), 0);
            for (StudentStat student : students(this.stats, status)) {
                c.startMovableGroup(-1_402_118_006, student.studentId);
                AttendanceComposables.SummaryCard(student, Composer.of(c), 0);
                c.endMovableGroup();
            }
        }, composer.real);
        return UnitValue.INSTANCE;
    }
}
