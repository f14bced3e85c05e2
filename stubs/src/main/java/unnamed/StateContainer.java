package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

// Stands in for the container of an animated position under the name StateContainer that MultiCaseLambda case 24 gives
// it: owner holds the value and velocity cells the layout sets.
public class StateContainer {
    public final Owner owner = new Owner();

    /** The animation state: valueState is the position, velocityState the velocity. */
    public static final class Owner {
        public final FloatCell valueState = new FloatCell();
        public final FloatCell velocityState = new FloatCell();
    }

    /** A float held in a snapshot state. */
    public static final class FloatCell {
        private final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

        public void set(float value) {
            state.setFloatValue(value);
        }

        public float get() {
            return state.getFloatValue();
        }
    }
}
