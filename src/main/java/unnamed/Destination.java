package unnamed;

/**
 * Stands in for navigation's NavDestination (the served one's internals differ and its NavGraph is final) as the
 * first commit's NavGraph copy (DestinationGraph) extends and reads it; kept beside its caller because `parent` is
 * that graph. A destination made over a navigator, with an id and a route in `info` (NavDestinationImpl), its
 * parent graph, and the one deep link a route gives (android-app://androidx.navigation/ROUTE): matchDeepLink
 * matches a request to it.
 */
public class Destination {
    public static final String ROUTE_URI_PREFIX = "android-app://androidx.navigation/";

    public final String navigatorName;
    public final Info info = new Info(this);
    public DestinationGraph parent;

    public Destination(NavigatorRegistry navigator) {
        this.navigatorName = navigator.navigatorName();
    }

    public DeepLinkMatch matchDeepLink(DeepLinkRequest request) {
        String route = info.route;
        // Only a bare route URI matches. A request with an action or MIME type, a null URI, or a
        // destination without a route gives null.
        if (route == null || request.uri == null || request.action != null || request.mimeType != null) {
            return null;
        }
        if (!request.uri.equals(ROUTE_URI_PREFIX + route)) {
            return null;
        }
        // Always exact. Segments are the route's '/' parts, so "a/b/c" counts 3.
        return new DeepLinkMatch(this, true, route.split("/").length);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination)) {
            return false;
        }
        Destination that = (Destination) other;
        // Equal by id and route only, matching hashCode. parent and navigatorName are not
        // compared.
        return info.id == that.info.id && java.util.Objects.equals(info.route, that.info.route);
    }

    @Override
    public int hashCode() {
        return info.id * 31 + (info.route != null ? info.route.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        // The id is shown in hex.
        sb.append("(0x").append(Integer.toHexString(info.id)).append(")");
        if (info.route != null && !info.route.isEmpty()) {
            sb.append(" route=").append(info.route);
        }
        return sb.toString();
    }

    /** NavDestinationImpl: the id and route; setting a route sets the id to the route's hash, as navigation does. */
    public static final class Info {
        private final Destination destination;
        public int id;
        public String route;

        Info(Destination destination) {
            this.destination = destination;
        }

        public void setRoute(String route) {
            this.route = route;
            // The id is the hash of the full route URI, so destinations with the same route get
            // the same id and compare equal. A null route resets the id to 0.
            this.id = route == null ? 0 : (ROUTE_URI_PREFIX + route).hashCode();
        }

        public DeepLinkMatch matchRoute(String route) {
            // Wraps the route the same way a route deep link is built, so only this destination's
            // exact route matches.
            return destination.matchDeepLink(new DeepLinkRequest(ROUTE_URI_PREFIX + route, null, null));
        }
    }
}
