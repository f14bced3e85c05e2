package unnamed;

// Stands in for animation-core's DecayAnimationSpecImpl (a decay spec over a FloatDecayAnimationSpec) under the name
// FlingState that the first commit gives it (ConnectionDialogs.computeVelocity, R8 merged there: its
// calculateTargetValue); curve is the float decay it holds.
public final class FlingState {
    public final DecayCurve curve;

    public FlingState(DecayCurve curve) {
        this.curve = curve;
    }
}
