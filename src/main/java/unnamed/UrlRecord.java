package unnamed;

import java.net.URL;

// Immutable holder of a URL together with an int and a long value.

public final class UrlRecord {
    public final URL url;
    public final int count;
    public final long expiry;

    /**
     * The arguments come in the order count, url, expiry, unlike the field order. None are
     * checked.
     */
    public UrlRecord(int count, URL url, long expiry) {
        this.count = count;
        this.url = url;
        this.expiry = expiry;
    }
}
