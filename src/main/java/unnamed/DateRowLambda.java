package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MemorizationScreensKt.DateRow (one student's row of the day): recomposes it with the same
 * arguments. Own code: the first commit registers it but does not hold its body.
 */
public final class DateRowLambda implements Function2 {
    public final int index;
    public final StudentMemorizationStats stats;
    public final ComposableLambda onClick;
    public final int changed;

    public DateRowLambda(int index, StudentMemorizationStats stats, ComposableLambda onClick, int changed) {
        this.index = index;
        this.stats = stats;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The | 1 forces the restarted DateRow to recompose. The other bits are the original
        // call's, and the arguments are those captured when the block was made.
        MemorizationScreensKt.DateRow(index, stats, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
