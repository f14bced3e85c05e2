package unnamed;

// Stands in for the Compose runtime's state functions under the name SnapshotStates that the first commit gives
// them; hands on to StateFactory.
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }
}
