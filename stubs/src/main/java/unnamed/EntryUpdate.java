package unnamed;

import java.util.List;

// Stands in for Compose UI's PointerInputChange under the name EntryUpdate that the first commit gives it (its
// pointer-input producer, TypedWrapper.rebuildEntries, makes one per pointer): the pointer's id, its current time,
// position, pressed state and pressure, the previous ones, its type, the historical points, the scroll delta and the
// original position.
public final class EntryUpdate {
    /**
     * Unlike PointerInputChange, this holds no consumed flag and offers no consume().
     */
    public final long id;
    public final long time;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousTime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;

    public EntryUpdate(long id, long time, long position, boolean pressed, float pressure, long previousTime,
            long previousPosition, boolean previousPressed, int type, List history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousTime = previousTime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
