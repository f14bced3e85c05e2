// Stands in for the invented name RequestInterceptor: OkHttp's okhttp3.Interceptor, called with the
// wrappers InterceptorChain / HttpRequest / HttpResponse; as an okhttp3.Interceptor it hands each call on.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;

public interface RequestInterceptor extends Interceptor {
    HttpResponse intercept(InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return intercept(new InterceptorChain(chain)).response;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
