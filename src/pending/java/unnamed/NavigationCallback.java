package unnamed;

/**
 * The login screen's actions over its view model and one of its states (PinRecoveryScreen.RecoveryScreen). Kind 0
 * is the login error dialog's dismiss: the login request becomes idle and the PIN field is emptied. Kinds 1 to 3
 * are the server-settings dialog's actions, whose dialog (PinRecoveryFormEffect) the first commit does not hold:
 * not written. Own code: the first commit calls it but does not hold it.
 */
public final class NavigationCallback implements Action {
    public final AuthRepository model;
    public final MutableState state;
    public final byte kind;

    public NavigationCallback(AuthRepository model, MutableState state, byte kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("NavigationCallback " + this.kind + " not written yet");
        }
        this.model.submitState.setValue(Dispatcher2.d());
        this.state.setValue("");
        return UnitValue.INSTANCE;
    }
}
