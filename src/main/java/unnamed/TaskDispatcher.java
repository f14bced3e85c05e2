package unnamed;

/**
 * The second repository the view models get: the view-model component (ComponentHolder.createScope)
 * builds it over the graph's session source, kind 0; the repositories build theirs with kinds 1 to 3.
 */
public final class TaskDispatcher {
    public final Object source;
    public final byte kind;

    public TaskDispatcher(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
