package unnamed;

/**
 * Forwards to delegate, which must be set before get is called or a NullPointerException follows.
 */
public final class DelayedProvider implements ValueProvider {
    /**
     * Volatile so a delegate set on one thread is seen by get on another.
     */
    public volatile ValueProvider delegate;
    public Initializer initializer;

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
