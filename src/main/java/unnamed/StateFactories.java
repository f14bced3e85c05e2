package unnamed;

/**
 * Own code: initializers of the live recitation tally's other saved states (MemorizationReviewContent.ReviewBody).
 * Its body is not in the first commit: kind 15 the counter last tapped (-1: none yet), kind 16 the seconds recited (0).
 */
public final class StateFactories implements Action {
    public final byte kind;

    public StateFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 15 starts at -1, which keeps "none tapped" apart from counter 0. Every other
        // kind starts at 0.
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(this.kind == 15 ? -1 : 0);
    }
}
