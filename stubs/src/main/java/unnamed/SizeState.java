package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stands in for the holder of a measured size state under the name SizeState that MultiCaseLambda case 20 (an
// onSizeChanged callback) gives it: state holds the last size as a SizeWrapper.
public class SizeState {
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
