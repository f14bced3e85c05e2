/*
 * Adapts reading to okio's Source in two modes selected by the mode byte. Mode 0 wraps another
 * SourceWrapper so that each read and close runs between AsyncTimeout.enter and exit, which turns
 * failures into timeout exceptions when exit reports an elapsed timeout. Any other mode checks a
 * Timeout and then reads from an InputStream straight into the buffer's tail segment. The meaning
 * of first and second depends on the mode, and checked exceptions leave through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

// okio's internal members are called by their JVM names: Buffer.writableSegment$okio, Buffer.setSize$okio and
// AsyncTimeout.access$newTimeoutException (the public bridge of the protected newTimeoutException).
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;

public final class SourceWrapper implements Source {
    /**
     * 0 selects the timeout wrapper; any other value selects the stream reader.
     */
    public final byte mode;
    /**
     * An AsyncTimeout in mode 0, an InputStream otherwise.
     */
    public final Object first;
    /**
     * The wrapped SourceWrapper in mode 0, a Timeout otherwise.
     */
    public final Object second;

    public SourceWrapper(Object first, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Timeout timeout() {
        // In mode 0 the AsyncTimeout itself is reported as this source's timeout.
        switch (this.mode) {
            case 0:
                return (AsyncTimeout) this.first;
            default:
                return (Timeout) this.second;
        }
    }

    @Override
    public final void close() {
        try {
            switch (this.mode) {
                case 0: {
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.first;
                    SourceWrapper sourceWrapper = (SourceWrapper) this.second;
                    asyncTimeout.enter();
                    try {
                        sourceWrapper.close();
                    }
                    catch (Throwable e) {
                        Throwable error = e;
                        if (e instanceof IOException) {
                            // the first exit() decides whether the failure counts as a timeout
                            error = asyncTimeout.exit() ? asyncTimeout.access$newTimeoutException((IOException) e) : e;
                        }
                        asyncTimeout.exit();
                        throw error;
                    }
                    // A close that succeeds still fails if exit reports that the timeout fired,
                    // with a timeout exception that has no cause.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.access$newTimeoutException(null);
                    }
                    return;
                }
                default: {
                    InputStream inputStream = (InputStream) this.first;
                    inputStream.close();
                    return;
                }
            }
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            switch (this.mode) {
                case 0: {
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.first;
                    SourceWrapper sourceWrapper = (SourceWrapper) this.second;
                    asyncTimeout.enter();
                    long l;
                    try {
                        l = sourceWrapper.read(buffer, 8192L);
                    }
                    catch (Throwable e) {
                        Throwable error = e;
                        if (e instanceof IOException) {
                            // the first exit() decides whether the failure counts as a timeout
                            error = asyncTimeout.exit() ? asyncTimeout.access$newTimeoutException((IOException) e) : e;
                        }
                        asyncTimeout.exit();
                        throw error;
                    }
                    // As with close, a successful read is turned into a timeout exception when
                    // exit reports that the timeout fired.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.access$newTimeoutException(null);
                    }
                    return l;
                }
            }
            int n;
            InputStream in = (InputStream) this.first;
            Timeout timeout = (Timeout) this.second;
            try {
                // The deadline is checked before the blocking stream read.
                timeout.throwIfReached();
                // The tail segment has at least one free byte, and n is its free space; for
                // example, limit 8000 gives 192, so one read never spills into a second segment.
                Segment tail = buffer.writableSegment$okio(1);
                n = (int) Math.min((long) 8192, (long) (8192 - tail.limit));
                int r = in.read(tail.data, tail.limit, n);
                if (r == -1) {
                    // At end of stream, a tail that holds no bytes, such as one just allocated for
                    // this read, is unlinked and returned to the pool. The buffer then keeps no
                    // empty segment, and its size is unchanged.
                    if (tail.pos == tail.limit) {
                        buffer.head = tail.pop();
                        SegmentPool.recycle(tail);
                    }
                    return -1;
                }
                // Both the segment limit and the buffer size grow by r, keeping them in step.
                tail.limit += r;
                buffer.setSize$okio(buffer.size() + (long) r);
                return (long) r;
            }
            catch (AssertionError e) {
                // Only an AssertionError that has a cause and whose own message contains
                // "getsockname failed" becomes an IOException; any other is rethrown unchanged.
                if (e.getCause() != null) {
                    String message = e.getMessage();
                    if (message != null ? StringSearch.contains(message, "getsockname failed") : false) {
                        throw new IOException(e);
                    }
                }
                throw e;
            }
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                // Mode 0 names the wrapped source, and the other modes name the stream.
                return "AsyncTimeout.source(" + ((SourceWrapper) this.second) + ")";
            default:
                return "source(" + ((InputStream) this.first) + ")";
        }
    }

    // Rethrows checked exceptions, which the Source methods do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
