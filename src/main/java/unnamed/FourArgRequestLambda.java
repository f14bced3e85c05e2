package unnamed;

/**
 * The server-settings dialog's (PinRecoveryFormEffect) connect by parts over the login view model and the dialog's
 * shown flag (PinRecoveryScreen.RecoveryScreen, kind 1): it gets the server's host, port, path and mosque id, makes
 * the address "http://host:port/path" of them (port 3000 when none is given, the servers' default) and connects as
 * the dialog's other connects do: with a mosque id through the cloud connect (ComposeFunctionHolder), without one as
 * a local server (DismissCallback 1). Own code: the first commit calls it but does not hold it.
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
    public Object invoke(Object hostValue, Object portValue, Object pathValue, Object mosqueIdValue) {
        String host = hostValue == null ? "" : hostValue.toString().trim();
        if (host.isEmpty()) {
            return UnitValue.INSTANCE;
        }
        String port = portValue == null || portValue.toString().trim().isEmpty() ? "3000" : portValue.toString().trim();
        String path = pathValue == null ? "" : pathValue.toString().trim();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        String url = (host.contains("://") ? host : "http://" + host) + ":" + port + "/" + path;
        String mosqueId = mosqueIdValue == null ? "" : mosqueIdValue.toString().trim();
        if (!mosqueId.isEmpty()) {
            return new ComposeFunctionHolder(this.model, this.shown, (byte) 16).invoke(url, mosqueId);
        }
        return new DismissCallback(this.model, this.shown, (byte) 1).invoke(url);
    }
}
