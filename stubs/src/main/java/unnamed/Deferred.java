package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

// Stands in for Retrofit's CompletableFutureCallAdapterFactory callbacks (private in the served retrofit) under the
// name Deferred that EnumSetAdapter gives them (kind 0 or 1 as its adapter's kind): kind 0 (BodyCallback) completes
// the future with the body of a successful response, else with an HttpException; kind 1 (ResponseCallback) with the
// response itself. A failed call completes it exceptionally.
public final class Deferred implements Callback<Object> {
    public final Collector future;
    public final byte kind;

    public Deferred(Collector future, byte kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (this.kind != 0) {
            this.future.complete(response);
        } else if (response.isSuccessful()) {
            this.future.complete(response.body());
        } else {
            this.future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        this.future.completeExceptionally(t);
    }
}
