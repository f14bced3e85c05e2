package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stands in for material3's Android touch-exploration listener under the name TouchExplorationObserver that
// MultiCaseLambda case 0 gives it: state follows whether touch exploration is on.
public class TouchExplorationObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState state = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
