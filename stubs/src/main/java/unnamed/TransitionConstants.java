package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

// Stands in for two constant lambdas of animation's EnterExitTransition.kt under the name TransitionConstants that the
// first commit gives them (TransitionLayoutNode): the transition specs of the transform origin (originSpec) and of
// the size-change offset (offsetSpec), each a default spring (no bounce, medium stiffness) whatever the segment.
public final class TransitionConstants {
    public static final Callback originSpec = segment -> AnimationSpecKt.spring(1f, 1500f, null);
    public static final Callback offsetSpec = segment -> AnimationSpecKt.spring(1f, 1500f, null);

    private TransitionConstants() {
    }
}
