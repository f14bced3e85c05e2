package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.draw.ClipKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for an R8-merged holder of the steps R8 took out of composables, under the name ComposeHelpers that
// the first commit gives it: a layout node's compound key hash and the group strings (hand on to ErrorFactory's
// Compose half, the same holder under another name), updateChangedFlags (ChangedFlags), a row measure policy with
// spacedBy(dp) (foundation's RowKt and Arrangement), the UI's clip (ClipKt), a node end with a spacer, the
// when-branch failure in a group, and a string concatenation.
public final class ComposeHelpers {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompoundKey(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompoundKey(hash, composer, value, setter);
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompoundKey(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompoundKey(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompoundKey(hash, composer, value, setter);
    }

    public static String groupString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        return ErrorFactory.groupedString(composer, key, id, resources, isNode);
    }

    public static String spacedStringResource(Modifier modifier, float height, Composer composer, int id, Composer resources) {
        return ErrorFactory.spacedString((Modifier2) modifier, height, composer, id, resources);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Row's measure policy with Arrangement.spacedBy(space dp). */
    public static LayoutMeasurePolicy spacedRowMeasurePolicy(float space, Object alignment, Composer composer, int changed) {
        try {
            return LayoutMeasurePolicy.row(SPACED_BY.invoke(Arrangement.INSTANCE, space), alignment, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.clip(shape). */
    public static ModifierBridge.Served clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierBridge.of(ClipKt.clip(ModifierBridge.served((Modifier2) modifier), shape));
    }

    /** Ends the current group (as a node when isNode), then Spacer(modifier.height(height)). */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        composer.end(isNode);
        Spacers.spacer(spacerComposer, androidx.compose.foundation.layout.c.g(modifier, height));
    }

    /** A when without a matching branch inside a replace group of the given key: the group, then the failure. */
    public static kotlin.NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
