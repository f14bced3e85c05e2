package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Stands in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the name ChangedFlags that
// the first commit gives it, and for the UI's Modifier.clip (ClipKt) under the same name (R8 merged them; hands
// on to ComposeHelpers).
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name of() that ChipTextLambda calls. */
    public static int of(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ModifierBridge.Served clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ComposeHelpers.clip(modifier, shape);
    }

    /** The scrollable container's clip (Placement.Top vertical, ContentScale.y horizontal) on a modifier: the served
     *  clipScrollableContainer (androidx.compose.foundation.a.h). */
    public static ModifierBridge.Served modify(Modifier modifier, Placement clip) {
        return ModifierBridge.of(androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer(
                ModifierBridge.served((Modifier2) modifier), clip.orientation));
    }
}
