package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

// Stands in for the Compose UI's PointerEventKt.positionChangeInternal(change, ignoreConsumed) under the name
// EventConverter.convert that the first commit gives it (StateLambda2); hands on to the served positionChange and
// positionChangeIgnoreConsumed (the two public faces of the internal one). Answers a packed Offset.
public final class EventConverter {
    private EventConverter() {
    }

    public static long convert(PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change) : PointerEventKt.positionChange(change);
    }
}
