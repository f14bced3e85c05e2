package unnamed;

import java.io.IOException;

// Stands in for OkHttp's StreamResetException under the R8 name r33 that an exchange (ScrollingAccessor) tells apart:
// an HTTP/2 stream reset by the peer, d its error code.
public class r33 extends IOException {
    /**
     * An int here; OkHttp's exception holds an ErrorCode enum, which its message names.
     */
    public final int d;

    public r33(int d) {
        super("stream was reset: " + d);
        this.d = d;
    }
}
