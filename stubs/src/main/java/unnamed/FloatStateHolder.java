package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

// Stands in for the Compose runtime's float snapshot state (mutableFloatStateOf; Android's
// ParcelableSnapshotMutableFloatState) under the name FloatStateHolder that the first commit gives it:
// the served SnapshotMutableFloatStateImpl.
public class FloatStateHolder extends SnapshotMutableFloatStateImpl {
    public FloatStateHolder(float value) {
        super(value);
    }
}
