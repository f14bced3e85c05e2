package unnamed;

// Stands in for the context value that DeferredFactory captures and hands to each DeferredInstance (the first commit
// names its type ScopeContext and calls none of its members), so it is a plain marker type here.
public interface ScopeContext {
}
