package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for the runtime's DisposableEffectImpl (a remembered effect holder) under the name DisposableEffectHolder
// that the first commit gives it (MemorizationScreensKt.rememberFilePicker, which nothing calls): it holds the effect.
public final class DisposableEffectHolder {
    public final Function1 effect;

    /**
     * This only keeps effect. Unlike the runtime's holder, nothing here runs it when remembered or
     * disposes its result.
     */
    public DisposableEffectHolder(Function1 effect) {
        this.effect = effect;
    }
}
