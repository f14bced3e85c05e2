package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

// Stands in for the map-entry fields of the bundled proto encoder under the name MapEntryFields that the
// first commit gives it: an entry's key (tag 1) and value (tag 2), as firebase-encoders' FieldDescriptor.
public final class MapEntryFields {
    public static final FieldDescriptor KEY = FieldDescriptor.builder("key").withProperty(new EncoderFactory(1)).build();
    public static final FieldDescriptor VALUE = FieldDescriptor.builder("value").withProperty(new EncoderFactory(2)).build();

    private MapEntryFields() {
    }
}
