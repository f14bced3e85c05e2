package unnamed;

import java.util.Map;

// Stands in for Kotlin's emptyMap() passed as a layout's alignment lines, under the name AlignmentDefaults.DEFAULT
// that GridDrawLambda gives it; hands on to EmptyMaps.
public final class AlignmentDefaults {
    public static final Map DEFAULT = EmptyMaps.EMPTY;

    private AlignmentDefaults() {
    }
}
