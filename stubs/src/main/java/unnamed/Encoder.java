package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

// Stands in for firebase-encoders' ObjectEncoder under the name Encoder that the first commit gives it
// (raw, so the files' encode(Object, Object) implements it).
public interface Encoder extends ObjectEncoder {
}
