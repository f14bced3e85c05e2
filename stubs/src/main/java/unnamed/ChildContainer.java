package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Stands in for Compose foundation's MutableIntervalList of a lazy grid (LazyGridIntervalContent.intervals) under
// the name ChildContainer that the first commit gives it: insert(count, interval) is addInterval, handed on to the
// served LazyGridScope.items with the interval's key, span, content type and item content.
public final class ChildContainer {
    public final LazyGridScope scope;

    public ChildContainer(LazyGridScope scope) {
        this.scope = scope;
    }

    public void insert(int count, ChildSpec spec) {
        this.scope.items(count, (Function1) spec.key, (Function2) spec.span, (Function1) spec.type, (Function4) spec.item);
    }
}
