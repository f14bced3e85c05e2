/*
 * Rewrites each outgoing request so it targets a configurable base URL while keeping the request's
 * own path and query. setBaseUrl stores a trimmed, slash-terminated string in an atomic reference.
 * intercept reads that string for each request, parses it, copies only its scheme, host and port
 * onto the request URL, and then hands the request down the chain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BaseUrlInterceptor implements RequestInterceptor, UrlHolder {
    /**
     * Null until setBaseUrl is first called. The atomic reference makes a value set on one thread
     * visible to intercept calls on another.
     */
    public final AtomicReference baseUrl = new AtomicReference<>(null);

    // Replaces scheme, host and port of each request with those of the configured base URL
    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        HttpRequest request = (HttpRequest) chain.request;
        String normalizedBaseUrl = (String) this.baseUrl.get();
        if (normalizedBaseUrl != null && !StringUtils.isBlank(normalizedBaseUrl)) {
            ParsedUrl parsedBaseUrl = null;
            // If the base string fails to parse, parsedBaseUrl stays null and the request goes on
            // unchanged.
            try {
                UrlBuilder parser = new UrlBuilder();
                parser.parse(null, normalizedBaseUrl);
                parsedBaseUrl = parser.build();
            } catch (IllegalArgumentException ignored) {
            }
            if (parsedBaseUrl != null) {
                // Only scheme, host and port are replaced, so any path in the base URL is not
                // applied to the request.
                UrlBuilder urlBuilder = ((ParsedUrl) request.url).newBuilder();
                urlBuilder.setScheme(parsedBaseUrl.scheme);
                urlBuilder.setHost(parsedBaseUrl.host);
                urlBuilder.setPort(parsedBaseUrl.port);
                ParsedUrl rewrittenUrl = urlBuilder.build();
                RequestBuilder requestBuilder = request.toBuilder();
                requestBuilder.url = rewrittenUrl;
                request = requestBuilder.buildRequest();
            }
        }
        return chain.proceed(request);
    }

    public final void setBaseUrl(String rawBaseUrl) {
        // A null argument throws here, before anything is stored.
        rawBaseUrl.getClass();
        String trimmed = StringUtils.trim(rawBaseUrl).toString();
        // For example "abc" becomes "abc/", while "abc/" is kept as it is.
        String normalized = !StringChecks.endsWith(trimmed, "/") ? trimmed.concat("/") : trimmed;
        this.baseUrl.set(normalized);
    }
}
