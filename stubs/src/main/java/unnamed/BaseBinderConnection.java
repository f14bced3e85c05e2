/*
 * Stand-in for Play Services' binder proxy base (an IInterface over a remote IBinder and its interface
 * descriptor) that BinderConnection extends; Play Services isn't served here.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderConnection implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final byte kind;

    public BaseBinderConnection(IBinder binder, String descriptor, byte kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
