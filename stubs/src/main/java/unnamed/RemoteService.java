package unnamed;

import android.os.IBinder;

// Stands in for the Play Services service interface a ServiceClient connects to (its proxy) under the name
// RemoteService that TaggedHolder2 gives it.
public class RemoteService extends RemoteServiceProxy {
    public RemoteService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
