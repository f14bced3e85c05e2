package unnamed;

// Stands in for the Compose runtime's ScopeUpdateScope under the name RecomposeScopeImpl that the first commit gives
// it: the same object as RecomposeScope (all members are there), a subclass so that it fits this name.
public final class RecomposeScopeImpl extends RecomposeScopeApi {
    RecomposeScopeImpl() {
    }
}
