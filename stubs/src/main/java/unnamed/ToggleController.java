package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

// Stands in for the owner of an animated visibility (registry tracks the running AnimatedStates, visible is whether it
// shows) under the name ToggleController that CompositeRunner kind 1 gives it.
public class ToggleController {
    public final Registry registry = new Registry();
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The animated states currently registered. */
    public static final class Registry {
        public final SnapshotStateList states = new SnapshotStateList();

        public void register(AnimatedState state) {
            states.add(state);
        }

        public void unregister(AnimatedState state) {
            states.remove(state);
        }
    }
}
