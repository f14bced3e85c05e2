package unnamed;

/**
 * The change-PIN dialog's error reset (PinRecoveryScreen, passed to PinErrorBanner; kind 4): the change-PIN
 * request becomes idle again, so the dialog drops its error and can send again. Own code: the first commit calls
 * it but does not hold it.
 */
public final class ItemCallback implements Action {
    public final AuthRepository model;
    public final byte kind;

    public ItemCallback(AuthRepository model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Setting the request state back to idle drops the dialog's error and lets it send again.
        this.model.requestState.setValue(Dispatcher2.d());
        return UnitValue.INSTANCE;
    }
}
