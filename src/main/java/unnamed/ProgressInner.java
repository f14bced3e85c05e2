package unnamed;

/**
 * Own code: the scroll scope of ProgressState (a copy of foundation's DefaultScrollableState, whose scrollScope this
 * is), which the first commit builds as new ProgressInner(state) but does not hold. Its body is not in the first
 * commit: scrollBy hands the delta to the state's transform and keeps its direction in the state's ready (forward) and
 * settled (backward) flags, as the served scope does; a NaN delta consumes nothing.
 */
public final class ProgressInner implements ValueScope {
    public final ProgressState state;

    public ProgressInner(ProgressState state) {
        this.state = state;
    }

    @Override
    public float scrollBy(float pixels) {
        // A NaN delta consumes nothing and leaves the ready and settled flags as they were.
        if (Float.isNaN(pixels)) {
            return 0f;
        }
        float consumed = state.interpolate(pixels);
        // Both flags are rewritten from the consumed amount on every call, so a zero result clears
        // both.
        state.ready.setValue(consumed > 0f);
        state.settled.setValue(consumed < 0f);
        return consumed;
    }
}
