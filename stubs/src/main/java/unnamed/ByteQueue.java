package unnamed;

// Stands in for an R8-merged holder under the name ByteQueue that the first commit gives it; kind is the role
// byte its callers pass (TaggedHolder's kind 13 makes one of kind 7, TransportProvider one of kind 12). Neither
// calls a member on it.
public final class ByteQueue {
    public final byte kind;

    public ByteQueue(byte kind) {
        this.kind = kind;
    }
}
