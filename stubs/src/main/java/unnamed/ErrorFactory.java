package unnamed;

import com.google.firebase.encoders.EncodingException;

// Stands in for the encoder half of an R8-merged helper holder of the bundled firebase-encoders: the
// failure of an encoder that can't encode the value, as firebase-encoders' EncodingException. The
// other names the files call for it hand on to create. Its Compose half (below) holds the steps R8 took
// out of composables: a layout node's compound key hash, a string resource in a group, a spacer and a
// string resource, a when's missing branch in its group, a node closed before a spacer. R8 also merged
// the layout-node constructor into it: ComposeNode.constructor (a NodeFactoryFunction) is an
// ErrorFactory, the node factory the files hand to composer.createNode.
public abstract class ErrorFactory implements kotlin.jvm.functions.Function0 {
    ErrorFactory() {
    }

    /** R8's unboxed-enum ordinal: an unboxed enum value is its ordinal + 1 (0 stands for null). */
    public static int ordinalOf(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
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

    // The data-class half (R8 outlined it from the app's data classes): the steps of a toString builder.
    public static StringBuilder newBuilder(String start, String first, String label, String second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder startBuilder(String start, String first, String label, String second, String nextLabel) {
        return newBuilder(start, first, label, second, nextLabel);
    }

    public static StringBuilder appendString(StringBuilder builder, String first, String label, String second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static String finish(StringBuilder builder, int last, String end) {
        return builder.append(last).append(end).toString();
    }

    public static String buildString(StringBuilder builder, int last, char end) {
        return builder.append(last).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, int last, char end) {
        return buildString(builder, last, end);
    }

    /** buildString under the name LambdaDispatcher mode 22 calls. */
    public static String join(StringBuilder builder, int last, char end) {
        return buildString(builder, last, end);
    }

    public static String finish(StringBuilder builder, String last, String end) {
        return builder.append(last).append(end).toString();
    }

    // Compose half

    /** A new layout node's compound key hash: remembered, then set on the node (ComposeUiNode.SetCompositeKeyHash). */
    public static void applyCompoundKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompoundKey(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompoundKey(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompoundKey(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompoundKey(hash, composer, value, setter);
    }

    /** R8's outlined string concatenation of three parts (AttemptSummaryContent's date and time). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompoundKey(hash, composer, value, setter);
    }

    /** stringResource(id) inside a replace group of the given key; the group is closed as a node when isNode. */
    public static String groupedString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, resources);
        composer.end(isNode);
        return text;
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return groupedString(composer, key, id, resources, isNode);
    }

    /** Spacer(modifier.width(width)), then stringResource(id). */
    public static String spacedString(Modifier2 modifier, float width, Composer composer, int id, Composer resources) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.s(modifier, width));
        return StringResources.stringResource(id, resources);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompoundKey(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompoundKey(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompoundKey(hash, composer, value, setter);
    }

    public static void v(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompoundKey(hash, composer, value, setter);
    }

    /** A when's else branch: its replace group of the given key, closed (as a node when isNode), then the failure to throw. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return ComposerHelpers.noWhenBranchMatched(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return ComposerHelpers.noWhenBranchMatched(key, composer, isNode);
    }

    public static String loadString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return groupedString(composer, key, id, resources, isNode);
    }

    /** The open group (a node when isNode) closed, then Spacer(modifier.height(height)). */
    public static void endWithSpacer(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
        composer.end(isNode);
        Spacers.spacer(spacerComposer, androidx.compose.foundation.layout.c.g(modifier, height));
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
        endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return ComposerHelpers.noWhenBranchMatched(key, composer, isNode);
    }

    public static void endGroupWithSpacer(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
        endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeAndSpace(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
        endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** A data class's hash step with a float field: the value's hash joined to hash, times factor. */
    static int hashStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Row's measure policy with Arrangement.spacedBy(spacing) (R8-outlined; as RowLayout.measurePolicy). */
    public static LayoutMeasurePolicy rowMeasurePolicy(float spacing, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(new SpacedArrangement(spacing), alignment, composer, changed);
    }

    /** The data-class half: a float field folded into a hash (the float's hash joined to hash, times factor). */
    public static int combineFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The draw-context half: after a clipped draw, the canvas is restored and the draw size set back. */
    public static void w(nk drawContext, long previousSize) {
        drawContext.p().restore();
        drawContext.setSize(previousSize);
    }
}
