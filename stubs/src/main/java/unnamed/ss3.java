package unnamed;

// Stands in for firebase-encoders-proto's @Protobuf annotation type under the name ss3 that the
// first commit gives it; hands on to MarkerType.
public interface ss3 extends MarkerType {
}
