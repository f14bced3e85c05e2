package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The server-settings dialog's (PinRecoveryFormEffect) cloud connect over the login view model and the dialog's
 * shown flag (PinRecoveryScreen.RecoveryScreen, kind 16): it gets the cloud server's address and the mosque's id
 * and uses them (ServerSettingsCalls.useCloud: the mosque id stored, mode CLOUD, the address stored as the cloud URL
 * and made the base URL) under the dialog's request state (AuthRepository.settingsState); the dialog closes when
 * that finishes. Own code: the first commit calls it but does not hold it.
 */
public final class ComposeFunctionHolder implements ComposeContentFunction {
    public final AuthRepository model;
    public final MutableState shown;
    public final byte kind;

    public ComposeFunctionHolder(AuthRepository model, MutableState shown, byte kind) {
        this.model = model;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object urlValue, Object mosqueIdValue) {
        AuthRepository model = this.model;
        MutableState shown = this.shown;
        String url = urlValue == null ? "" : urlValue.toString().trim();
        String mosqueId = mosqueIdValue == null ? null : mosqueIdValue.toString();
        if (url.isEmpty() || ((CoroutineContext2) model.settingsState.getValue()).state == JobState.PROCESSING) {
            return UnitValue.INSTANCE;
        }
        Dispatcher2.launchRequest(model, model.settingsState,
                (Function1) continuation -> ServerSettingsCalls.useCloud(model, url, mosqueId, (Continuation) continuation),
                (Function1) result -> {
                    shown.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
