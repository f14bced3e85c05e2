package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

// Stands in for the onDispose of MultiCaseLambda case 25 (R8 merged such DisposableEffectResults into one class with a
// byte kind tag; kind 6 here) under the name ListenerWrapper: disposes the ViewListener.
public final class ListenerWrapper implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public ListenerWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (target instanceof ViewListener) {
            ((ViewListener) target).dispose();
        }
    }
}
