package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The day's records screen's (job 21) student click: opens that student's memorization history for the row's day
 * (route MemorizationPerStudentStatistics?studentId=&startDate=&endDate=, job 23). The screen passes it typed as a
 * ComposableLambda, so it is one. Own code: the first commit builds it but does not hold its body.
 */
public final class ListenerCallback implements ComposableLambda, Function1 {
    public final Listener navigator;
    public final byte kind;

    public ListenerCallback(Listener navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        // row must be a StudentMemorizationStats. The same date is both start and end, so the
        // history covers only the row's day.
        StudentMemorizationStats stats = (StudentMemorizationStats) row;
        Listener.navigate(14, navigator, "MemorizationPerStudentStatistics?studentId=" + stats.studentId + "&startDate="
                + stats.date + "&endDate=" + stats.date);
        return Unit.INSTANCE;
    }
}
