package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The server-settings dialog's (PinRecoveryFormEffect) mosque-profile connect over the login view model and the
 * dialog's shown flag (PinRecoveryScreen.RecoveryScreen, kind 1): the automatic mode of the first commit's
 * ServerModeSection (its AutoSubmitAction) hands it the local server URL, the cloud server URL, the mosque's id and
 * name (null when not typed); it applies them as a scanned mosque profile is applied, in AUTO mode
 * (ServerSettingsCalls.useProfile over MosqueConnectionCheck) under the dialog's request state
 * (AuthRepository.settingsState); the dialog closes when that succeeds and shows the failure otherwise. Own code:
 * the first commit calls it but does not hold it.
 */
public final class FourArgRequestLambda implements ComposableContent {
    public final AuthRepository model;
    public final MutableState shown;
    public final byte kind;

    public FourArgRequestLambda(AuthRepository model, MutableState shown, byte kind) {
        this.model = model;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object localUrlValue, Object cloudUrlValue, Object mosqueIdValue, Object mosqueNameValue) {
        String localUrl = text(localUrlValue);
        String cloudUrl = text(cloudUrlValue);
        AuthRepository model = this.model;
        MutableState shown = this.shown;
        if ((localUrl == null && cloudUrl == null) || ((CoroutineContext2) model.settingsState.getValue()).state == JobState.PROCESSING) {
            return UnitValue.INSTANCE;
        }
        // Read only after the guard; either may be null when left blank.
        String mosqueId = text(mosqueIdValue);
        String mosqueName = text(mosqueNameValue);
        // The shown flag is cleared only from the result callback handed to launchRequest.
        Dispatcher2.launchRequest(model, model.settingsState,
                (Function1) continuation -> ServerSettingsCalls.useProfile(model, localUrl, cloudUrl, mosqueId, mosqueName, (Continuation) continuation),
                (Function1) result -> {
                    shown.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }

    /**
     * Trims the text; null, "" and "  " all become null. For example, " abc " gives "abc".
     */
    private static String text(Object value) {
        String text = value == null ? "" : value.toString().trim();
        return text.isEmpty() ? null : text;
    }
}
