/*
 * Contract for a transition that runs a suspending block at a MutatePriority, maps a progress
 * fraction and reports when it has finished; isVisible and isInteractive default to true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TransitionSpec {
    default boolean isVisible() {
        return true;
    }

    default boolean isInteractive() {
        return true;
    }

    boolean isFinished();

    Object execute(androidx.compose.foundation.MutatePriority scope, Function2 lambda, ContinuationImpl2 continuation);

    float interpolate(float fraction);
}
