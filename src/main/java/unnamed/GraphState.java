package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stands in for navigation's NavGraphImpl (the state of a NavGraph) as the first commit's NavGraph copy
 * (DestinationGraph) reads it: its nodes by id, the start destination (id, route, id name), the comprehensive deep
 * link match and the node lookups by route and by id (searching parent graphs when asked).
 */
public final class GraphState {
    public final Object graph;
    public final Object nodes = new NodeArray();
    public int startDestinationId;
    public Object startDestinationRoute;
    public Object startDestinationIdName;

    public GraphState(DestinationGraph graph) {
        this.graph = graph;
    }

    private DestinationGraph graph() {
        return (DestinationGraph) graph;
    }

    /** matchDeepLinkComprehensive: the greatest of the graph's own match, its children's and (if asked) its parent's. */
    public DeepLinkMatch bestMatch(DeepLinkMatch ownMatch, DeepLinkRequest request, boolean searchParent, Destination lastVisited) {
        DeepLinkMatch bestChild = null;
        Iterator it = graph().iterator();
        while (it.hasNext()) {
            Destination child = (Destination) it.next();
            // lastVisited is skipped so that a search coming up from that node does not go back
            // down into it.
            if (child.equals(lastVisited)) {
                continue;
            }
            DeepLinkMatch match = child.matchDeepLink(request);
            // Only a strictly greater match replaces the current one, so on a tie the earlier
            // child in id order wins.
            if (match != null && (bestChild == null || match.compareTo(bestChild) > 0)) {
                bestChild = match;
            }
        }
        DeepLinkMatch bestParent = null;
        DestinationGraph parent = graph().parent;
        // The parent gets this graph as the node to skip, so its search does not come back down
        // here.
        if (searchParent && parent != null && !parent.equals(lastVisited)) {
            bestParent = parent.matchDeepLinkFrom(request, graph());
        }
        List<DeepLinkMatch> matches = new ArrayList<>();
        if (ownMatch != null) matches.add(ownMatch);
        if (bestChild != null) matches.add(bestChild);
        if (bestParent != null) matches.add(bestParent);
        // Null when neither this graph, a child nor the parent matched.
        return (DeepLinkMatch) CollectionUtils.maxOrNull(matches);
    }

    /** findNode(route): the node whose route it is (or that matches it), else the parent's when searchParents. */
    public Destination nodeForRoute(String route, boolean searchParents) {
        NodeArray array = (NodeArray) nodes;
        // Fast path: nodes are keyed by id, and an exact route's id is the hash of the route
        // prefix plus the route, so the node is found without a scan.
        Destination found = (Destination) array.get((Destination.ROUTE_URI_PREFIX + route).hashCode());
        if (found == null) {
            // Otherwise the nodes are scanned in id order for one whose route pattern matches,
            // such as a route with arguments; the first match wins.
            for (int i = 0; i < array.size(); i++) {
                Destination node = (Destination) array.valueAt(i);
                if (node.info.matchRoute(route) != null) {
                    found = node;
                    break;
                }
            }
        }
        // The parent is asked with searchParents true, so the lookup can climb up to the root
        // graph.
        if (found == null && searchParents && graph().parent != null) {
            return graph().parent.state.nodeForRoute(route, true);
        }
        return found;
    }

    /** findNode(id): the node with that id, else the parent's. */
    public Destination nodeForId(int id) {
        Destination found = (Destination) ((NodeArray) nodes).get(id);
        // Unlike the route lookup, the id lookup always climbs to the parents when nothing is
        // found.
        if (found == null && graph().parent != null) {
            return graph().parent.state.nodeForId(id);
        }
        return found;
    }
}
