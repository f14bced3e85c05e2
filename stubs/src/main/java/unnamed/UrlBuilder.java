// Stands in for the invented name UrlBuilder: OkHttp's okhttp3.HttpUrl.Builder.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    public HttpUrl.Builder builder;

    public UrlBuilder() {
        this(new HttpUrl.Builder());
    }

    public UrlBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** Parses [input], relative to [base] when one is given; an invalid URL throws IllegalArgumentException. */
    public UrlBuilder parse(ParsedUrl base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.httpUrl.resolve(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        builder = url.newBuilder();
        return this;
    }

    public UrlBuilder setScheme(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    public UrlBuilder setHost(String host) {
        builder.host(host);
        return this;
    }

    public UrlBuilder setPort(int port) {
        builder.port(port);
        return this;
    }

    public ParsedUrl build() {
        return new ParsedUrl(builder.build());
    }
}
