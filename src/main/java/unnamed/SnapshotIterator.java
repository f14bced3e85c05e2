/*
 * Iterates the child destinations of a NavGraph by position in its sparse node array. remove()
 * detaches the current destination, marks its slot with q94.a and sets the garbage flag. Later
 * valueAt calls compact the array and shift the following entries down by one. remove() is allowed
 * only once after each next().
 */
package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.Iterator;

public final class SnapshotIterator implements Iterator, zd1 {

    public boolean hasCurrent;
    public final NavGraph owner;
    public int index;

    public SnapshotIterator(final NavGraph owner) {
        this.owner = owner;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < owner.getNodes().size();
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.hasCurrent = true;
            final SparseArrayCompat list = owner.getNodes();
            return (NavDestination)list.valueAt(++this.index);
        }
        // Past the end, sh3.b() is called and null is returned.
        sh3.b();
        return null;
    }

    @Override
    public final void remove() {
        if (this.hasCurrent) {
            final SparseArrayCompat list = owner.getNodes();
            final NavDestination entry = (NavDestination)list.valueAt(this.index);
            entry.setParent(null);
            final Object[] f = SparseArrayFields.values(list);
            final int index = this.index;
            final Object removed = q94.a;
            if (f[index] != removed) {
                f[index] = removed;
                SparseArrayFields.setGarbage(list, true);
            }
            // Stepping back one matches the shift from compaction, so the next call to next()
            // returns the entry that followed the removed one.
            --this.index;
            this.hasCurrent = false;
            return;
        }
        en.s("You must call next() before you can remove an element");
    }
}
