package unnamed;

import java.util.NoSuchElementException;

// Stands in for the throw of NoSuchElementException that an iterator's next() makes past its end (R8 outlined it as
// sh3.b, called by SnapshotIterator, NavGraph's node iterator).
public final class sh3 {
    private sh3() {
    }

    public static void b() {
        throw new NoSuchElementException();
    }
}
