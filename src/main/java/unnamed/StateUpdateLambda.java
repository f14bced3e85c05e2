package unnamed;

/**
 * The one-argument callbacks that write their argument into a remembered state (a rating list, the
 * last-page flag, a search query, a selected status, a field's text); kind tells which call site made it.
 */
public final class StateUpdateLambda implements Callback, q11 {
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public StateUpdateLambda(androidx.compose.runtime.MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
