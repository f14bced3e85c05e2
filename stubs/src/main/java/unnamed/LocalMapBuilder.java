package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;

// Stands in for the Compose runtime's PersistentCompositionLocalMap.Builder under the name LocalMapBuilder that the
// first commit's CompositionLocalUtils gives it; holds the served builder of the given map.
public final class LocalMapBuilder {
    public final PersistentCompositionLocalMap.Builder builder;

    public LocalMapBuilder(Density2 map) {
        this.builder = map.persistentMap().builder();
    }

    public void put(LocalKey key, LocalValueHolder holder) {
        builder.put(key.local, holder.holder);
    }

    public Density2 build() {
        return new CompositionLocalMapView(builder.build());
    }
}
