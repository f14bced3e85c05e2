package unnamed;

// Stands in for the Compose runtime's SnapshotStateKt.mutableStateOf under the name SnapshotState that the
// first commit gives it; hands on to StateFactory. It also holds the runtime's snapshot statics (SnapshotKt) that
// ComposeViewUtil reaches under this name.
public final class SnapshotState {
    private SnapshotState() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The runtime's snapshot lock (SnapshotKt.lock). */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    /** The runtime's global write observers (SnapshotKt.globalWriteObservers, private: read and set through its
     * accessors); change them under the lock. */
    public static java.util.List getGlobalWriteObservers() {
        try {
            return (java.util.List) snapshotKt("globalWriteObservers").get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setGlobalWriteObservers(java.util.List observers) {
        try {
            snapshotKt("globalWriteObservers").set(null, observers);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Advances the global snapshot (SnapshotKt.advanceGlobalSnapshot), so observers added since take effect. */
    public static void advanceGlobal() {
        try {
            java.lang.reflect.Method method =
                    androidx.compose.runtime.snapshots.SnapshotKt.class.getDeclaredMethod("advanceGlobalSnapshot");
            method.setAccessible(true);
            method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Field snapshotKt(String name) {
        try {
            java.lang.reflect.Field field = androidx.compose.runtime.snapshots.SnapshotKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
