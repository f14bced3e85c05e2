package unnamed;

/**
 * The first value of the login screen's saveable user-name field (PinRecoveryScreen kind 0): a state holding the
 * user name the route passed (Login?username=), or "" when it passed none. Own code: the first commit calls it but
 * does not hold it.
 */
public final class PinStateCallback implements Action {
    public final String userName;
    public final byte kind;

    public PinStateCallback(String userName, byte kind) {
        this.userName = userName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null user name becomes "", so the field's state always starts as a non-null String;
        // kind is not read.
        return StateFactory.mutableStateOf(this.userName != null ? this.userName : "");
    }
}
