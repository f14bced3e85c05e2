package unnamed;

/**
 * Stands in for navigation's NavDestination.DeepLinkMatch as the first commit's NavGraph copy (DestinationGraph)
 * compares them (the greatest wins): an exact match beats an inexact one, then more matching path segments win.
 */
public final class DeepLinkMatch implements Comparable<DeepLinkMatch> {
    public final Destination destination;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;

    public DeepLinkMatch(Destination destination, boolean isExactDeepLink, int matchingPathSegments) {
        this.destination = destination;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
    }

    @Override
    public int compareTo(DeepLinkMatch other) {
        if (isExactDeepLink != other.isExactDeepLink) {
            return isExactDeepLink ? 1 : -1;
        }
        return Integer.compare(matchingPathSegments, other.matchingPathSegments);
    }
}
