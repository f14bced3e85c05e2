package unnamed;

import java.util.List;

/**
 * A List that is also a KMutableListIterator. It declares nothing of its own.
 */
public interface ItemList2 extends List, KMutableListIterator {
}
