/*
 * Final binder connection whose constructor passes binder, descriptor and kind unchanged to its
 * base class.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BaseBinderConnection {
    public BinderConnection(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
