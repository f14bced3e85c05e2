/*
 * Declares no methods; it only joins java.util.List with Kotlin's mutable list-iterator marker.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMutableListIterator;

public interface ItemList2 extends List, KMutableListIterator {
}
