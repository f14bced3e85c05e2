package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

// Stands in for the map-entry fields of a second bundled copy of the proto encoder under the name
// MapEntrySchema that the first commit gives it; hands on to MapEntryFields.
public final class MapEntrySchema {
    public static final FieldDescriptor KEY = MapEntryFields.KEY;
    public static final FieldDescriptor VALUE = MapEntryFields.VALUE;

    private MapEntrySchema() {
    }
}
