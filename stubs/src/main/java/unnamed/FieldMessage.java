package unnamed;

// Stands in for firebase-encoders-proto's @Protobuf annotation type under the name FieldMessage that the
// first commit gives it; hands on to MarkerType.
public interface FieldMessage extends MarkerType {
}
