package unnamed;

public interface TransitionSpec {
    default boolean isVisible() {
        return true;
    }

    default boolean isInteractive() {
        return true;
    }

    boolean isFinished();

    Object execute(androidx.compose.foundation.MutatePriority scope, ComposeFunction2 lambda, ContinuationImpl2 continuation);

    float interpolate(float fraction);
}
