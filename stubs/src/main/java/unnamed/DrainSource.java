package unnamed;

// Stands in for the tracked vector that DrainLoopContinuation marks drained (Compose's
// MutableVectorWithMutationTracking under the name DrainSource that the first commit gives it): only the flag it sets.
public class DrainSource {
    public boolean isDrained;
}
