package unnamed;

// Stands in for kotlinx-coroutines' NodeList (the list head of a job's handler nodes, an active Incomplete state)
// as the first commit's JobSupportNode reads it.
public final class NodeList extends JobNode implements ChildHandleSource {
    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public NodeList getParentHandle() {
        return this;
    }
}
