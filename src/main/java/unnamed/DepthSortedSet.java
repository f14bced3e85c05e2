/*
 * A TreeSet ordered only by the given comparator; an element the comparator ranks equal to one
 * already present is not added.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedSet extends TreeSet {
   public DepthSortedSet(Comparator comparator) {
      super(comparator);
   }
}
