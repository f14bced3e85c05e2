// Stands in for the invented name RequestBuilder (in BaseUrlInterceptor): OkHttp's okhttp3.Request.Builder,
// with its URL as a field.
package unnamed;

import okhttp3.Request;

/**
 * buildRequest leaves body out, unlike Retrofit's builder, which sends it.
 */
public final class RequestBuilder {
    public final Request.Builder builder;
    public ParsedUrl url;
    /** The request body a body parameter (BodyParameterHandler, Retrofit's ParameterHandler.Body) sets. */
    public okhttp3.RequestBody body;

    public RequestBuilder(Request.Builder builder, ParsedUrl url) {
        this.builder = builder;
        this.url = url;
    }

    public HttpRequest buildRequest() {
        return new HttpRequest(builder.url(url.httpUrl).build());
    }
}
