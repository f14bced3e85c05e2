package unnamed;

import androidx.compose.runtime.CompositionLocal;

// The served composer's CompositionLocalMap under each of the first commit's names for it; node setters
// hand the served map on (Nodes.unwrap).
public final class CompositionLocalMapView implements LocalMap, LocalsMap, LocalValues, LocalValueMap,
        CompositionLocalScope, CompositionLocals, LocalScopeMap, vb2, Density2, CompositionContext, ComposerVec {
    final androidx.compose.runtime.CompositionLocalMap map;

    CompositionLocalMapView(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMapView && ((CompositionLocalMapView) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
