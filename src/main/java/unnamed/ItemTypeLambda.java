package unnamed;

import java.util.List;

/**
 * Own code: a lazy list's item content type by index (ListUpdateAction kind 5), which the first commit builds but does
 * not hold: every row of the list is of one type (null, the lazy list's default).
 */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Null for every index: all rows share the lazy list's default content type.
        return null;
    }
}
