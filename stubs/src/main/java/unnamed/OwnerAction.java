package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

// Stands in for an R8-merged Compose lambda under the name OwnerAction that ActionHandler (kind 1) gives it: kind 11
// is the onDispose of the dialog window's DisposableEffect (Compose ui's Dialog: the window is dismissed when the
// dialog leaves the composition). Only that kind is in the first commit.
public final class OwnerAction implements DisposableEffectResult {
    public final ShowableDialog owner;
    public final byte kind;

    public OwnerAction(ShowableDialog owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.owner.dismiss();
    }
}
