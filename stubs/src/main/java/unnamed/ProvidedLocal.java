package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

// Stands in for the Compose runtime's ProvidedValue (final) under the name ProvidedLocal that the first commit's
// CompositionLocalUtils gives it: the served value with its local as a LocalKey and whether it overrides a value the
// parent provides.
public final class ProvidedLocal {
    public final ProvidedValue value;
    public final LocalKey key;
    public final boolean canOverride;

    public ProvidedLocal(ProvidedValue value) {
        this.value = value;
        this.key = new LocalKey((ProvidableCompositionLocal) value.getCompositionLocal());
        this.canOverride = value.getCanOverride();
    }
}
