package unnamed;

import android.os.IBinder;

// Stands in for Play Services' generated service proxy base (com.google.android.gms.internal.*.zaa) under the name
// RemoteServiceProxy that TaggedHolder2 gives it: the remote binder and the interface descriptor a call writes.
public class RemoteServiceProxy implements android.os.IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
