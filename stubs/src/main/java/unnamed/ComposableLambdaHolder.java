package unnamed;

// Stands in for the Compose runtime's ComposableLambda under the name ComposableLambdaHolder that the first commit gives
// it (LoginWelcomeContent); AnimationSpec (ComposableLambdaImpl, what ComposableLambdas makes) is it.
public interface ComposableLambdaHolder {
}
