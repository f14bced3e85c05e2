/*
 * Holds the four constructor arguments for a DeferredInstance, building nothing until it is
 * invoked as a zero-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that passes its four captured values into a new DeferredInstance on every invoke call.
 */
public final class DeferredFactory extends AbstractLambda implements Function0 {
    public final boolean deferred;
    public final ScopeContext scopeContext;
    public final Source generator;
    public final ResultCallback resultHandler;

    public DeferredFactory(boolean deferred, ScopeContext scopeContext, Source generator, ResultCallback resultHandler) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.deferred = deferred;
        this.scopeContext = scopeContext;
        this.generator = generator;
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object invoke() {
        // Two invokes give two distinct objects that share the same captured scope context,
        // generator and handler references.
        return new DeferredInstance(this.deferred, scopeContext, generator, resultHandler);
    }
}
