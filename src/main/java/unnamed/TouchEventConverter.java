/*
 * Turns each Android MotionEvent into a list of per-pointer change records wrapped in a
 * TaggedHolder, keeping state across calls. Platform pointer ids map to increasing long ids in
 * pointerIds, and stylusPointers marks pointers that keep their id through an up event. Each
 * convert first resets or registers ids, then builds one record per pointer with positions,
 * pressure, tool type, history and scroll delta, and finally drops the ids of pointers that have
 * left.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class TouchEventConverter {
    public final SparseLongArray pointerIds = new SparseLongArray();
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    /**
     * Reused for every event: it is cleared before each record pass and handed to the returned
     * holder, so a holder's list changes on the next convert.
     */
    public final ArrayList changes = new ArrayList();
    public int lastToolType = -1;
    public int lastSource = -1;
    /**
     * Next long id to assign; it is only incremented, so one converter does not hand out the same
     * id twice.
     */
    public long nextId;

    public final TaggedHolder convert(DensityScope density, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        int i = 0;
        // ACTION_CANCEL or ACTION_OUTSIDE forgets all pointers and yields null instead of a
        // holder.
        if (actionMasked == 3 || actionMasked == 4) {
            this.pointerIds.clear();
            this.stylusPointers.clear();
            return null;
        }
        // A single-pointer event whose tool type or source differs from the last one seen clears
        // both maps, so ids start fresh when the input device changes.
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (!(toolType == this.lastToolType && source == this.lastSource)) {
                this.lastToolType = toolType;
                this.lastSource = source;
                this.stylusPointers.clear();
                this.pointerIds.clear();
            }
        }
        int actionMasked2 = motionEvent.getActionMasked();
        // ACTION_DOWN and ACTION_POINTER_DOWN assign an id to the new pointer if it has none; a
        // pointer with tool type 3 (mouse) is also marked in stylusPointers.
        if (actionMasked2 == 0 || actionMasked2 == 5) {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            if (this.pointerIds.indexOfKey(pointerId) < 0) {
                SparseLongArray sparseLongArray = this.pointerIds;
                long j = this.nextId;
                this.nextId = 1 + j;
                sparseLongArray.put(pointerId, j);
                if (motionEvent.getToolType(actionIndex) == 3) {
                    this.stylusPointers.put(pointerId, true);
                }
            }
        } else if (actionMasked2 == 9) {
            int pointerId2 = motionEvent.getPointerId(0);
            if (this.pointerIds.indexOfKey(pointerId2) < 0) {
                SparseLongArray sparseLongArray2 = this.pointerIds;
                long j2 = this.nextId;
                this.nextId = 1 + j2;
                sparseLongArray2.put(pointerId2, j2);
            }
        }
        // z holds for hover enter, move and exit; z2 holds for ACTION_SCROLL.
        boolean z = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean z2 = actionMasked == 8;
        if (z) {
            this.stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // i is the index of the pointer being lifted: 0 on ACTION_UP, the action index on
        // ACTION_POINTER_UP, otherwise -1, which matches no pointer.
        if (actionMasked != 1) {
            if (actionMasked != 6) {
                i = -1;
            } else {
                i = motionEvent.getActionIndex();
            }
        }
        this.changes.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int i2 = 0; i2 < pointerCount; i2++) {
            // Down state: false for hover events and for the lifted pointer, and on scroll events
            // true only while a button is pressed.
            boolean z3 = !z && i2 != i && (!z2 || motionEvent.getButtonState() != 0);
            int pointerId3 = motionEvent.getPointerId(i2);
            int indexOfKey = this.pointerIds.indexOfKey(pointerId3);
            long j;
            // A pointer first seen here still gets a fresh id, so every record carries one.
            if (indexOfKey >= 0) {
                j = this.pointerIds.valueAt(indexOfKey);
            } else {
                j = this.nextId;
                this.nextId = 1 + j;
                this.pointerIds.put(pointerId3, j);
            }
            float pressure = motionEvent.getPressure(i2);
            float x = motionEvent.getX(i2);
            float y = motionEvent.getY(i2);
            // packed offset: x in the high 32 bits, y in the low 32 bits
            long position = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
            long originalPosition = SizeValue.copy(position, 0.0f, 3);
            long j3;
            // The screen position comes from raw coordinates and the local position is recomputed
            // from it; per-pointer raw values exist only from SDK 29, so older versions derive
            // screen from local instead.
            if (i2 == 0) {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                j3 = (Float.floatToRawIntBits(rawY) & 4294967295L) | ((long) Float.floatToRawIntBits(rawX) << 32);
                position = density.screenToLocal(j3);
            } else if (Build.VERSION.SDK_INT >= 29) {
                float rawX = motionEvent.getRawX(i2);
                float rawY = motionEvent.getRawY(i2);
                j3 = (Float.floatToRawIntBits(rawY) & 4294967295L) | ((long) Float.floatToRawIntBits(rawX) << 32);
                position = density.screenToLocal(j3);
            } else {
                j3 = density.localToScreen(position);
            }
            int toolType2 = motionEvent.getToolType(i2);
            // Tool types 0, 1 and 4 pass through, 2 becomes 3 and 3 becomes 2, and anything else
            // becomes 0.
            int i3 = toolType2 == 0 ? 0 : toolType2 == 1 ? 1 : toolType2 == 2 ? 3 : toolType2 == 3 ? 2 : toolType2 == 4 ? 4 : 0;
            int historySize = motionEvent.getHistorySize();
            ArrayList arrayList = new ArrayList(historySize);
            int historySize2 = motionEvent.getHistorySize();
            for (int i4 = 0; i4 < historySize2; i4++) {
                float historicalX = motionEvent.getHistoricalX(i2, i4);
                float historicalY = motionEvent.getHistoricalY(i2, i4);
                // only finite coordinates are kept
                if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
                        && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
                    long historicalPosition = ((long) Float.floatToRawIntBits(historicalX) << 32)
                            | (Float.floatToRawIntBits(historicalY) & 4294967295L);
                    arrayList.add(new HistoricalSample(motionEvent.getHistoricalEventTime(i4), historicalPosition, historicalPosition));
                }
            }
            long j4 = 0;
            // The scroll delta is non-zero only on ACTION_SCROLL: horizontal axis in the high
            // half, negated vertical axis in the low half, and adding 0.0f turns a negated zero
            // into +0.
            if (motionEvent.getActionMasked() == 8) {
                float horizontalScroll = motionEvent.getAxisValue(10);
                float verticalScroll = -motionEvent.getAxisValue(9) + 0.0f;
                j4 = ((long) Float.floatToRawIntBits(horizontalScroll) << 32) | (Float.floatToRawIntBits(verticalScroll) & 4294967295L);
            }
            boolean isStylus = this.stylusPointers.get(motionEvent.getPointerId(i2), false);
            long eventTime = motionEvent.getEventTime();
            this.changes.add(new EntryState(j, eventTime, j3, position, z3, pressure, i3, isStylus, arrayList, j4, originalPosition));
        }
        int actionMasked3 = motionEvent.getActionMasked();
        // A lifted pointer forgets its id unless it is marked in stylusPointers.
        if (actionMasked3 == 1 || actionMasked3 == 6) {
            int pointerId4 = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.stylusPointers.get(pointerId4, false)) {
                this.pointerIds.delete(pointerId4);
                this.stylusPointers.delete(pointerId4);
            }
        }
        // Any id whose pointer is missing from this event is dropped; walking from the end keeps
        // removeAt indices valid while deleting.
        if (this.pointerIds.size() > motionEvent.getPointerCount()) {
            for (int size = this.pointerIds.size() - 1; -1 < size; size--) {
                int keyAt = this.pointerIds.keyAt(size);
                int pointerCount2 = motionEvent.getPointerCount();
                int i5 = 0;
                while (true) {
                    if (i5 >= pointerCount2) {
                        this.pointerIds.removeAt(size);
                        this.stylusPointers.delete(keyAt);
                        break;
                    } else if (motionEvent.getPointerId(i5) == keyAt) {
                        break;
                    } else {
                        i5++;
                    }
                }
            }
        }
        motionEvent.getEventTime();
        return new TaggedHolder(this.changes, motionEvent, false, (byte) 4);
    }
}
