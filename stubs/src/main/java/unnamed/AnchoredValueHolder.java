package unnamed;

import androidx.compose.runtime.State;

// Stands in for a material3 state held by an anchored-draggable state (SheetState, DrawerState...: final in the
// served material3) as the first commit's copy of its Saver reads it (ParamCombiner 2: save = the current value of
// its anchored-draggable state, inner.selectionState.value). The first commit names it StateHolder, which is
// MutableState in this build, so ParamCombiner's line names this class.
public final class AnchoredValueHolder {
    public final Inner inner;

    public AnchoredValueHolder(State currentValue) {
        this.inner = new Inner(currentValue);
    }

    /** The anchored-draggable state: selectionState is its current value. */
    public static final class Inner {
        public final State selectionState;

        public Inner(State selectionState) {
            this.selectionState = selectionState;
        }
    }
}
