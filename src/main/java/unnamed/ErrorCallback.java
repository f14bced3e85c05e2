package unnamed;

import android.content.Context;

/**
 * The change-PIN dialog's success (PinRecoveryScreen, passed to PinErrorBanner; kind 4; job 6): the PIN was changed
 * and the server dropped the session (ResultProcessor's PIN change clears it), so the dialog closes, the PIN field
 * is emptied and both requests become idle: the teacher logs in again with the new PIN. Own code: the first commit
 * calls it but does not hold it.
 */
public final class ErrorCallback implements Action {
    public final AuthRepository model;
    public final Context context;
    public final MutableState dialogShown;
    public final MutableState pin;
    public final byte kind;

    public ErrorCallback(AuthRepository model, Context context, MutableState dialogShown, MutableState pin, byte kind) {
        this.model = model;
        this.context = context;
        this.dialogShown = dialogShown;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialog closes and the PIN is cleared before both requests get a fresh
        // Dispatcher2.d() value, so neither shows the old outcome.
        this.dialogShown.setValue(Boolean.FALSE);
        this.pin.setValue("");
        this.model.requestState.setValue(Dispatcher2.d());
        this.model.submitState.setValue(Dispatcher2.d());
        return UnitValue.INSTANCE;
    }
}
