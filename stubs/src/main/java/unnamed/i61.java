package unnamed;

import java.util.ArrayList;

// Stands in for Compose UI's HitTestResult under the R8 name i61 that ScrollingAccessor fills by hit-testing: d the
// nodes hit (g() whether there are none); clear empties it for the next change.
public class i61 {
    public final Hits d = new Hits();

    public void clear() {
        d.clear();
    }

    /** The nodes hit, in order. */
    public static final class Hits extends ArrayList<Object> {
        public boolean g() {
            return isEmpty();
        }
    }
}
