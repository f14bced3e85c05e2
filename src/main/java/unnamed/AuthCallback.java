package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The login request's onSuccess (DispatchLambda 6, PinSubmitCallback 3; kind 1): the session the server opened
 * (the StoredSession that ResultProcessor's login saved, DtoMapper 7) becomes AuthRepository.session, which
 * ErrorReport kind 3 reads to go on to the dashboard or to the change-PIN dialog. Own code: the first commit calls
 * it but does not hold it.
 */
public final class AuthCallback implements Function1 {
    public final AuthRepository repository;
    public final byte kind;

    public AuthCallback(AuthRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        // The login's result replaces session whole; kind is not read, so every caller stores the
        // same way.
        this.repository.session.setValue(data);
        return UnitValue.INSTANCE;
    }
}
