package unnamed;

import androidx.compose.ui.Alignment;

// Stands in for animation's AnimatedContentTransitionScopeImpl under the name MeasureOwner that the first commit
// gives it (LookaheadMeasurePolicy, AnimatedContent's measure policy, reports to it): the content alignment the
// children are placed with, and the observable measured size of the content (a PackedSize, 0 x 0 at first).
public final class MeasureOwner {
    public final Alignment contentAlignment;
    public final ObservableState sizeState;

    public MeasureOwner(Alignment contentAlignment) {
        this.contentAlignment = contentAlignment;
        this.sizeState = (ObservableState) SnapshotState.mutableStateOf(new PackedSize(0L));
    }
}
