package unnamed;

// Stands in for the Compose runtime's Recomposer.State under the name ShutdownState that CompositeRunner kind 14 gives
// it.
public enum ShutdownState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
