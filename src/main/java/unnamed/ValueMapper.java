package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Own code: the key of a menu entry in a lazy grid (kind 27; UiEventLambda case 2 lists SectionItems): its id. The
 * first commit calls it but does not hold it.
 */
public final class ValueMapper implements Function1 {
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((SectionItem) item).id;
    }
}
