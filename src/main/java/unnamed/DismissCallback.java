package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The server-settings dialog's (PinRecoveryFormEffect) one-argument callbacks over the login view model and the
 * dialog's shown flag (PinRecoveryScreen.RecoveryScreen). Kind 0 is the dialog's dismiss: the flag is cleared and the
 * dialog's request state becomes idle. Kind 1 connects to the local server whose address it gets
 * (ServerSettingsCalls.useLocal: mode LOCAL, the address stored as the local URL and made the base URL) under the
 * dialog's request state (AuthRepository.settingsState); the dialog closes when that finishes, and stays open with
 * the error otherwise. Own code: the first commit calls it but does not hold it.
 */
public final class DismissCallback implements Callback {
    public final AuthRepository model;
    public final MutableState shown;
    public final byte kind;

    public DismissCallback(AuthRepository model, MutableState shown, byte kind) {
        this.model = model;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AuthRepository model = this.model;
        MutableState shown = this.shown;
        // Kind 0 is the dismiss. Any other kind takes the connect path below.
        if (this.kind == 0) {
            shown.setValue(Boolean.FALSE);
            model.settingsState.setValue(Dispatcher2.d());
            return UnitValue.INSTANCE;
        }
        // A null value becomes an empty string, and the text is trimmed, so input made only of
        // spaces counts as empty.
        String url = value == null ? "" : value.toString().trim();
        // An empty address is ignored, and so is a call made while a request is still PROCESSING,
        // so a second tap never starts a second request.
        if (url.isEmpty() || ((CoroutineContext2) model.settingsState.getValue()).state == JobState.PROCESSING) {
            return UnitValue.INSTANCE;
        }
        Dispatcher2.launchRequest(model, model.settingsState,
                (Function1) continuation -> ServerSettingsCalls.useLocal(model, url, (Continuation) continuation),
                (Function1) result -> {
                    // Only the success callback clears the flag. On failure the request state
                    // keeps its error and the dialog stays open.
                    shown.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
