/*
 * Holds every argument of PinRecoveryScreen.PinFormContent so that the login form's restart scope
 * can run it again with the same values. invoke takes only the composer from the runtime.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of the login form (PinRecoveryScreen.PinFormContent): recomposes it with the same arguments.
 * Own code: the first commit builds it but does not hold it; waits beside PinRecoveryScreen.
 */
public final class FormRestartLambda implements Function2 {
    private final String userName;
    private final Callback onUserNameChange;
    private final String pin;
    private final Callback onPinChange;
    private final ConnectionMode serverMode;
    private final String title;
    private final String subtitle;
    private final String pinHint;
    private final boolean isProcessing;
    private final boolean showServerUrlField;
    private final boolean isLocalUrlValid;
    private final Action onForgotPin;
    private final Action onHelp;
    private final Action onSubmit;
    /**
     * The changed mask of the call being restarted. invoke uses this stored mask and ignores the
     * changedArg that the runtime passes in.
     */
    private final int changed;

    /**
     * The parameters come in the same order PinFormContent takes them, and invoke passes them back
     * in that order.
     */
    public FormRestartLambda(String userName, Callback onUserNameChange, String pin, Callback onPinChange, ConnectionMode serverMode,
            String title, String subtitle, String pinHint, boolean isProcessing, boolean showServerUrlField, boolean isLocalUrlValid,
            Action onForgotPin, Action onHelp, Action onSubmit, int changed) {
        this.userName = userName;
        this.onUserNameChange = onUserNameChange;
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.serverMode = serverMode;
        this.title = title;
        this.subtitle = subtitle;
        this.pinHint = pinHint;
        this.isProcessing = isProcessing;
        this.showServerUrlField = showServerUrlField;
        this.isLocalUrlValid = isLocalUrlValid;
        this.onForgotPin = onForgotPin;
        this.onHelp = onHelp;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the stored mask sets its lowest bit before updateChangedFlags adapts it.
        // That bit is the one the composables here test with (changed & 1) when deciding whether
        // to skip, so the restarted call runs its body.
        PinRecoveryScreen.PinFormContent(this.userName, this.onUserNameChange, this.pin, this.onPinChange, this.serverMode, this.title,
                this.subtitle, this.pinHint, this.isProcessing, this.showServerUrlField, this.isLocalUrlValid, this.onForgotPin,
                this.onHelp, this.onSubmit, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
