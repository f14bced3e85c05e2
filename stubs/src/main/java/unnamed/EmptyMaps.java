package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

// Stands in for Kotlin's emptyMap() (kotlin.collections.EmptyMap) under the name EmptyMaps that the first
// commit gives it: the no-alignment-lines map a layout passes to MeasureScope.layout.
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map empty = EMPTY;

    private EmptyMaps() {
    }
}
