package unnamed;

// Stands in for a Compose UI node (R8-merged, not identified in the served 1.7.3) that LambdaDispatcher modes 18 and
// 20 update (NodeUtils.update) and send a value under a key (dispatch).
public interface NodeHolder {
    /** Hands value on to this node under key. */
    void dispatch(PropertyKey key, Object value);

    /** Brings this node up to date. */
    void update();
}
