package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Own code: the list content of the day's memorization records (ComposeContentLambda case 2, job 21), which the
 * first commit builds as RecordListLambda(records, onStudentClick, 3) but does not hold: one
 * MemorizationScreensKt.DateRow per student, a tap goes to onStudentClick. Waits in pending beside
 * ComposeContentLambda and MemorizationScreensKt.
 */
public final class RecordListLambda implements q11 {
    public final MemorizationRecords records;
    public final ComposableLambda onStudentClick;
    public final byte kind;

    public RecordListLambda(MemorizationRecords records, ComposableLambda onStudentClick, byte kind) {
        this.records = records;
        this.onStudentClick = onStudentClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The boxed index is the position in records.items; it is used both as the row's index and
        // to look up its record.
        Function4 item = (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            MemorizationScreensKt.DateRow(i, this.records.items.get(i), this.onStudentClick, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(this.records.items.size(), (Function1) null, index -> null, (Function4) ComposableAdapter.of(item));
        return kotlin.Unit.INSTANCE;
    }
}
