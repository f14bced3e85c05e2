package unnamed;

import androidx.compose.runtime.ValueHolder;

// Stands in for the Compose runtime's ValueHolder under the name LocalValueHolder that the first commit's
// CompositionLocalUtils gives it; holds the served holder.
public final class LocalValueHolder {
    public final ValueHolder holder;

    public LocalValueHolder(ValueHolder holder) {
        this.holder = holder;
    }

    /** The value, read against the map it is provided in (a computed local reads other locals there). */
    public Object read(Density2 context) {
        return holder.readValue(context.persistentMap());
    }
}
