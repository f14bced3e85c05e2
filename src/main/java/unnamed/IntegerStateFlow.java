/*
 * Replaying flow of integers that offers a read of its newest buffered value and an atomic
 * increment built on that read.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class IntegerStateFlow extends ReplayFlow implements ValueSource {
    // Reads the most recently buffered value
    @Override
    public final Object getValue() {
        Integer current;
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // The newest element sits at head + bufferSize - 1, and masking with length - 1 wraps
            // it into the array. For example, length 8, head 6 and size 3 give 8 & 7 = 0.
            current = ((Number) objArr[(int) (startIndex + (int) (head() + bufferSize - startIndex) - 1L) & objArr.length - 1]).intValue();
        }
        return current;
    }

    public final void add(int delta) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // Reading the newest value and emitting value + delta under one lock keeps concurrent
            // add calls from losing each other's updates.
            emitValue(((Number) objArr[(int) (startIndex + (int) (head() + bufferSize - startIndex) - 1L) & objArr.length - 1]).intValue() + delta);
        }
    }

    public IntegerStateFlow(int replay, int capacity, BufferOverflow overflowPolicy) {
        super(replay, capacity, overflowPolicy);
    }
}
