package unnamed;

// Stands in for the options argument of the view-model request that DeferredCall repeats (AbstractBaseNode.l); the
// first commit names it DeferredOptions and calls none of its members, so it is a plain marker type here.
public interface DeferredOptions {
}
