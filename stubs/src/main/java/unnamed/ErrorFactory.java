package unnamed;

import com.google.firebase.encoders.EncodingException;

// Stands in for the encoder half of an R8-merged helper holder of the bundled firebase-encoders: the
// failure of an encoder that can't encode the value, as firebase-encoders' EncodingException. The
// other names the files call for it hand on to create.
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static EncodingException create(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static EncodingException encodeFailure(Object value) {
        return create(value);
    }

    public static EncodingException encodeError(Object value) {
        return create(value);
    }

    public static EncodingException encodingFailure(Object value) {
        return create(value);
    }

    public static EncodingException createUnsupportedException(Object value) {
        return create(value);
    }

    public static EncodingException newException(Object value) {
        return create(value);
    }

    public static EncodingException unsupported(Object value) {
        return create(value);
    }

    public static EncodingException unsupportedOperation(Object value) {
        return create(value);
    }

    public static EncodingException unsupportedValue(Object value) {
        return create(value);
    }

    public static EncodingException j(Object value) {
        return create(value);
    }
}
