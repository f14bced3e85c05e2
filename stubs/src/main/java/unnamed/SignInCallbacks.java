// Stands in for Play Services' sign-in callback binder (not served on Maven Central) under the name
// SignInCallbacks that the first commit gives it: the stub that receives the sign-in service's answers
// and hands them to the client on its handler. Sign-in is not rebuilt.
package unnamed;

import android.os.Handler;

public abstract class SignInCallbacks extends RemoteServiceStub {
    public final Handler handler;

    public SignInCallbacks(String descriptor, Handler handler) {
        super(descriptor, (byte) 0);
        this.handler = handler;
    }
}
