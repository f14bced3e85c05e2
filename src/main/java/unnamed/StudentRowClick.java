/*
 * A click action that casts its stored callback to a one-argument function, calls it with the
 * row's memorization stats and returns the unit value. The callback must be a Function1, or the
 * click throws a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on one student's row of the day (MemorizationScreensKt.DateRow, job 21): hands the row to the screen's
 * student callback. Own code: the first commit builds it (under the name ClickAction, which is another class in
 * the build) but does not hold its body.
 */
public final class StudentRowClick implements Function0 {
    public final StudentMemorizationStats stats;
    public final Object onStudentClick;
    public final byte kind;

    public StudentRowClick(StudentMemorizationStats stats, Object onStudentClick, byte kind) {
        this.stats = stats;
        this.onStudentClick = onStudentClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) onStudentClick).invoke(stats);
        return Unit.INSTANCE;
    }
}
