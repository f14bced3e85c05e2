package unnamed;

import com.google.firebase.encoders.EncodingException;

// Stands in for the encoder half of an R8-merged helper holder under the name RuntimeHelpers that the first commit
// gives it: an encoder's failure for a value it can't encode; hands on to ErrorFactory.create. Its Compose half
// sets a new layout node's compound key hash.
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static EncodingException unsupportedValue(Object value) {
        return ErrorFactory.create(value);
    }

    // Compose half: a new layout node's compound key hash (hands on to ErrorFactory).

    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompoundKey(hash, composer, value, setter);
    }
}
