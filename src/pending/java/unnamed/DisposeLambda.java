package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

// Stands in for an R8-merged DisposableEffect lambda of foundation's lazy layouts under the name DisposeLambda that
// the first commit gives it (ListItems.renderItem, case 22): onDispose { item.onDisposed() }, which releases the
// pins the item still holds when it leaves the composition.
public final class DisposeLambda implements Callback {
    private final PinnableItem item;
    private final byte kind;

    public DisposeLambda(PinnableItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> item.onDisposed();
    }
}
