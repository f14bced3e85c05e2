package unnamed;

// Stands in for Retrofit's retrofit2.Callback under the name ErrorHandler that the first commit gives it, with
// its methods under the first commit's names (onSuccess = onResponse, onError = onFailure): told how an
// enqueued call (a RetrofitCall) ended.
public interface ErrorHandler {
    void onSuccess(RetrofitCall call, retrofit2.Response response);

    void onError(RetrofitCall call, Throwable t);
}
