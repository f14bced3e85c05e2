package unnamed;

// Stands in for an R8-merged holder under the name ByteQueue that the first commit gives it; kind is the role
// byte its callers pass (TaggedHolder's kind 13 makes one of kind 7, TransportProvider one of kind 12). Neither
// calls a member on it. Kind 12 is ML Kit's payload transformer of its "proto" transport (TransportProvider hands it to
// the transport factory): the byte[] payload, already encoded by ML Kit, is sent as it is.
public final class ByteQueue implements PayloadTransformer {
    public final byte kind;

    public ByteQueue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object payload) {
        return (byte[]) payload;
    }
}
