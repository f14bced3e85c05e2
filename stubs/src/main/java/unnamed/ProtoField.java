package unnamed;

// Stands in for firebase-encoders-proto's @Protobuf annotation type under the name ProtoField that the
// first commit gives it; hands on to MarkerType.
public interface ProtoField extends MarkerType {
}
