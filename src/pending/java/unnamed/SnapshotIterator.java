package unnamed;

import java.util.Iterator;

public final class SnapshotIterator implements Iterator, zd1 {

    public boolean hasCurrent;
    public final v02 owner;
    public int index;

    public SnapshotIterator(final v02 owner) {
        this.owner = owner;
        // Starts at -1 so the first next() reads index 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((g13)owner.f).h();
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.hasCurrent = true;
            final g13 list = (g13) owner.f;
            return (p02)list.i(++this.index);
        }
        // Past the end, sh3.b() is called and null is returned.
        sh3.b();
        return null;
    }

    @Override
    public final void remove() {
        if (this.hasCurrent) {
            final g13 list = (g13) owner.f;
            final p02 entry = (p02)list.i(this.index);
            // The slot is overwritten with the q94.a marker instead of being shifted out. list.d
            // is set only when the slot was not already marked.
            entry.f = null;
            final Object[] f = list.f;
            final int index = this.index;
            final Object removed = q94.a;
            if (f[index] != removed) {
                f[index] = removed;
                list.d = true;
            }
            --this.index;
            // Cleared so a second remove() without next() goes to the en.s error.
            this.hasCurrent = false;
            return;
        }
        en.s("You must call next() before you can remove an element");
    }
}
