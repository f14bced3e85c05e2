package unnamed;

/**
 * The login form's submit (PinRecoveryScreen kind 3): logs in with the typed user name and PIN under
 * AuthRepository.submitState, through SuspendTeacherAction's last branch (ResultProcessor's login: the PIN's
 * SHA-256, then the session is saved), with AuthCallback 1 as onSuccess, as DispatchLambda 6 launches it. A
 * second submit while one runs is ignored. Own code: the first commit calls it but does not hold it.
 */
public final class PinSubmitCallback implements Action {
    public final AuthRepository repository;
    public final MutableState userName;
    public final MutableState pin;
    public final byte kind;

    public PinSubmitCallback(AuthRepository repository, MutableState userName, MutableState pin, byte kind) {
        this.repository = repository;
        this.userName = userName;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((CoroutineContext2) this.repository.submitState.getValue()).state != JobState.PROCESSING) {
            Dispatcher2.launchRequest(this.repository, this.repository.submitState,
                    new SuspendTeacherAction(this.repository, (String) this.userName.getValue(), (String) this.pin.getValue(), (byte) 5),
                    new AuthCallback(this.repository, (byte) 1));
        }
        return UnitValue.INSTANCE;
    }
}
