package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;

// Stands in for kotlinx-coroutines' SharedFlowImpl, the base of the first commit's IntegerStateFlow (kotlinx's
// SubscriptionCountStateFlow). The served class is internal and keeps its ring buffer, replay index and buffer size
// in private fields, which the copy reads directly; so this own base holds that state: a ring buffer (its length a
// power of two) of the last `replay` values emitted, as SharedFlowImpl keeps them while nothing collects.
public abstract class ReplayFlow {
    public final int replay;
    /**
     * bufferCapacity and onBufferOverflow are stored but never read here; SharedFlowImpl uses them
     * to buffer values for slow collectors.
     */
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    /** The ring buffer; null until the first value. */
    public Object[] buffer;
    /** Index (over all values ever emitted) of the oldest value kept for replay. */
    public long startIndex;
    /** How many values the buffer holds. */
    public int bufferSize;

    public ReplayFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** The current value (StateFlow's value, for the subclasses that are state flows). */
    public abstract Object getValue();

    /** Index of the buffer's first value. */
    public final long head() {
        return startIndex;
    }

    /** Adds a value; beyond `replay` values the oldest is dropped. Never suspends, so it always succeeds. */
    public synchronized boolean emitValue(Object value) {
        if (replay == 0) {
            return true;
        }
        Object[] b = buffer;
        if (b == null) {
            b = grow(null, 0, 2);
        } else if (bufferSize >= b.length) {
            b = grow(b, bufferSize, b.length * 2);
        }
        b[(int) (head() + bufferSize) & (b.length - 1)] = value;
        bufferSize++;
        if (bufferSize > replay) {
            b[(int) head() & (b.length - 1)] = null;
            bufferSize--;
            startIndex++;
        }
        return true;
    }

    /** The values kept for replay, oldest first. */
    public synchronized List<Object> getReplayCache() {
        ArrayList<Object> values = new ArrayList<>(bufferSize);
        for (int i = 0; i < bufferSize; i++) {
            values.add(buffer[(int) (head() + i) & (buffer.length - 1)]);
        }
        return values;
    }

    private Object[] grow(Object[] current, int size, int newSize) {
        Object[] grown = new Object[newSize];
        buffer = grown;
        if (current != null) {
            long h = head();
            for (int i = 0; i < size; i++) {
                grown[(int) (h + i) & (newSize - 1)] = current[(int) (h + i) & (current.length - 1)];
            }
        }
        return grown;
    }
}
