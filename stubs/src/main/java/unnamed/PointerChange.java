package unnamed;

// Stands in for the Compose UI's PointerInputChange (whose position getter is a value-class member, getPosition-F1C5BW0)
// as LambdaDispatcher2 mode 2 reads it: the pointer position, a packed Offset.
public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
