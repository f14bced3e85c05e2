package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

// Stands in for the onDispose blocks of CompositeRunner's DisposableEffects (R8 merged them into one class with a byte
// kind tag) under the name DisposeHandler: kind 3 unregisters an AnimatedState from its ToggleController, kind 4
// releases an item from its ItemMap's visitor, kind 6 stops a StateObserver and clears what it observed.
public final class DisposeHandler implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((ToggleController) first).registry.unregister((AnimatedState) second);
                break;
            case 4:
                Visitor visitor = ((ItemMap) first).visitor;
                if (visitor != null) {
                    visitor.release(second);
                }
                break;
            case 6:
                ((StateObserver) second).observer.stop();
                ((StateObserver) second).observer.clear();
                break;
            default:
                break;
        }
    }
}
