package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Own code: a lazy list's content-type lambda over a list (kinds 2 and 4), as R8 inlined items(list) into
 * UiEventLambda cases 2 and 10: index -> contentType(list[index]), the default content type, null. The first commit
 * calls it but does not hold it.
 */
public final class ListWrapper implements Function1 {
    public final List list;
    public final byte kind;

    public ListWrapper(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The get is kept for its bounds check: an index outside the list throws, even though the
        // content type is always null.
        this.list.get((Integer) index);
        return null;
    }
}
