package unnamed;

public interface TransitionSpec {
    default boolean isVisible() {
        return true;
    }

    default boolean isInteractive() {
        return true;
    }

    boolean isFinished();

    Object execute(TransitionScope scope, ComposeFunction2 lambda, ContinuationImpl2 continuation);

    float interpolate(float fraction);
}
