package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stands in for material3's SheetState (R8 name ry2) as MultiCaseFunction case 17 reads it: a is skipPartiallyExpanded,
// b.h the anchored draggable state's target value (a sy2).
public class ry2 {
    public final boolean a;
    public final Anchored b = new Anchored();

    public ry2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }

    /** The sheet's anchored draggable state: h holds its target value. */
    public static final class Anchored {
        /**
         * Always starts Hidden, unlike material3's SheetState, which takes its initial value as an
         * argument.
         */
        public final MutableState h = SnapshotStateKt.mutableStateOf(sy2.Hidden, SnapshotStateKt.structuralEqualityPolicy());
    }
}
