package unnamed;

// Stands in for kotlinx-coroutines' Incomplete (a job state that is not final yet) under the name ChildHandleSource
// that the first commit gives it (JobSupportNode): isComplete is its isActive, getParentHandle its list of handler
// nodes (null for a single node).
public interface ChildHandleSource {
    boolean isComplete();

    NodeList getParentHandle();
}
