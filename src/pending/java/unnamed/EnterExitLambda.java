package unnamed;

import androidx.compose.animation.EnterExitState;

// Stands in for R8-merged lambdas of animation's GraphicsLayerBlockForEnterExit under the name EnterExitLambda that the
// first commit gives them (TransitionLayoutNode): case 0 the alpha animation's spec, case 1 the alpha of a state;
// case 2 the scale animation's spec, case 3 the scale of a state. Before entering and after exiting, the content has
// its enter's or exit's fade alpha or scale (1 without one); while visible, 1.
public final class EnterExitLambda implements Callback {
    private final EnterExitData enter;
    private final ExitData exit;
    private final byte kind;

    public EnterExitLambda(EnterExitData enter, ExitData exit, byte kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return spec(entering(arg) ? enter.data.fadeSpec : exit.data.fadeSpec);
            case 1:
                return valueOf(arg, enter.data.fadeAlpha, exit.data.fadeAlpha);
            case 2:
                return spec(entering(arg) ? enter.data.scaleSpec : exit.data.scaleSpec);
            default:
                return valueOf(arg, enter.data.scale, exit.data.scale);
        }
    }

    private static boolean entering(Object segment) {
        return ((TransitionSegment) segment).transitionsBetween(EnterExitState.PreEnter, EnterExitState.Visible);
    }

    private static Object spec(Object spec) {
        return spec != null ? spec : androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null);
    }

    private static Float valueOf(Object state, Float entering, Float exiting) {
        if (state == EnterExitState.PreEnter) {
            return entering != null ? entering : 1f;
        }
        if (state == EnterExitState.PostExit) {
            return exiting != null ? exiting : 1f;
        }
        return 1f;
    }
}
