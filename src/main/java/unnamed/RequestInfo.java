/*
 * Pairs a bounds source with a cancellable continuation. Its toString prints "Request@", the hash
 * code in hexadecimal, the current bounds and the continuation.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class RequestInfo {
    public final BoundsSource bounds;
    public final CancellableContinuation continuation;

    public RequestInfo(BoundsSource bounds, CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // If the continuation's context has an entry under NAME_KEY, Unsupported.raise is called
        // and no text is built.
        if (this.continuation.getContext().get(ContextKeys.NAME_KEY) != null) {
            Unsupported.raise();
            return null;
        }
        int hashCode = hashCode();
        Radix.check(16);
        // Integer.toString keeps the sign: hash 255 gives "ff", and hash -1 gives "-1".
        String str = Integer.toString(hashCode, 16);
        String strA = this.bounds.currentBounds();
        return "Request@" + str + "(currentBounds()=" + strA + ", continuation=" + this.continuation + ")";
    }
}
