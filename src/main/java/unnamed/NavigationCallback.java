package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's actions over its view model and one of its states (PinRecoveryScreen.RecoveryScreen). Kind 0
 * is the login error dialog's dismiss: the login request becomes idle and the PIN field is emptied. Kinds 1 to 3
 * are the server-settings dialog's (PinRecoveryFormEffect) mode choices: automatic, local and cloud; the mode is
 * stored and the base URL resolved for it (ServerSettingsCalls.setMode) under the dialog's request state
 * (AuthRepository.settingsState), and the dialog stays open on the chosen mode. A choice while one runs is ignored.
 * Own code: the first commit calls it but does not hold it.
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
        if (this.kind == 0) {
            this.model.submitState.setValue(Dispatcher2.d());
            this.state.setValue("");
            return UnitValue.INSTANCE;
        }
        // Any kind other than 1 or 2 falls to CLOUD, so 3 and every larger value choose the cloud
        // mode.
        ConnectionMode mode = this.kind == 1 ? ConnectionMode.AUTO : this.kind == 2 ? ConnectionMode.LOCAL : ConnectionMode.CLOUD;
        AuthRepository model = this.model;
        // A choice made while a request is PROCESSING is dropped, not queued, so two mode changes
        // never share settingsState at once.
        if (((CoroutineContext2) model.settingsState.getValue()).state != JobState.PROCESSING) {
            // The result callback does nothing. The dialog reads the outcome from settingsState
            // instead.
            Dispatcher2.launchRequest(model, model.settingsState,
                    (Function1) continuation -> ServerSettingsCalls.setMode(model, mode, (Continuation) continuation),
                    (Function1) result -> UnitValue.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
