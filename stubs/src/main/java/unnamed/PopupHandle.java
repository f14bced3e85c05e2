package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

// Stands in for an onDispose {} with nothing to undo (R8 merged such DisposableEffectResults into one class with a byte
// kind tag) under the name PopupHandle that MultiCaseLambda case 5 (Popup's position-provider effect) gives it.
public final class PopupHandle implements DisposableEffectResult {
    public final byte kind;

    public PopupHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
