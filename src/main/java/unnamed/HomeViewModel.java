package unnamed;

/**
 * The login form's view model (PinRecoveryScreen names it HomeViewModel; DispatchLambda 6 launches the login
 * under requestState). service is the login repository (ResultProcessor in login mode): SuspendTeacherAction's
 * last branch sends the user name and the PIN's hash through it, and it saves the session.
 */
public final class HomeViewModel extends RequestHandle {
    public final ResultProcessor service;
    public final k23 requestState;

    public HomeViewModel(ResultProcessor service) {
        this.service = service;
        this.requestState = new k23(Dispatcher2.d());
    }
}
