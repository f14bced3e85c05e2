package unnamed;

// Stands in for the Compose runtime's SnapshotStateKt.mutableStateOf under the name SnapshotState that the
// first commit gives it; hands on to StateFactory.
public final class SnapshotState {
    private SnapshotState() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
