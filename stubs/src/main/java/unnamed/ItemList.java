/* Stand-in for the library list that EmptyConstants keeps an empty instance of. */
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
    public ItemList(int capacity) {
        super(capacity);
    }
}
