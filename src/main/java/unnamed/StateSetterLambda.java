package unnamed;

/**
 * The text-field callbacks of the server settings that write the typed text into their field's state
 * (the cloud address and user, the local address, the host and the port); kind tells which field.
 */
public final class StateSetterLambda implements Callback {
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored exactly as given, with no check or trimming. Kind is not read, so
        // all fields behave alike.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
