package unnamed;

// Stands in for the Compose runtime's SnapshotStateKt.mutableStateOf under the name States that the first
// commit gives it; hands on to StateFactory.
public final class States {
    private States() {
    }

    public static SnapshotMutableState create(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static SnapshotMutableState mutableOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
