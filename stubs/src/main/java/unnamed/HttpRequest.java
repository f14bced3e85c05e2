// Stands in for the invented name HttpRequest: OkHttp's okhttp3.Request, with its URL as a field.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;
    public final ParsedUrl url;

    public HttpRequest(Request request) {
        this.request = request;
        this.url = new ParsedUrl(request.url());
    }

    public RequestBuilder toBuilder() {
        return new RequestBuilder(request.newBuilder(), url);
    }
}
