package unnamed;

// Stands in for navigation's NavDestination (the served one's internals differ) under its R8 name p02 in the first
// commit, as its NavHost pieces read it (NavHostContent through al0, BackStackEntryState): its route, and for a
// composable destination (ComposeNavigator.Destination) the content, a Function4 (AnimatedContentScope, entry,
// composer, changed flags).
public class p02 {
    public final String route;
    public final Object content;

    public p02(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
