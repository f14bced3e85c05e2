package unnamed;

// Stands in for the Compose runtime's State (an animated or derived value: animateFloat's result) under the name
// ComputedState that the first commit gives it (AnimatedAlphaLambda).
public interface ComputedState extends ReadableState {
}
