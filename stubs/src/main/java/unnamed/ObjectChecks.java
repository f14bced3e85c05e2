package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stands in for kotlin.jvm.internal.Intrinsics under the name ObjectChecks that the first commit gives it:
// areEqual hand on to Intrinsics.areEqual.
public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** VisualTransformation.None (R8 merged it here; LoginWelcomeContent's shown PIN) as a TextTransformation. */
    public static final TextTransformation noVisualTransformation = text -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);

    private ObjectChecks() {
    }
}
