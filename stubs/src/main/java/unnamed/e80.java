package unnamed;

import java.io.IOException;

// Stands in for OkHttp's ConnectionShutdownException under the R8 name e80: the HTTP/2 connection was shut down
// before the stream could be made.
public class e80 extends IOException {
}
