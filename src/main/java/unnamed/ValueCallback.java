package unnamed;

/**
 * A text field's onValueChange that keeps the typed text in a state (the login screen's user-name and PIN fields,
 * PinRecoveryScreen kinds 9 and 10): the new value goes into the state. The first commit also uses the name as the
 * type of such callbacks (LoginWelcomeContent): its login actions LoginKeyboardAction and PasswordChangeLambda are
 * ValueCallbacks with their own invoke (no state). Own code: the first commit calls it but does not hold it.
 */
public class ValueCallback implements Callback {
    public final MutableState state;
    public final byte kind;

    public ValueCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** For the callbacks that are ValueCallbacks by type only (their own invoke; no state). */
    protected ValueCallback() {
        // The state is null with this constructor, so subclasses using it must override invoke.
        // The base invoke would throw.
        this.state = null;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object value) {
        // Each value is stored exactly as given, with no filtering or trimming.
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
