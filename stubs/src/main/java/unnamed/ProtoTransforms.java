package unnamed;

// Stands in for the R8 holder of ML Kit's payload transformer under the name ProtoTransforms that TransportProvider
// gives it: ML Kit encodes its log events to bytes itself, so the transformer of its "proto" transport hands the
// byte[] payload on as it is (as GenericKind.apply does).
public final class ProtoTransforms {
    public static final PayloadTransformer PROTO_TRANSFORM = payload -> (byte[]) payload;

    private ProtoTransforms() {
    }
}
