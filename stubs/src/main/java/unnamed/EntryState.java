package unnamed;

import java.util.List;

// Stands in for the Compose UI's PointerInputEventData (one pointer of an input event) under the name EntryState that
// the first commit gives the app's bundled copy; the served one is internal. Positions and the scroll delta are
// packed offsets (x in the high 32 bits, y in the low); type is the pointer type (0 unknown, 1 touch, 2 mouse,
// 3 stylus, 4 eraser).
public final class EntryState {
    public final long id;
    public final long time;
    public final long screenPosition;
    public final long position;
    public final boolean active;
    public final float pressure;
    public final int type;
    public final boolean hover;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;

    public EntryState(long id, long time, long screenPosition, long position, boolean active, float pressure, int type,
            boolean hover, List history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.time = time;
        this.screenPosition = screenPosition;
        this.position = position;
        this.active = active;
        this.pressure = pressure;
        this.type = type;
        this.hover = hover;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
