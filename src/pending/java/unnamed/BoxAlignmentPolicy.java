package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for foundation-layout's BoxMeasurePolicy under the name FrameAnimator that the first commit's
// LayoutBlockLambda gives it (that name means an animation clock in other files, so LayoutBlockLambda calls it
// BoxAlignmentPolicy): the box's content alignment (descriptor) and whether min constraints pass to the children.
public final class BoxAlignmentPolicy {
    public final Alignment descriptor;
    public final boolean propagateMinConstraints;

    public BoxAlignmentPolicy(Alignment descriptor, boolean propagateMinConstraints) {
        this.descriptor = descriptor;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
