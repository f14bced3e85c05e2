package unnamed;

import com.google.firebase.encoders.EncodingException;

// Stands in for the encoder half of an R8-merged helper holder under the name SharedHelpers that the first commit
// gives it: an encoder's failure for a value it can't encode; hands on to ErrorFactory.create. Its Compose half
// holds steps R8 took out of composables.
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static EncodingException encoderNotFound(Object value) {
        return ErrorFactory.create(value);
    }

    public static EncodingException encodingError(Object value) {
        return ErrorFactory.create(value);
    }

    // Compose half: a new layout node's compound key hash, a string resource in a group and a when's
    // missing branch (hand on to ErrorFactory and ComposerHelpers).

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompoundKey(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompoundKey(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompoundKey(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompoundKey(hash, composer, value, setter);
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return ErrorFactory.groupedString(composer, key, id, resources, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException missingBranch(int key, Composer composer, boolean isNode) {
        return ComposerHelpers.noWhenBranchMatched(key, composer, isNode);
    }
    /** The start of kotlin's range-check message: a + from + b + to + c ("fromIndex: 1, toIndex: 5, size: "); the size
     *  follows (IndexErrors). */
    public static String buildRangeMessage(String a, int from, String b, int to, String c) {
        return a + from + b + to + c;
    }

    /** A data class's hash step with a float field: the value's hash joined to hash, times factor (ArcToSegment). */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A data class's toString tail: the float value, then the closing character (ArcToSegment). */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
