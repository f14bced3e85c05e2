// Stands in for the invented name HttpResponse: OkHttp's okhttp3.Response, as an interceptor passes it on.
package unnamed;

public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
