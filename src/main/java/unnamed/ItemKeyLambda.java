package unnamed;

import java.util.List;

/**
 * Own code: a lazy list's item key by index (ListUpdateAction kind 7), which the first commit builds but does not hold:
 * the key function's key of the item at that index, with the index (a page rated twice on one day keeps two rows).
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        // Appending the index keeps keys unique when two items share a key: key "p12" at index 3
        // gives "p12#3". A null key gives "null#3".
        return this.key.invoke(this.items.get(i)) + "#" + i;
    }
}
