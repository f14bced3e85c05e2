package unnamed;

// Stands in for the Compose runtime's ScopeUpdateScope under the name RecomposeScope2 that the first commit gives
// it: the same object as RecomposeScope (all members are there), a subclass so that it fits this name.
public class RecomposeScope2 extends RecomposeScope {
    RecomposeScope2() {
    }
}
