package unnamed;

/**
 * Adds no members of its own; all behaviour comes from RequestHandle.
 */
public abstract class AbstractBaseNode extends RequestHandle {
    // Added: the request that DeferredCall holds its arguments for and repeats on every invoke (a retry action).
    // No subclass of this base is in the first commit, so the request has no body here.
    public abstract void l(Action action, StateEntry state, String key, DeferredOptions options);
}
