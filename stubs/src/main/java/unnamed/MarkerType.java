package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

// Stands in for the @Protobuf annotation type under the name MarkerType that the first commit gives it
// (the encoders' static blocks key a field's properties by MarkerType.class): the first commit's own
// copy, EncodedField, joined with firebase-encoders-proto's Protobuf that the served encoder reads.
public interface MarkerType extends EncodedField, Protobuf {
}
