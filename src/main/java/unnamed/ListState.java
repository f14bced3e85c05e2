/*
 * Mutable holder of two node references, access time, hit count and lock.
 */
package unnamed;

public final class ListState {
    public nb frontNode;
    public n8 backNode;
    public long lastAccessTime = 0L;
    public int hitCount = 0;
    public final ax lock = new ax();
}
