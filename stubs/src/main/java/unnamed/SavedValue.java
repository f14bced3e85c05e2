package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

// Stands in for the Compose runtime's MutableIntState (a saveable int state, mutableIntStateOf) under the name
// SavedValue that SessionComposables gives it; hands on to the served one.
public final class SavedValue {
    public final MutableIntState state;

    public SavedValue(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
