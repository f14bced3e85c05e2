package unnamed;

// Stands in for androidx.collection's emptyLongObjectMap() under the name IdRangeMaps.EMPTY that the first commit
// gives it: the empty map of a selection by selectable id.
public final class IdRangeMaps {
    /**
     * Unlike the map of emptyLongObjectMap, this one takes put, and every user shares the same
     * instance.
     */
    public static final IdRangeMap EMPTY = new IdRangeMap();

    private IdRangeMaps() {
    }
}
