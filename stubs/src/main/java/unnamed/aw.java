package unnamed;

import com.google.firebase.encoders.EncodingException;

// Stands in for an R8-merged helper holder under the name aw that the first commit gives it: an encoder's
// failure for a value it can't encode (hands on to ErrorFactory.create) and a spaced Row measure policy
// (hands on to the served RowKt.rowMeasurePolicy and Arrangement.spacedBy); the layout node's key-hash
// update (v, hands on to ComposeHelpers.applyCompoundKeyHash) and a row's spacer followed by a string resource (l,
// hands on to ErrorFactory.spacedString).
public final class aw {
    private aw() {
    }

    /** The Compose half: a Row's measure policy with its children spaced by {@code space} dp (spacedBy). */
    public static LayoutMeasurePolicy f(float space, Object alignment, Composer composer, int changed) {
        return LayoutMeasurePolicy.row(new SpacedArrangement(space), alignment, composer, changed);
    }

    public static EncodingException j(Object value) {
        return ErrorFactory.create(value);
    }

    public static void v(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeHelpers.applyCompoundKeyHash(hash, composer, value, setter);
    }

    public static String l(Modifier2 modifier, float width, Composer composer, int id, Composer resources) {
        return ErrorFactory.spacedString(modifier, width, composer, id, resources);
    }
}
