package unnamed;

// Stands in for the second saved part of the value that the first commit's ValueConverter (kind 9) restores as a
// BooleanValue (not identified: the copy casts it and checks it is there, nothing more).
public final class LocaleListItem {
    public final Object value;

    public LocaleListItem(Object value) {
        this.value = value;
    }
}
