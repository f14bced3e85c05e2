package unnamed;

import androidx.compose.runtime.ProvidedValue;

// Stands in for the Compose runtime's ProvidedValue (a composition local paired with its value, what
// `local provides value` makes) under the name ProvidedEntry that the first commit gives it; the served
// ProvidedValue is final, so this holds it and LocalsProvider hands it on.
public final class ProvidedEntry {
    public final ProvidedValue<?> value;

    public ProvidedEntry(ProvidedValue<?> value) {
        this.value = value;
    }
}
