package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the span lambda of one lazy-grid item (kind 13), as R8 inlined LazyGridScope.item into UiEventLambda
 * case 2: (scope, index) -> span(scope). The first commit calls it but does not hold it.
 */
public final class ItemMapper implements Function2 {
    public final Function1 span;
    public final byte kind;

    public ItemMapper(Function1 span, byte kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        // The index is ignored, so every item of one scope gets the same span.
        return this.span.invoke(scope);
    }
}
