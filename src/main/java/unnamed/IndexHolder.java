package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Own code: the content-type lambda of one lazy-grid item (kind 4), as R8 inlined LazyGridScope.item into
 * UiEventLambda case 2: index -> the item's content type, which the header leaves at its default, null. The first
 * commit calls it (with the item count, 1) but does not hold it.
 */
public final class IndexHolder implements Function1 {
    public final int count;
    public final byte kind;

    public IndexHolder(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    /**
     * The index is ignored and null is returned, so every item shares the default content type.
     */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
