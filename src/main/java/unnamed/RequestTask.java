package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the suspend block DispatchLambda2 kind 16 launches in the login view model's scope as
 * RequestTask(model, first, second, callback, errorHandler, continuation, 2) (ActionLambda kind 1 likewise, its blank URL
 * falling back to a cloud endpoint). The first commit does not hold it. Kind 16 is the server-settings dialog's cloud
 * connect (PinRecoveryScreen builds it over the view model and the dialog's shown flag; the settings screen's server
 * section too), handed the cloud server's address and the mosque's id: it uses them (ServerSettingsCalls.useCloud: the
 * mosque id stored, mode CLOUD, the address stored as the cloud URL and made the base URL) under the dialog's request
 * state (AuthRepository.settingsState), and the callback (ResponseCallback2 27: the dialog closes) runs when that
 * succeeds; a failure stays in the request state, which the dialog shows.
 */
public final class RequestTask implements Function2 {
    public final AuthRepository model;
    public final String address;
    public final String mosqueId;
    public final Function0 callback;
    public final Function1 errorHandler;
    public final byte kind;

    /**
     * completion is not stored: invoke launches the request and returns at once.
     */
    public RequestTask(AuthRepository model, String address, String mosqueId, Function0 callback, Function1 errorHandler, Object completion, byte kind) {
        this.model = model;
        this.address = address;
        this.mosqueId = mosqueId;
        this.callback = callback;
        this.errorHandler = errorHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null address counts as empty, and surrounding blanks are dropped. For example, " host
        // " becomes "host".
        String url = address == null ? "" : address.trim();
        // Nothing is sent for an empty address, or while a settings request is still processing,
        // so a second tap does not start a second request.
        if (url.isEmpty() || ((CoroutineContext2) model.settingsState.getValue()).state == JobState.PROCESSING) {
            return UnitValue.INSTANCE;
        }
        // The result passed to the second function is ignored, and only callback runs.
        // errorHandler and the scope are not read here.
        Dispatcher2.launchRequest(model, model.settingsState,
                (Function1) cont -> ServerSettingsCalls.useCloud(model, url, mosqueId, (Continuation) cont),
                (Function1) result -> callback.invoke());
        return UnitValue.INSTANCE;
    }
}
