package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

// Stands in for the Compose UI's Modifier.pointerInput(key, block) under the name PointerInputs that the first commit
// gives it; hands on to the served one (the block is a suspend (PointerInputScope, Continuation) function).
public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierBridge.Served pointerInput(Modifier modifier, Object key, Object block) {
        // Drops a receiver that is not a Modifier2; Compose chains onto it.
        androidx.compose.ui.Modifier served = modifier instanceof Modifier2 ? ModifierBridge.served((Modifier2) modifier)
                : androidx.compose.ui.Modifier.Companion;
        return ModifierBridge.of(SuspendingPointerInputFilterKt.pointerInput(served, key, (Function2) block));
    }
}
