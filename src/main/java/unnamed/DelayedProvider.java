package unnamed;

import javax.inject.Provider;

/**
 * Provider whose get() forwards to the volatile delegate, which must be assigned before the first
 * call.
 */
public final class DelayedProvider implements Provider {
    public volatile Provider delegate;
    public Initializer initializer;

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
