package unnamed;

import com.google.firebase.encoders.EncodingException;

// Stands in for the encoder half of an R8-merged helper holder under the name Messages that the first commit
// gives it: an encoder's failure for a value it can't encode; hands on to ErrorFactory.create.
public final class Messages {
    private Messages() {
    }

    public static EncodingException encoderNotFound(Object value) {
        return ErrorFactory.create(value);
    }

    // The Kotlin half (kotlin.collections.AbstractList's index checks): indexMessage(prefix, middle, index)
    // starts "prefix index middle", and the caller appends the size.
    public static StringBuilder indexMessage(String prefix, String middle, int index) {
        return new StringBuilder(prefix).append(' ').append(index).append(middle).append(' ');
    }
}
