/*
 * Walks a linked entry map from its first entry forward. Through onRemoved it steps back when the
 * entry it stands on is removed, so the walk can continue.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalObserver implements Iterator {
    public LinkedEntry current;
    /**
     * While true, next returns the map's first entry at that moment, not a successor.
     */
    public boolean atStart;
    public final LinkedEntryMap head;

    public NodeIterator(LinkedEntryMap map) {
        this.head = map;
        this.atStart = true;
    }

    @Override
    public final void onRemoved(LinkedEntry removed) {
        LinkedEntry entry = this.current;
        // Only removal of the current entry moves the iterator. It falls back to the previous
        // entry, or to the start if there is none, so the next call continues from there.
        if (removed == entry) {
            LinkedEntry previous = entry.previous;
            this.current = previous;
            this.atStart = previous == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            if (this.head.first == null) {
                return false;
            }
            return true;
        } else {
            LinkedEntry entry = this.current;
            if (entry == null || entry.next == null) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            LinkedEntry first = this.head.first;
            this.current = first;
            return first;
        } else {
            LinkedEntry entry = this.current;
            // Past the end, next returns null rather than throwing.
            LinkedEntry following = entry != null ? entry.next : null;
            this.current = following;
            return following;
        }
    }
}
