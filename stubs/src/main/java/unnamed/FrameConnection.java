package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

// Stands in for OkHttp's Http2Connection under the name FrameConnection that the first commit gives it (what its
// TimedRunnable, the window-update task, works on); hands on to the served connection: writer is its frame
// writer, failConnection closes it with the two error codes, given as R8 passes an unboxed enum (ordinal + 1).
public final class FrameConnection {
    public final Http2Connection connection;
    public final Http2Writer writer;

    public FrameConnection(Http2Connection connection) {
        this.connection = connection;
        this.writer = connection.getWriter();
    }

    public void failConnection(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
