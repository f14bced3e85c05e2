package unnamed;

// Stands in for the instance that DeferredFactory makes afresh on each create (an unidentified class the first
// commit names DeferredInstance): it holds the four values it was made with, in that order.
public final class DeferredInstance {
    public final boolean deferred;
    public final ScopeContext scopeContext;
    public final Source generator;
    public final ResultCallback resultHandler;

    public DeferredInstance(boolean deferred, ScopeContext scopeContext, Source generator, ResultCallback resultHandler) {
        this.deferred = deferred;
        this.scopeContext = scopeContext;
        this.generator = generator;
        this.resultHandler = resultHandler;
    }
}
