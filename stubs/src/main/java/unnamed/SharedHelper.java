package unnamed;

// Stands in for the object that R8 kept as a static field among GenericKind's merged singletons; its class is
// not in the first commit and nothing reads the field, so only the constructor GenericKind calls is here.
public final class SharedHelper {
    public SharedHelper() {
    }
}
