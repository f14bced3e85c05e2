package unnamed;

import java.io.IOException;

// Stands in for Retrofit's package-private OkHttpCall, which TaggedHolder's response callback names Request (a name
// the build gives another value, PointerJob's), so its call line names this: a retrofit2.Call that turns OkHttp's raw response into a retrofit2.Response (parseResponse).
public interface RetrofitCall<T> extends retrofit2.Call<T> {
    retrofit2.Response<T> parseResponse(okhttp3.Response rawResponse) throws IOException;
}
