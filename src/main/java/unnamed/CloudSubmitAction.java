package unnamed;

/**
 * Own code: the cloud mode's connect button in the server-mode section (ServerModeSection builds it as
 * CloudSubmitAction(onCloudConnect, onLocalConnect, cloudUrlState, mosqueIdState)). Its body is not in the first
 * commit: it hands the typed cloud server address and mosque id (trimmed, null when blank) to the host's cloud
 * connect, which stores them, switches to CLOUD mode and makes the address the base URL. The local connect it also
 * gets is not called: what the first commit did with it is not visible.
 */
public final class CloudSubmitAction implements Action {
    public final ComposeContentFunction onCloudConnect;
    public final Callback onLocalConnect;
    public final MutableState urlState;
    public final MutableState mosqueIdState;

    public CloudSubmitAction(ComposeContentFunction onCloudConnect, Callback onLocalConnect, MutableState urlState, MutableState mosqueIdState) {
        this.onCloudConnect = onCloudConnect;
        this.onLocalConnect = onLocalConnect;
        this.urlState = urlState;
        this.mosqueIdState = mosqueIdState;
    }

    @Override
    public Object invoke() {
        // Both states must hold non-null Strings, or the cast fails.
        String url = ((String) urlState.getValue()).trim();
        String mosqueId = ((String) mosqueIdState.getValue()).trim();
        // A blank address does nothing: there is no connect call and no error.
        if (!url.isEmpty()) {
            // A blank mosque id is passed as null, not as the empty string; for example "  "
            // becomes null.
            onCloudConnect.invoke(url, mosqueId.isEmpty() ? null : mosqueId);
        }
        return UnitValue.INSTANCE;
    }
}
