/*
 * Keeps a growable array of reusable slots that acquire hands out and release returns, with an
 * optional IntegerStateFlow tracking the in-use count. Array, size and index updates happen under
 * the object's monitor. Flow updates and continuation resumes run after the lock is released.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ResourcePool
{
    public v0[] slots;
    public int size;
    public int nextIndex;
    public IntegerStateFlow flow;
    
    public v0 createSlot() {
        final ky2 slot = new ky2();
        slot.a = -1L;
        return slot;
    }
    
    /**
     * Initial capacity is two. acquire doubles the array whenever size reaches its length, for
     * example 2 to 4 on the third acquire.
     */
    public v0[] createSlotArray() {
        return new ky2[2];
    }
    
    public final v0 acquire() {
        v0 slot2;
        IntegerStateFlow flow;
        synchronized (this) {
            v0[] slots;
            if ((slots = this.slots) == null) {
                slots = this.createSlotArray();
                this.slots = slots;
            }
            else if (this.size >= slots.length) {
                final Object copy = Arrays.copyOf(slots, slots.length * 2);
                this.slots = (v0[])copy;
                slots = (v0[])copy;
            }
            int nextIndex = this.nextIndex;
            // Scans round-robin from nextIndex, wrapping to 0 and creating empty slots lazily,
            // until a slot's a(this) accepts. The position after the accepted slot becomes the
            // next start.
            do {
                final v0 slot = slots[nextIndex];
                if ((slot2 = slot) == null) {
                    slot2 = this.createSlot();
                    slots[nextIndex] = slot2;
                }
                if (++nextIndex >= slots.length) {
                    nextIndex = 0;
                }
            } while (!slot2.a(this));
            this.nextIndex = nextIndex;
            ++this.size;
            flow = this.flow;
        }
        if (flow != null) {
            flow.add(1);
        }
        return slot2;
    }
    
    public final void release(final v0 slot) {
        final IntegerStateFlow flow;
        final oa0[] b;
        synchronized (this) {
            --this.size;
            flow = this.flow;
            // When the pool empties, nextIndex is reset so the next scan starts from slot 0.
            if (this.size == 0) {
                this.nextIndex = 0;
            }
            // The continuations returned by b(this) are collected under the lock and resumed with
            // Unit outside it. Null entries are skipped.
            b = slot.b(this);
        }
        for (int length = b.length, i = 0; i < length; ++i) {
            final oa0 continuation = b[i];
            if (continuation != null) {
                continuation.h(Unit.INSTANCE);
            }
        }
        if (flow != null) {
            flow.add(-1);
        }
    }
    
    public final IntegerStateFlow getFlow() {
        synchronized (this) {
            IntegerStateFlow flow;
            if ((flow = this.flow) == null) {
                // Created lazily and seeded with the current size, so a late subscriber sees the
                // existing count. It is capped by Integer.MAX_VALUE and drops the oldest value.
                flow = new IntegerStateFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                flow.emitValue(this.size);
                this.flow = flow;
            }
            return flow;
        }
    }
}
