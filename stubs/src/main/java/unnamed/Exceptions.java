package unnamed;

import com.google.firebase.encoders.EncodingException;

// Stands in for the encoder half of an R8-merged helper holder under the name Exceptions that the first commit
// gives it: an encoder's failure for a value it can't encode; hands on to ErrorFactory.create. Its Compose half,
// unexpectedState (a when with no matching branch, RecordScreens), hands on to ComposerHelpers.noWhenBranchMatched.
public final class Exceptions {
    private Exceptions() {
    }

    public static EncodingException notEncodable(Object value) {
        return ErrorFactory.create(value);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean isNode) {
        return ComposerHelpers.noWhenBranchMatched(key, composer, isNode);
    }
}
