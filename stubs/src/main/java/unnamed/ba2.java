package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

// Stands in for the Compose runtime's mutableStateOf(value, policy) (R8 name ba2, the SnapshotMutableStateImpl
// constructor) that MultiCaseFunction case 19 builds the saved state with: a state holding value under policy, handing
// on to the served one.
public final class ba2 implements MutableState {
    private final MutableState state;

    public ba2(Object value, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
