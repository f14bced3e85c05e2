package unnamed;

import java.util.Objects;

// Stands in for datatransport's SQLiteEventStore.Metadata (one name/value row of event_metadata) under the name
// MetadataEntry that the first commit gives it.
public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MetadataEntry && Objects.equals(name, ((MetadataEntry) o).name) && Objects.equals(value, ((MetadataEntry) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }
}
