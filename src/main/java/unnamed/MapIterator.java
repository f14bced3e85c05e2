/*
 * Base iterator over a hashed backing store. index is the next slot, lastIndex is the slot last
 * returned, and expectedModCount detects changes made outside the iterator. readShort reuses
 * lastIndex and expectedModCount as the base offset and the limit when backing is a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class MapIterator {
    public int index;
    public int lastIndex;
    public int expectedModCount;
    public Object backing;

    public MapIterator() {
        // Creates the shared ByteConfig of kind 9 on first use; the int constructor skips this.
        if (ByteConfig.instance == null) {
            ByteConfig.instance = new ByteConfig((byte) 9);
        }
    }

    public int readShort(int i) {
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.backing).getShort(this.lastIndex + i);
        }
        return 0;
    }

    public void checkModCount() {
        if (((HashBacking) this.backing).modCount == this.expectedModCount) {
            return;
        }
        Checks.fail();
    }

    public void skipRemovedSlots() {
        while (true) {
            int i = this.index;
            HashBacking hashBacking = (HashBacking) this.backing;
            // Negative hashes mark removed slots, so index stops at the first live slot or at
            // size.
            if (i >= hashBacking.size || hashBacking.hashes[i] >= 0) {
                return;
            }
            i++;
            this.index = i;
        }
    }

    public boolean hasNext() {
        return this.index < ((HashBacking) this.backing).size;
    }

    public void remove() {
        HashBacking hashBacking = (HashBacking) this.backing;
        checkModCount();
        // A lastIndex of -1 means nothing can be removed, so resetting it blocks a second remove.
        // Resyncing expectedModCount keeps the iterator usable after its own change.
        if (this.lastIndex != -1) {
            hashBacking.prepareRemove();
            hashBacking.removeAt(this.lastIndex);
            this.lastIndex = -1;
            this.expectedModCount = hashBacking.modCount;
            return;
        }
        Checks.error("Call next() before removing element from the iterator.");
    }

    public MapIterator(int i) {}
}
