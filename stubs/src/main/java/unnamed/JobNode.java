package unnamed;

// Stands in for kotlinx-coroutines' LockFreeLinkedListNode (its links and its Removed marker are private there, so
// the first commit's JobNode copy, JobSupportNode, can't use the served ones) under the name JobNode that the first
// commit gives it: a node of a doubly linked list whose `next` link is swapped for a ChildHandle marker when the node
// is removed; the copy reaches the links through their Unsafe offsets (NEXT_OFFSET, REMOVED_OFFSET).
public abstract class JobNode {
    public volatile Object next = this;
    public volatile Object prev = this;
    public volatile Object removedRef;

    public static final long NEXT_OFFSET = offset("next");
    public static final long PREV_OFFSET = offset("prev");
    public static final long REMOVED_OFFSET = offset("removedRef");

    // The next link: a node, this node when alone, or a ChildHandle when this node is removed.
    public Object state() {
        return next;
    }

    // correctPrev: after a node before this one was marked removed, links this node to the nearest node before it
    // that is not removed.
    public void helpRemove() {
        while (true) {
            JobNode before = (JobNode) prev;
            Object link = before.next;
            if (!(link instanceof ChildHandle) || ((ChildHandle) link).ref != this) {
                return;
            }
            JobNode beforeThat = (JobNode) before.prev;
            if (UnsafeAccess.UNSAFE.compareAndSwapObject(beforeThat, NEXT_OFFSET, before, this)) {
                UnsafeAccess.UNSAFE.compareAndSwapObject(this, PREV_OFFSET, before, beforeThat);
            } else if (beforeThat.next instanceof ChildHandle) {
                UnsafeAccess.UNSAFE.compareAndSwapObject(this, PREV_OFFSET, before, beforeThat);
            }
        }
    }

    private static long offset(String name) {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(JobNode.class.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
