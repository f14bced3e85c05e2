package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Own code: the list content of the day's attendance list (ComposeContentLambda case 0, job 12), which the first
 * commit builds as StudentListLambda(students, 0) but does not hold: one AttendanceComposables.SummaryCard per
 * student of the chosen status.
 */
public final class StudentListLambda implements q11 {
    public final List<StudentStat> students;
    public final byte kind;

    public StudentListLambda(List<StudentStat> students, byte kind) {
        this.students = students;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Each row draws the student at its index from the list given at construction; that list
        // is only read here.
        Function4 item = (itemScope, index, composer, changed) -> {
            AttendanceComposables.SummaryCard(this.students.get((Integer) index), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(this.students.size(), (Function1) null, index -> null, (Function4) ComposableAdapter.of(item));
        return kotlin.Unit.INSTANCE;
    }
}
