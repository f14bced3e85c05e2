/*
 * A destination that keeps child destinations, keyed by id, in a GraphState, together with a start
 * destination known by id, route or id name. Deep link and route matching weigh this graph's own
 * match against those of its children and, when asked, its parents, and keep the best one;
 * iteration, equality, hashing and toString all read the same node array and start id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class DestinationGraph extends Destination implements Iterable, MappedMarker {

    public static final int NO_ID;
    /**
     * Holds the nodes and the start destination for this graph, and every member reads through it.
     */
    public final GraphState state = new GraphState(this);

    static {
        NO_ID = 0;
    }

    public  DestinationGraph(NavigatorRegistry navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final DeepLinkMatch matchDeepLink( DeepLinkRequest navDeepLinkRequest) {

        // Starts from this graph's own match and lets the state pick the best one among it and its
        // child matches, with parent search off.
        DeepLinkMatch match = super.matchDeepLink(navDeepLinkRequest);
        GraphState graphState = this.state;
        graphState.getClass();


        return graphState.bestMatch(match, navDeepLinkRequest, false, (DestinationGraph) graphState.graph);
    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof DestinationGraph) || !super.equals(other)) {
            return false;
        }
        GraphState graphState = this.state;
        int size = ((NodeArray) graphState.nodes).size();
        GraphState otherState = ((DestinationGraph) other).state;
        // Graphs differ at once on node count or start id, before any node is compared.
        if (size != ((NodeArray) otherState.nodes).size() || graphState.startDestinationId != otherState.startDestinationId) {
            return false;
        }

        Iterator it = ((IteratorSequence) SequenceFactory.create(new IteratorProvider((NodeArray) graphState.nodes, (byte) 3))).iterator();

        while (it.hasNext()) {
            Destination destination = (Destination) it.next();
            // Each node must equal the node stored under the same id in the other graph; with
            // equal counts this compares the two graphs id by id.
            if (!destination.equals(NodeArrays.get((NodeArray) otherState.nodes, destination.info.id))) {
                return false;
            }
        }
        return true;
    }

    public final DeepLinkMatch matchDeepLinkFrom( DeepLinkRequest navDeepLinkRequest,  Destination lastVisited) {


        DeepLinkMatch match = super.matchDeepLink(navDeepLinkRequest);
        // Works like matchDeepLink, but with parent search on and lastVisited passed in place of
        // the graph itself.
        return this.state.bestMatch(match, navDeepLinkRequest, true, lastVisited);
    }

    public final DeepLinkMatch findNodeByRoute(String route, boolean searchParents, Destination lastVisited) {
        GraphState graphState = this.state;
        graphState.getClass();

        DestinationGraph navGraph = (DestinationGraph) graphState.graph;
        // Gathers three candidates: the graph's own route match, the best child match and the best
        // parent match. It returns the largest non-null one, or null when nothing matched.
        DeepLinkMatch navDeepLinkMatchResult = navGraph.info.matchRoute(route);
        ArrayList arrayList = new ArrayList<>();
        Iterator it = navGraph.iterator();
        while (it.hasNext()) {
            DeepLinkMatch navDeepLinkMatchResult2 = null;
            Destination destination = (Destination) it.next();
            // lastVisited is skipped so the search does not go back where it came from; child
            // graphs search downward only, with this graph named as visited.
            if (!Equality.areEqual(destination, lastVisited)) {
                if (destination instanceof DestinationGraph) {
                    navDeepLinkMatchResult2 = ((DestinationGraph) destination).findNodeByRoute(route, false, navGraph);
                } else {
                    destination.getClass();
                    navDeepLinkMatchResult2 = destination.info.matchRoute(route);
                }
            }
            if (navDeepLinkMatchResult2 != null) {
                arrayList.add(navDeepLinkMatchResult2);
            }
        }
        DeepLinkMatch navDeepLinkMatchResult3 = (DeepLinkMatch) CollectionUtils.maxOrNull(arrayList);

        DestinationGraph navGraph2 = navGraph.parent;
        DeepLinkMatch matchingGreatestParent = null;
        // The parent is searched only when asked and only when it is not the node the search came
        // from, which keeps parent and child calls from looping.
        if (!(navGraph2 == null || !searchParents || navGraph2.equals(lastVisited))) {
            matchingGreatestParent = navGraph2.findNodeByRoute(route, true, navGraph);
        }


        return (DeepLinkMatch) CollectionUtils.maxOrNull(ArrayUtils.filterNotNull(new DeepLinkMatch[]{navDeepLinkMatchResult, navDeepLinkMatchResult3, matchingGreatestParent}));
    }

    @Override
    public final int hashCode() {
        GraphState graphState = this.state;
        int d = graphState.startDestinationId;
        NodeArray nodes = (NodeArray) graphState.nodes;
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            // Example: start id 5 and one node with key 2 and hash 7 give (5*31+2)*31+7 = 4874.
            d = (d * 31 + nodes.keyAt(i)) * 31 + ((Destination) nodes.valueAt(i)).hashCode();
        }
        return d;
    }

    @Override
    public final Iterator iterator() {
        GraphState graphState = this.state;
        graphState.getClass();

        return new GraphIterator(graphState);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());

        GraphState graphState = this.state;
        String str = (String) graphState.startDestinationRoute;
        graphState.getClass();

        Destination destination = null;
        // The start node is looked up by route when the route is non-blank, and by id after that.
        if (!(str == null || StringUtils.isBlank(str))) {
            destination = graphState.nodeForRoute(str, true);
        }
        if (destination == null) {

            destination = graphState.nodeForId(graphState.startDestinationId);
        }
        sb.append(" startDestination=");
        // With no node found, the label falls back to the route, then the id name, then the id in
        // hex, so 255 prints 0xff.
        if (destination == null) {
            String label = (String) graphState.startDestinationRoute;
            if (label != null) {
                sb.append(label);
            } else {
                label = (String) graphState.startDestinationIdName;
                if (label != null) {
                    sb.append(label);
                } else {
                    sb.append("0x" + Integer.toHexString(graphState.startDestinationId));
                }
            }
        } else {
            sb.append("{");
            sb.append(destination.toString());
            sb.append("}");
        }


        return sb.toString();
    }
}
