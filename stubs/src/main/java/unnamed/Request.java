package unnamed;

import java.io.IOException;

// Stands in for Retrofit's package-private OkHttpCall under the name Request that the first commit gives it:
// a retrofit2.Call that turns OkHttp's raw response into a retrofit2.Response (parseResponse).
public interface Request<T> extends retrofit2.Call<T> {
    retrofit2.Response<T> parseResponse(okhttp3.Response rawResponse) throws IOException;
}
