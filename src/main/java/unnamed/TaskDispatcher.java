package unnamed;

/**
 * The second repository the view models get: the view-model component (ComponentHolder.createScope)
 * builds it over the graph's session source, kind 0; the repositories build theirs with kinds 1 to 3.
 */
public final class TaskDispatcher {
    public final Object source;
    public final byte kind;
    /** The session store when the source is one (the session repositories, kinds 2 and 3): its current profile and events. */
    public final SessionStore session;

    public TaskDispatcher(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
        // The session is set once here. A source that is not a SessionStore leaves it null, so
        // callers must check it first.
        this.session = source instanceof SessionStore ? (SessionStore) source : null;
    }
}
