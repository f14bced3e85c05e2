package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the suspend block DispatchLambda2 kind 16 launches in the connection view model's scope as
 * RequestTask(client, first, second, callback, errorHandler, continuation, 2). The first commit does not hold it. Taken to
 * be the local-server setup, the counterpart of kind 10's cloud setup (address and the mosque's name): it connects to the
 * address (CoroutineClient.connect: reachability, then mode, URLs) and, once connected, stores the trimmed name (a blank
 * one as none) before the callback runs; an unreachable server goes to errorHandler.
 */
public final class RequestTask implements Function2 {
    public final CoroutineClient client;
    public final String address;
    public final String name;
    public final Function0 callback;
    public final Function1 errorHandler;
    public final byte kind;

    public RequestTask(CoroutineClient client, String address, String name, Function0 callback, Function1 errorHandler, Object completion, byte kind) {
        this.client = client;
        this.address = address;
        this.name = name;
        this.callback = callback;
        this.errorHandler = errorHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String trimmed = name == null ? null : name.trim();
        String stored = trimmed == null || trimmed.isEmpty() ? null : trimmed;
        client.connect(address, () -> {
            client.displayName.setValue(stored);
            return callback.invoke();
        }, errorHandler);
        return UnitValue.INSTANCE;
    }
}
