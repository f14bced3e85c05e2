package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Own code: the item content of one lazy-grid item (kind 0), as R8 inlined LazyGridScope.item into UiEventLambda
 * case 2: (scope, index, composer, changed) -> the item's content. The first commit calls it but does not hold it.
 */
public final class ContentHolder implements Function4 {
    public final Object content;
    public final byte kind;

    public ContentHolder(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Scope and index are ignored. The flags are shifted down 3 bits and masked with 0xE, so
        // 16 becomes 2. A non-Function2 content or non-Integer flags throws.
        return ((Function2) this.content).invoke(composer, Integer.valueOf(((Integer) changed) >> 3 & 0xE));
    }
}
