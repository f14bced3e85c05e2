// Stands in for Play Services' sign-in completion task (not served on Maven Central) under the name
// CallbackRunnable that the first commit gives it: runs on the client's handler with a sign-in answer.
// Sign-in is not rebuilt, so there is no client to finish connecting: it does nothing.
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final Object callbacks;
    public final Object response;
    public final byte kind;

    public CallbackRunnable(Object callbacks, Object response, byte kind) {
        this.callbacks = callbacks;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
