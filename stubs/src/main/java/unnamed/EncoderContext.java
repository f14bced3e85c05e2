package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

// Stands in for firebase-encoders' ObjectEncoderContext under the name EncoderContext that the first
// commit gives it.
public interface EncoderContext extends ObjectEncoderContext {
}
