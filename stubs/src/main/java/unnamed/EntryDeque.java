package unnamed;

import java.util.ArrayDeque;

// Stands in for Kotlin's ArrayDeque of saved back-stack entries under the name EntryDeque that the first commit
// gives it.
public final class EntryDeque extends ArrayDeque<Object> {
    /**
     * Adding a null element throws NullPointerException, as java.util.ArrayDeque does. Kotlin's
     * ArrayDeque accepts null.
     */
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
