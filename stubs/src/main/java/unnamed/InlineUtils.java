package unnamed;

import com.google.firebase.encoders.EncodingException;

// Stands in for the encoder half of an R8-merged helper holder under the name InlineUtils that the first commit
// gives it: an encoder's failure for a value it can't encode; hands on to ErrorFactory.create.
public final class InlineUtils {
    private InlineUtils() {
    }

    public static EncodingException unsupported(Object value) {
        return ErrorFactory.create(value);
    }

    // The data-class half (R8 outlined it from the app's data classes): a toString builder; hands on to
    // ErrorFactory.
    public static StringBuilder newStringBuilder(String start, String first, String label, String second, String nextLabel) {
        return ErrorFactory.newBuilder(start, first, label, second, nextLabel);
    }

    public static String appendAndBuild(StringBuilder builder, int last, String end) {
        return ErrorFactory.finish(builder, last, end);
    }

    // The Compose half (R8 merged composables' steps into it, OnboardingContent): a row's measure policy with
    // spacedBy(dp), a layout node's compound key hash, and a spacer then a string resource; hands on to
    // ComposeHelpers and ErrorFactory.
    public static LayoutMeasurePolicy rowPolicy(float space, Object alignment, Composer composer, int changed) {
        return ComposeHelpers.spacedRowMeasurePolicy(space, alignment, composer, changed);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String spacedStringResource(Modifier modifier, float height, Composer composer, int id, Composer resources) {
        return ComposeHelpers.spacedStringResource(modifier, height, composer, id, resources);
    }
}
