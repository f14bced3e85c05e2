package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

// Stand-in (kept beside ThrowingSource, its source, so it comes into the build with it) for retrofit's OkHttpCall.ExceptionCatchingResponseBody (package-private in the served retrofit) under
// the name StreamOwner that the first commit gives the app's bundled copy: a response body that reads its delegate
// through a ThrowingSource and keeps the read failure (readError), which throwIfCaught throws again.
public final class StreamOwner extends ResponseBody {
    public final ResponseBody delegate;
    public final BufferedSource source;
    /**
     * Public and mutable so ThrowingSource can record a failure; null means no read has failed.
     */
    public IOException readError;

    public StreamOwner(ResponseBody delegate) {
        this.delegate = delegate;
        // Every read goes through ThrowingSource with this as owner, and buffering wraps that
        // source once, here.
        this.source = Okio.buffer(new ThrowingSource(this, delegate.source()));
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return source;
    }

    @Override
    public void close() {
        // Closes only the delegate, which the buffered source reads from.
        delegate.close();
    }

    public void throwIfCaught() throws IOException {
        // Null means no read failed, and the call returns normally.
        if (readError != null) {
            throw readError;
        }
    }
}
