package unnamed;

import kotlin.Unit;

/**
 * Own code: the onboarding local-server section's connect button action (FormSectionLambda kind 0, which the first
 * commit gives the name ActionLambda(keyHandler, listener, model, 4), a name the camera clean-up action holds, so
 * that call line names this class). Its body is not in the first commit: it connects the onboarding view model
 * (CoroutineClient) to the local server address it holds (found by discovery or typed), and on success goes on the
 * way the QR-scanned connect does (StepAction 24). A server that does not answer leaves the screen as it is.
 */
public final class LocalConnectAction implements Action {
    public final KeyEventHandler keyHandler;
    public final Listener listener;
    public final CoroutineClient model;
    public final byte kind;

    public LocalConnectAction(KeyEventHandler keyHandler, Listener listener, CoroutineClient model, byte kind) {
        this.keyHandler = keyHandler;
        this.listener = listener;
        this.model = model;
        this.kind = kind;
    }

    /** Connects to the given address; used by the manual-address form too. */
    static void connect(CoroutineClient model, Listener listener, String address) {
        // A null address is sent as an empty string. Errors are dropped by this callback, so a
        // failed connect shows nothing from here.
        model.connect(address == null ? "" : address, new StepAction(listener, (byte) 24), error -> Unit.INSTANCE);
    }

    @Override
    public Object invoke() {
        // serverUrl must hold a String or null; its value is read when the button is pressed, not
        // when the action was built.
        connect(model, listener, (String) model.serverUrl.getValue());
        return Unit.INSTANCE;
    }
}
