package unnamed;

import java.lang.ref.WeakReference;

// Stands in for java.lang.ref.WeakReference as the first commit names it (WeakRef, in ConnectionPool's list of
// connections, MultiCaseLambda case 4).
public class WeakRef extends WeakReference<Object> {
    public WeakRef(Object referent) {
        super(referent);
    }
}
