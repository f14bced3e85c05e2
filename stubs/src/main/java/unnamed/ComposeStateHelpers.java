package unnamed;

// Stands in for the Compose runtime's SnapshotStateKt.collectAsState under the name ComposeStateHelpers that the
// first commit gives it; hands on to StateCollectors.
public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    public static SnapshotMutableState collectAsState(Object flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
