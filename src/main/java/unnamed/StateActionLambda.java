package unnamed;

/**
 * Own code: the clicks of the selected-teacher row (ComposeContentLambda default case, job 32), which the first
 * commit builds as StateActionLambda(pickerState, 16) ("change teacher" button) and (pickerState, 17) (the empty
 * row) but does not hold: both open the teacher picker by setting its shown flag. ServerModeSection (pending) builds
 * kinds 1-4 of the same name; they are not written here.
 */
public final class StateActionLambda implements o11 {
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public StateActionLambda(androidx.compose.runtime.MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
