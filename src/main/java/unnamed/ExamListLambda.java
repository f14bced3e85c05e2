package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Own code: the list content of the day's chapter-exam records (ComposeContentLambda case 1, job 22), which the first
 * commit builds as ExamListLambda(records, female, navigator, 0) but does not hold. One ExamRecordsKt.ActionCard per
 * exam (the teacher's wording by the flag); a tap opens the student's chapter-exam history (RouteNavigation kind 2,
 * ChapterExamPerStudentStatistics?studentId=). Waits in pending beside ComposeContentLambda, ExamRecordsKt and
 * RouteNavigation.
 */
public final class ExamListLambda implements q11 {
    public final ChapterExamStats records;
    public final boolean female;
    public final Listener navigator;
    public final byte kind;

    public ExamListLambda(ChapterExamStats records, boolean female, Listener navigator, byte kind) {
        this.records = records;
        this.female = female;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // index arrives boxed. Each item reads its record by position at composition time.
        Function4 item = (itemScope, index, composer, changed) -> {
            ChapterExamInfo record = this.records.examStats.get((Integer) index);
            // The route carries the record's studentId, so the history opens for that student.
            ExamRecordsKt.ActionCard(record, this.female, new RouteNavigation(this.navigator, record.studentId, (byte) 2), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(this.records.examStats.size(), (Function1) null, index -> null, (Function4) ComposableAdapter.of(item));
        return kotlin.Unit.INSTANCE;
    }
}
