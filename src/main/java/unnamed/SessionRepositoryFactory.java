/*
 * Provider that builds a new EventScheduler on each get() from five injected providers.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class SessionRepositoryFactory implements Provider {
    public final Provider ioDispatcherProvider;
    public final Provider mainDispatcherProvider;
    public final SingleProvider repositoryProvider;
    public final Provider executorProvider;
    public final Provider configProvider;

    /**
     * Arguments map by position: the first to the executor, the second to the config, the third to
     * the repository, and the fourth and fifth to the two EventStore slots.
     */
    public SessionRepositoryFactory(Provider provider, Provider provider2, SingleProvider singleProvider, Provider provider3, Provider provider4) {
        this.executorProvider = provider;
        this.configProvider = provider2;
        this.repositoryProvider = singleProvider;
        this.ioDispatcherProvider = provider3;
        this.mainDispatcherProvider = provider4;
    }

    @Override
    public final Object get() {
        // Each call asks every provider for a value and casts it. A provider that returns the
        // wrong type makes this throw ClassCastException.
        return new EventScheduler((Executor) this.executorProvider.get(), (BackendRegistry) this.configProvider.get(), (DefaultSpec) this.repositoryProvider.get(), (EventStore) this.ioDispatcherProvider.get(), (EventStore) this.mainDispatcherProvider.get());
    }
}
