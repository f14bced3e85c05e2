package unnamed;

// Stands in for the Compose runtime's state functions under the name MutableStates that the first commit gives
// them; hands on to StateFactory.
public final class MutableStates {
    private MutableStates() {
    }

    public static SnapshotMutableState of(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
