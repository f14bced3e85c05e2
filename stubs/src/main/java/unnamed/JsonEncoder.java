package unnamed;

// Stands in for an R8-merged holder under the name JsonEncoder that TransportProvider makes with kind 13: ML Kit's
// payload transformer of its "json" transport, which hands the already encoded byte[] payload on as it is.
public final class JsonEncoder implements PayloadTransformer {
    public final byte kind;

    public JsonEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object payload) {
        return (byte[]) payload;
    }
}
