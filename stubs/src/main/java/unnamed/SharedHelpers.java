package unnamed;

import com.google.firebase.encoders.EncodingException;

// Stands in for the encoder half of an R8-merged helper holder under the name SharedHelpers that the first commit
// gives it: an encoder's failure for a value it can't encode; hands on to ErrorFactory.create.
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static EncodingException encoderNotFound(Object value) {
        return ErrorFactory.create(value);
    }

    public static EncodingException encodingError(Object value) {
        return ErrorFactory.create(value);
    }
}
