/*
 * Composable lambda that stores the visibility flag, modifier, enter and exit transitions, label
 * and content, and on each invoke passes them with the composer to androidx.compose.animation.a.e.
 * The second argument is read as a Number but its value is not used.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;

public final class AnimatedContentWrapper
extends ContinuationImpl
implements ComposableLambda {
    public final boolean visible;
    public final Modifier transition;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final String label;
    public final ContentLambda content;

    public AnimatedContentWrapper(boolean bl, Modifier modifier, EnterTransition enterAnimation, ExitTransition exitAnimation, String string, ContentLambda contentLambda, int n) {
        // Passes 2 to the ContinuationImpl constructor, matching the two arguments invoke takes.
        super(2);
        this.visible = bl;
        this.transition = modifier;
        this.enter = enterAnimation;
        this.exit = exitAnimation;
        this.label = string;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The flags passed on are computed from the fixed value 1600519, not from the incoming
        // second argument.
        int n = ChangedFlags.update(1600519);
        androidx.compose.animation.a.e(this.visible, this.transition, this.enter, this.exit, this.label, this.content, composer, n);
        return Unit.INSTANCE;
    }
}
