package unnamed;

import java.util.concurrent.CompletableFuture;
import retrofit2.Call;

// Stands in for Retrofit's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture (private in the served
// retrofit) under the name Collector that EnumSetAdapter gives it: the future of a call's result; cancelling it with
// interruption cancels the call.
public final class Collector extends CompletableFuture<Object> {
    public final Call call;

    public Collector(Call call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            this.call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
