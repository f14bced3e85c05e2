package unnamed;

// Stands in for the Compose runtime's Composer.Companion.Empty (the "nothing remembered yet" value) under
// the name ComposerEmpty that the first commit gives it. The wrapper Composer answers the served Empty as
// EMPTY, so the files' `value == ComposerEmpty.EMPTY` checks hold; it is each of the type names the files
// give that value (EmptyMarker, EmptySentinel, EmptySlot, EmptyValue, Empty, SlotMarker, Marker, Table).
public final class ComposerEmpty implements EmptyMarker, EmptySentinel, EmptySlot, EmptyValue, Empty, SlotMarker, Marker, Table {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
