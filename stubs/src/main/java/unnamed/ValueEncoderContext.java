package unnamed;

// Stands in for firebase-encoders' ValueEncoderContext as the bundled copy that JsonObjectWriter
// implements: that copy keeps only add(String) and add(boolean); float and int hand on to double and
// long, which it does not offer, nor bytes.
public interface ValueEncoderContext extends com.google.firebase.encoders.ValueEncoderContext {
    @Override
    default com.google.firebase.encoders.ValueEncoderContext add(float value) throws java.io.IOException {
        return add((double) value);
    }

    @Override
    default com.google.firebase.encoders.ValueEncoderContext add(double value) {
        // Floats and doubles throw here; firebase-encoders' JSON writer writes them.
        throw new UnsupportedOperationException("double");
    }

    @Override
    default com.google.firebase.encoders.ValueEncoderContext add(int value) throws java.io.IOException {
        return add((long) value);
    }

    @Override
    default com.google.firebase.encoders.ValueEncoderContext add(long value) {
        throw new UnsupportedOperationException("long");
    }

    @Override
    default com.google.firebase.encoders.ValueEncoderContext add(byte[] value) {
        throw new UnsupportedOperationException("bytes");
    }
}
