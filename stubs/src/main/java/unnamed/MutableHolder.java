package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stands in for the holder of a state under the name MutableHolder that CompositeRunner kind 16 gives it: state takes
// the latest selection pair.
public class MutableHolder {
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
