/*
 * Okio forwarding source that reads from its delegate and, on an IOException, stores it as the
 * owner's readError before rethrowing it unchanged.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ThrowingSource extends ForwardingSource {
	public final StreamOwner owner;

	public ThrowingSource(StreamOwner owner, Source source) {
		super(source);
		this.owner = owner;
	}

	@Override
	public final long read(Buffer buffer, long byteCount) throws IOException {
		try {
			buffer.getClass();
			return delegate().read(buffer, 8192L);
		} catch (Exception e) {
			// Remember the read failure on the owner before passing it on.
			if (e instanceof IOException) {
				this.owner.readError = (IOException) e;
			}
			// Non-I/O exceptions are rethrown without touching readError.
			throw e;
		}
	}
}
