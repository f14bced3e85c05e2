package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stands in for material3's Android high-contrast-text listener under the name HighContrastObserver that
// MultiCaseLambda case 0 gives it: state follows whether high-contrast text is on (SDK 33 and up).
public class HighContrastObserver {
    public final MutableState state = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public void onHighContrastTextStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
