package unnamed;

// Stands in for the Compose runtime's Recomposer as CompositeRunner kind 14 (its run job's completion) reads it: lock
// is the state lock, error the close cause it ends with, state its state cell. The served Recomposer keeps them
// private.
public class FlowHolder {
    public final Object lock = new Object();
    public Throwable error;
    public final StateCell state = new StateCell(ShutdownState.Inactive);
}
