package unnamed;

// Stands in for Gson's ObjectConstructor (com.google.gson.internal.ObjectConstructor: the default collection
// and map constructors that R8 merged into GenericKind); hands on to the served interface. create is the name
// GenericKind gives construct.
public interface CollectionConstructor extends com.google.gson.internal.ObjectConstructor {
    Object create();

    @Override
    default Object construct() {
        return create();
    }
}
