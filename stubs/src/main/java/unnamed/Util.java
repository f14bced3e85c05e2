package unnamed;

import com.google.firebase.encoders.EncodingException;

// Stands in for the encoder half of an R8-merged helper holder under the name Util that the first commit
// gives it: an encoder's failure for a value it can't encode; hands on to ErrorFactory.create.
public final class Util {
    private Util() {
    }

    // The Compose half (ParcelHelper): a when's unexpected branch after its group, and the node's key-hash
    // update; hand on to ComposeHelpers and ErrorFactory.
    public static kotlin.NoWhenBranchMatchedException invalidGroup(int key, Composer composer, boolean isNode) {
        return ComposeHelpers.unexpectedState(key, composer, isNode);
    }

    /** The same under the names the server-mode section (ServerModeSection) calls: hand on to ComposeHelpers. */
    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    public static String groupString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return ComposeHelpers.groupString(composer, key, id, resources, isNode);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** The same under the name updateCompositeKeyHash (ContentStyleFragment). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** The same under the name updateComposeNode (TeacherEmptyStateContent). */
    public static void updateComposeNode(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompoundKeyHash(hash, composer, value, setter);
    }

    // The destination half: a composable destination's null checks on its scope and back-stack entry (and the
    // unboxing of its changed flags), as Intrinsics.checkNotNullParameter.
    public static void checkArguments(Integer changed, ContentScope scope, BackStackEntry entry) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
    }

    // remember(navigator) { navigator } for a destination's screen: stores the navigator in the composer's slot and
    // returns it as the screen's Listener.
    public static Listener createListener(AppNavigator navigator, Composer composer) {
        // Writes the slot on every call without reading it, unlike remember, which keeps its
        // stored value until the key changes.
        composer.updateRememberedValue(navigator);
        return navigator;
    }

    public static EncodingException unsupportedValue(Object value) {
        return ErrorFactory.create(value);
    }

    public static EncodingException unsupported(Object value) {
        return ErrorFactory.create(value);
    }

    public static EncodingException createException(Object value) {
        return ErrorFactory.create(value);
    }

    public static EncodingException unsupportedType(Object value) {
        return ErrorFactory.create(value);
    }

    // The data-class half: the last int of a toString and its closing character.
    public static String appendIntAndClose(StringBuilder builder, int last, char end) {
        return ErrorFactory.buildString(builder, last, end);
    }

    public static String appendValue(StringBuilder builder, int last, String end) {
        return builder.append(last).append(end).toString();
    }

    /** A data class's hash step with a float field: the value's hash joined to hash, times factor. */
    static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A data class's toString tail: the float value, then the closing character (HorizontalTo). */
    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** R8's outlined StringBuilder chain (TaskRunner's thread name: the library name and " TaskRunner"). */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The end of DrawScope.withTransform (VectorGroup): the canvas restored and the draw size set back. */
    public static void restoreCanvas(GroupDrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    /** Kotlin's data-class hash step for a float component, as R8 outlined it: (hash + value.hashCode()) * multiplier. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
