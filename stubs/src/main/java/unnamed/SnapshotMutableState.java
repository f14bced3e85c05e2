package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

// The state that the MutableState names of the first commit stand for: a served snapshot state
// (SnapshotStateKt.mutableStateOf, structural equality), or a served State that served code made, that
// is each of those names, so reads are
// observed and writes recompose like the served ones.
public final class SnapshotMutableState implements MutableValueHolder, MutableStateHolder, MutableValue, ObservableState, fz1,
        ObservedState, h23, StateHolder {
    private final androidx.compose.runtime.State state;

    public SnapshotMutableState(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy). */
    public SnapshotMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** A served state (collectAsState...) under the first commit's names; only a MutableState takes writes. */
    SnapshotMutableState(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /**
     * A state wrapping a read-only served State throws ClassCastException here and in component2's
     * setter.
     */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
