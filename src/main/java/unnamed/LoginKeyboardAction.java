package unnamed;

/**
 * Own code: the PIN field's keyboard "done" action in LoginWelcomeContent (kind 0), which the first commit builds but
 * does not hold: when the form could log in (a user name, a PIN of at least 4 characters, no login running), the focus
 * is cleared and the login runs, as the login button does.
 */
public final class LoginKeyboardAction extends ValueCallback {
    public final FocusController focus;
    public final String userName;
    public final String pin;
    public final boolean busy;
    public final Action onLogin;
    public final byte kind;

    /**
     * The values are captured when this is built, so the form must rebuild the action after each
     * edit or it checks stale input.
     */
    public LoginKeyboardAction(FocusController focus, String userName, String pin, boolean busy, Action onLogin, byte kind) {
        this.focus = focus;
        this.userName = userName;
        this.pin = pin;
        this.busy = busy;
        this.onLogin = onLogin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // A blank user name, a PIN shorter than 4 characters ("123") or a running login makes
        // "done" do nothing; pin must not be null.
        if (!StringChecks.isBlank(this.userName) && this.pin.length() >= 4 && !this.busy) {
            if (this.focus != null) {
                this.focus.clearFocus(false);
            }
            this.onLogin.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
