package unnamed;

// Stands in for firebase-encoders-proto's @Protobuf annotation type under the name EncodableMessage that the
// first commit gives it; hands on to MarkerType.
public interface EncodableMessage extends MarkerType {
}
