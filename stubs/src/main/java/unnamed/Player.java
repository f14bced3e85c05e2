package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

// Stands in for Compose UI's PointerEvent (the event a pointer-input node's onPointerEvent gets, with the pass,
// Phase, and the node's packed size) under the name Player that the first commit gives it (PlayerCallback.onEvent):
// holds the served event (a final class).
public final class Player {
    public final PointerEvent served;

    public Player(PointerEvent served) {
        this.served = served;
    }
}
