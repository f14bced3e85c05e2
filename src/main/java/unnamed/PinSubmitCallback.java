package unnamed;

/**
 * The login form's submit (PinRecoveryScreen kind 3): hands the typed user name and PIN to the first commit's
 * login submit, DispatchLambda 6 (under AuthRepository.submitState, SuspendTeacherAction's last branch, then
 * AuthCallback 1). A second submit while one runs is ignored. Own code: the first commit calls it but does not hold it.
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
        // While a submit is PROCESSING the tap does nothing, so a second tap cannot start a
        // parallel login. Any other state, an earlier failure included, submits again.
        if (((CoroutineContext2) this.repository.submitState.getValue()).state != JobState.PROCESSING) {
            new DispatchLambda(this.repository, (byte) 6).invoke4(this.userName.getValue(), this.pin.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
