package unnamed;

// Stands in for protobuf-lite's MessageLiteOrBuilder under the name Holder that the first commit gives it:
// the type a generated message (and its builder) implements. The files call no member of it.
public interface Holder {
}
