package unnamed;

// Stands in for the Compose runtime's SnapshotStateKt.collectAsState under the name SnapshotStateHelpers that the
// first commit gives it; hands on to StateCollectors.
public final class SnapshotStateHelpers {
    private SnapshotStateHelpers() {
    }

    public static SnapshotMutableState collectAsState(Object flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
