package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Own code: a lazy list's key lambda over a list (kind 27), as R8 inlined items(list, key) into UiEventLambda case 2:
 * index -> key(list[index]). The first commit calls it but does not hold it.
 */
public final class ListMapper implements Function1 {
    public final Function1 key;
    public final List list;
    public final byte kind;

    public ListMapper(Function1 key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // index must be a non-null Integer within the list's bounds; a null fails the unboxing and
        // one out of range throws from get.
        return this.key.invoke(this.list.get((Integer) index));
    }
}
