package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

// Stands in for firebase-encoders-proto's @Protobuf annotation type under the name MarkerType that the
// first commit gives it (the encoders' static blocks key a field's properties by MarkerType.class).
public interface MarkerType extends Protobuf {
}
