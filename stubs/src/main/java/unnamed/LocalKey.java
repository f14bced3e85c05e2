package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for the Compose runtime's ProvidableCompositionLocal under the name LocalKey that the first commit's
// CompositionLocalUtils (the runtime's updateCompositionMap and read) gives it; holds the served local and hands on its
// internal value-holder members.
public final class LocalKey {
    public final ProvidableCompositionLocal local;

    public LocalKey(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** The holder of the provided value, made from the previous holder where there is one. */
    public LocalValueHolder updatedStateOf(ProvidedLocal provided, LocalValueHolder previous) {
        return new LocalValueHolder(local.updatedStateOf$runtime(provided.value, previous != null ? previous.holder : null));
    }

    /** The holder of the local's default value. */
    public LocalValueHolder defaultHolder() {
        return new LocalValueHolder(local.getDefaultValueHolder$runtime());
    }
}
