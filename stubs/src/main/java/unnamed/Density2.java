package unnamed;

import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

// Stands in for the Compose runtime's CompositionLocalMap under the name Density2 that the first commit
// gives it (what the composer's currentCompositionLocalMap answers in some files).
public interface Density2 extends CompositionLocalMap {
    /** The empty map (the runtime's persistentCompositionLocalHashMapOf()). */
    Density2 EMPTY = new CompositionLocalMapView(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());

    /** The served persistent map behind this one. */
    default PersistentCompositionLocalMap persistentMap() {
        return (PersistentCompositionLocalMap) ((CompositionLocalMapView) this).map;
    }

    /** Whether the map holds the key (the runtime's PersistentCompositionLocalMap.contains). */
    default boolean containsKey(LocalKey key) {
        return CompositionLocalMapKt.contains(persistentMap(), key.local);
    }

    /** The key's value holder in this map, or null (the persistent map's get). */
    default LocalValueHolder get(LocalKey key) {
        ValueHolder holder = (ValueHolder) ((java.util.Map) persistentMap()).get(key.local);
        return holder != null ? new LocalValueHolder(holder) : null;
    }
}
