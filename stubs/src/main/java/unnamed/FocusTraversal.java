package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.functions.Function1;

// Stands in for the Compose UI's findChildCorrespondingToFocusEnter (TwoDimensionalFocusSearchKt; its JVM name
// findChildCorrespondingToFocusEnter--OM-vw8 can't be spelled in Java) under the name FocusTraversal.f that the first
// commit gives it: the child of a focus target that a focus move in a direction (7, Enter) lands on, given to block.
public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static boolean f(FocusTargetNode target, int direction, Function1 block) {
        try {
            return (boolean) Class.forName("androidx.compose.ui.focus.TwoDimensionalFocusSearchKt")
                    .getMethod("findChildCorrespondingToFocusEnter--OM-vw8", FocusTargetNode.class, int.class, Function1.class)
                    .invoke(null, target, direction, block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
