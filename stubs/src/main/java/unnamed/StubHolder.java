package unnamed;

// Stands in for the object GenericKind's merged no-argument constructor (kind 18) makes and drops; its class is
// not in the first commit and nothing keeps it, so only the constructor GenericKind calls is here.
public final class StubHolder {
    public StubHolder() {
    }
}
