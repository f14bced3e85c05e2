/*
 * Stand-in for androidx.collection's MutableObjectList (made with capacity 0) that EmptyConstants,
 * androidx.collection's ObjectListKt (EmptyArray and EmptyObjectList), keeps an empty instance of.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
    public ItemList(int capacity) {
        super(capacity);
    }
}
