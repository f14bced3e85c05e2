package unnamed;

// Stands in for the Compose runtime's state functions under the name SnapshotStateKt that the first commit gives
// them; hands on to StateFactory.
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
