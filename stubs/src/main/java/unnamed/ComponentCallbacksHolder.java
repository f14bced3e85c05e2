package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

// Stands in for the onDispose of the DisposableEffects of MultiCaseLambda cases 1 and 2 (Compose UI's Android
// composition locals; R8 merged both, kind 0 and 1) under the name ComponentCallbacksHolder: unregisters the callbacks
// from the application context of context.
public final class ComponentCallbacksHolder implements DisposableEffectResult {
    public final Context context;
    public final ComponentCallbacks callbacks;
    public final byte kind;

    public ComponentCallbacksHolder(Context context, ComponentCallbacks callbacks, byte kind) {
        this.context = context;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
