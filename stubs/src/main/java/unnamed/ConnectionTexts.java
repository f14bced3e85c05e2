package unnamed;

// Stands in for kotlin's Triple (final, so no subclass) under the name ConnectionTexts that the first commit
// gives it in ParcelHelper, with its parts under the names read there (text = first, primary = second,
// secondary = third).
public final class ConnectionTexts {
    public final Object text;
    public final Object primary;
    public final Object secondary;

    public ConnectionTexts(Object text, Object primary, Object secondary) {
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
    }
}
