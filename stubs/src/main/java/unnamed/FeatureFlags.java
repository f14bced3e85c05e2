package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

// Stands in for datastore-preferences' MutablePreferences (its constructor and frozen flag are internal) under the
// name FeatureFlags that the first commit's SuspendStateCopier gives it: a map of preferences that lock.flag freezes
// (no change after the transform has returned it); asMap is a read-only view.
public class FeatureFlags {
    public final Lock lock;
    private final Map map;

    public FeatureFlags(Map map, boolean startFrozen) {
        this.map = map == null ? new LinkedHashMap() : map;
        this.lock = new Lock(new AtomicBoolean(startFrozen));
    }

    public Map asMap() {
        return Collections.unmodifiableMap(map);
    }

    public static final class Lock {
        public final Object flag;

        Lock(AtomicBoolean flag) {
            this.flag = flag;
        }
    }
}
