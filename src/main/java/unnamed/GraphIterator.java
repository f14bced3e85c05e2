package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for the iterator of navigation's NavGraph as the first commit's copy (DestinationGraph) makes it: its
 * nodes in id order; remove takes the last node out of the graph and clears its parent.
 */
public final class GraphIterator implements Iterator<Object> {
    private final GraphState state;
    /**
     * The position of the node last returned; it stays -1 until the first next().
     */
    private int index = -1;
    /**
     * Allows one remove per next(); remove clears it again.
     */
    private boolean wentToNext;

    public GraphIterator(GraphState state) {
        this.state = state;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < ((NodeArray) state.nodes).size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        wentToNext = true;
        return ((NodeArray) state.nodes).valueAt(++index);
    }

    @Override
    public void remove() {
        if (!wentToNext) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        NodeArray array = (NodeArray) state.nodes;
        ((Destination) array.valueAt(index)).parent = null;
        array.removeAt(index);
        // Stepping back makes the next call return the node that moved into the freed slot.
        index--;
        wentToNext = false;
    }
}
