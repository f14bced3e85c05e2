package unnamed;

import java.io.IOException;

// Stands in for OkHttp's ExchangeFinder under the R8 name xs0 that an exchange (ScrollingAccessor) reports failures
// to (b: trackFailure), so that the next route is tried.
public interface xs0 {
    void b(IOException e);
}
