// Stands in for the invented name ParsedUrl: OkHttp's okhttp3.HttpUrl, with scheme, host and port as fields.
package unnamed;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl httpUrl;
    public final String scheme;
    public final String host;
    public final int port;

    public ParsedUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.scheme = httpUrl.scheme();
        this.host = httpUrl.host();
        this.port = httpUrl.port();
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(httpUrl.newBuilder());
    }
}
