package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

// Stands in for the owner of a scroll state under the name ScrollHost that CompositeRunner kind 9 gives it:
// scroller.bounds is the maximum scroll (a float state).
public class ScrollHost {
    public final Scroller scroller = new Scroller();

    /** The scroll state: bounds holds its maximum value. */
    public static final class Scroller {
        public final MutableFloatState bounds = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
