package unnamed;

// Stands in for the Compose runtime's Recomposer.State (R8 name fj2) that MultiCaseFunction case 18 compares.
public enum fj2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
