package unnamed;

import com.google.gson.internal.ObjectConstructor;

// Stands in for gson's ObjectConstructor under the name CollectionFactory that the first commit gives it
// (the constructors of the empty collections a field of a collection type is read into); hands on to the
// served interface: construct is createBackingCollection.
public interface CollectionFactory extends ObjectConstructor {
    Object createBackingCollection();

    @Override
    default Object construct() {
        return createBackingCollection();
    }
}
