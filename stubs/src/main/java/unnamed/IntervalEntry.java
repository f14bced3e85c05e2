package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

// Stands in for foundation's LazyListInterval (final) under the name IntervalEntry that the first commit gives it:
// one interval of a lazy list, with its key and content-type functions of the index (null: none) and its item
// content (LazyItemScope, index, Composer, changed).
public final class IntervalEntry implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambda item;

    public IntervalEntry(Function1 key, Function1 type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function1 getType() {
        return type;
    }
}
