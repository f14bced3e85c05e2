package unnamed;

/**
 * Own code: the login button's click in LoginWelcomeContent (kind 4), which the first commit builds but does not hold:
 * clears the focus (the keyboard closes) and runs the login.
 */
public final class LoginClickLambda implements Action {
    public final FocusController focus;
    public final Action onLogin;
    public final byte kind;

    public LoginClickLambda(FocusController focus, Action onLogin, byte kind) {
        this.focus = focus;
        this.onLogin = onLogin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Focus is cleared before login runs, so the keyboard closes first; without a focus
        // controller, login still runs.
        if (this.focus != null) {
            this.focus.clearFocus(false);
        }
        this.onLogin.invoke();
        return UnitValue.INSTANCE;
    }
}
