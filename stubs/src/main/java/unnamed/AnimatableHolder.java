package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.Job;

// Stands in for the animation holder that the first commit's AnimatedValueLambda and StoppableTask act on (not
// identified with a served type; other files give the name AnimatableHolder to the selection manager, and those
// members are not here): the source and target positions (states of a packed Offset, SizeValue), the running source
// and target animations (states), the jobs that run them, and the disposed flag.
public class AnimatableHolder {
    public final MutableState sourcePosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState targetPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState sourceAnimation = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState targetAnimation = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean disposed;
    /** The jobs running the source and target animations (null when none runs). */
    public Job sourceJob, targetJob;

    /** Cancels the running animations' jobs. */
    public void cancelAnimations() {
        if (sourceJob != null) {
            sourceJob.cancel(null);
            sourceJob = null;
        }
        if (targetJob != null) {
            targetJob.cancel(null);
            targetJob = null;
        }
    }

    /** Brings the source up to the target again (nothing once disposed). */
    public void refresh() {
        if (!disposed) {
            sourcePosition.setValue(targetPosition.getValue());
        }
    }

    /** Stops the animations and forgets both positions. */
    public void reset() {
        cancelAnimations();
        sourceAnimation.setValue(null);
        targetAnimation.setValue(null);
        sourcePosition.setValue(null);
        targetPosition.setValue(null);
    }

    /** Stops the animations where they would end: the source at the target. */
    public void finish() {
        cancelAnimations();
        sourceAnimation.setValue(null);
        targetAnimation.setValue(null);
        sourcePosition.setValue(targetPosition.getValue());
    }
}
