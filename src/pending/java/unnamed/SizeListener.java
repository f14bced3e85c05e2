package unnamed;

import androidx.compose.animation.EnterExitState;

// Stands in for two lambdas of animation's EnterExitTransitionModifierNode under the name SizeListener that the first
// commit gives them (TransitionLayoutNode, its enterSizeListener and exitSizeListener): the transition specs of its
// size animation (case 0: the spec of the enter transition's size change while entering, the exit's otherwise) and of
// its slide animation (case 1: likewise for the slide). Without one, a default spring.
public final class SizeListener implements Callback {
    private final TransitionLayoutNode node;
    private final byte kind;

    public SizeListener(TransitionLayoutNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        boolean entering = ((TransitionSegment) segment).transitionsBetween(EnterExitState.PreEnter, EnterExitState.Visible);
        TransitionState data = entering ? node.enterData.data : node.exitData.data;
        Object spec = null;
        if (kind == 0) {
            spec = data.changeSize != null ? data.changeSize.animationSpec : null;
        } else {
            spec = data.slide != null ? data.slideSpec : null;
        }
        return spec != null ? spec : androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null);
    }
}
