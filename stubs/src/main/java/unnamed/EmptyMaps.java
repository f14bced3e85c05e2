package unnamed;

import androidx.collection.ObjectIntMap;
import androidx.collection.ObjectIntMapKt;
import java.util.Map;
import kotlin.collections.MapsKt;

// Stands in for Kotlin's emptyMap() (kotlin.collections.EmptyMap) under the name EmptyMaps that the first
// commit gives it: the no-alignment-lines map a layout passes to MeasureScope.layout.
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map empty = EMPTY;
    /** androidx.collection's emptyObjectIntMap(): the no-dependencies map of a derived state's result record. */
    public static final ObjectIntMap emptyDependencyMap = ObjectIntMapKt.emptyObjectIntMap();

    private EmptyMaps() {
    }
}
