package unnamed;

/**
 * Own code: the local mode's connect button in the server-mode section (ServerModeSection builds it as
 * LocalSubmitAction(onLocalConnect, localUrlState, 0)). Its body is not in the first commit: it hands the typed
 * local server address (trimmed; "localhost:4000" or "http://192.168.1.20:3000/") to the host's local connect,
 * which stores it as the local server URL in LOCAL mode and makes it the base URL.
 */
public final class LocalSubmitAction implements Action {
    public final Callback onConnect;
    public final MutableState urlState;
    public final byte kind;

    public LocalSubmitAction(Callback onConnect, MutableState urlState, byte kind) {
        this.onConnect = onConnect;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // urlState must hold a non-null String, or trim throws. Whitespace-only input is ignored;
        // "  localhost:4000 " goes on as "localhost:4000".
        String url = ((String) urlState.getValue()).trim();
        if (!url.isEmpty()) {
            onConnect.invoke(url);
        }
        return UnitValue.INSTANCE;
    }
}
