package unnamed;

// Stands in for the Compose runtime's ComposableLambda under the name k50 that the first commit gives it
// (ForwardingComposable, NavHostContent, ThemeHost); AnimationSpec (ComposableLambdaImpl, what ComposableLambdas makes) is it.
public interface k50 extends ComposableLambdaHolder {
}
