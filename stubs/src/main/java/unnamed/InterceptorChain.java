// Stands in for the invented name InterceptorChain: OkHttp's okhttp3.Interceptor.Chain, with its request as a field.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;

public final class InterceptorChain {
    public final Interceptor.Chain chain;
    public final HttpRequest request;

    public InterceptorChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    /** An IOException travels unchecked up to RequestInterceptor, which throws it again. */
    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
