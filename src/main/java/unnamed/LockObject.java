package unnamed;

/**
 * A plain object to synchronize on. kind is the role R8 merged it under (7: the lock of a view
 * model's CloseableRegistry).
 */
public final class LockObject {
    /**
     * kind only tells the roles apart; locking uses the object's own monitor.
     */
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
