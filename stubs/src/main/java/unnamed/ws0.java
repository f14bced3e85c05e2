package unnamed;

import java.io.IOException;

// Stands in for OkHttp's ExchangeCodec under the R8 name ws0 that an exchange (ScrollingAccessor) drives: g reads the
// response headers (null for a 100-continue the caller doesn't expect), h is the connection it runs on.
public interface ws0 {
    zl2 g(boolean expectContinue) throws IOException;

    zi2 h();
}
