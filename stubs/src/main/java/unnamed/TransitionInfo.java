package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for animation's ChangeSize (how an enter or exit transition changes the content's size) under the name
// TransitionInfo that the first commit gives it (TransitionLayoutNode): the alignment the content keeps while the
// size changes, size (the full size, an IntSize, to the size at the invisible end), clip and the spec it animates with.
public final class TransitionInfo {
    public final Alignment alignment;
    public final Callback size;
    public final Object animationSpec;
    public final boolean clip;

    public TransitionInfo(Alignment alignment, Callback size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
