/*
 * Binder base class that receives incoming calls for a remote interface. The constructor registers
 * the stub under the given descriptor and stores a variant byte. onTransact uses that byte to
 * choose between the typed dispatcher, for variant 0, and an overridable fallback that rejects
 * every code unless a subclass overrides it. For codes 3, 4, 6, 7 and 9 the dispatcher reads the
 * typed arguments and acknowledges the call. Code 8 also posts a runnable to the handler of the
 * SignInCallbacks subclass.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class RemoteServiceStub extends Binder implements IInterface {
    public final byte variant;

    /**
     * attachInterface lets queryLocalInterface return this object for the descriptor within the
     * same process. type is kept only for onTransact's routing.
     */
    public RemoteServiceStub(String descriptor, byte type) {
        variant = type;
        switch (type) {
            case 1:
                attachInterface(this, descriptor);
                return;
            default:
                attachInterface(this, descriptor);
                return;
        }
    }

    @Override
    public final IBinder asBinder() {
        byte variant = this.variant;
        return this;
    }

    /**
     * Returns false for unknown codes so the caller sees the call as unhandled. Known codes get a
     * no-exception reply header.
     */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 3:
                {
                    // Parcel values are read sequentially, so this order must match the order in
                    // which the sender wrote them.
                    ConnectionInfo connectionInfo = (ConnectionInfo) ParcelReader.readTyped(data, ConnectionInfo.CREATOR);
                    AccountResult accountResult = (AccountResult) ParcelReader.readTyped(data, AccountResult.CREATOR);
                    ParcelReader.finishReading(data);
                    break;
                }
            case 4:
                {
                    Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                    ParcelReader.finishReading(data);
                    break;
                }
            case 6:
                {
                    Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                    ParcelReader.finishReading(data);
                    break;
                }
            case 7:
                {
                    Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                    GoogleSignInAccount account = (GoogleSignInAccount) ParcelReader.readTyped(data, GoogleSignInAccount.CREATOR);
                    ParcelReader.finishReading(data);
                    break;
                }
            case 8:
                {
                    SignInResponse response = (SignInResponse) ParcelReader.readTyped(data, SignInResponse.CREATOR);
                    ParcelReader.finishReading(data);
                    // Code 8 requires this stub to be a SignInCallbacks; otherwise the cast throws
                    // ClassCastException.
                    SignInCallbacks callbacks = (SignInCallbacks) this;
                    CallbackRunnable runnable = new CallbackRunnable(callbacks, response, (byte) 13);
                    // Posting moves handling of the response off the binder thread onto the
                    // handler's thread.
                    callbacks.handler.post(runnable);
                    break;
                }
            case 9:
                {
                    ConsentResult consentResult = (ConsentResult) ParcelReader.readTyped(data, ConsentResult.CREATOR);
                    ParcelReader.finishReading(data);
                    break;
                }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    /**
     * Default for non-zero variants: every code is reported as unhandled.
     */
    public boolean dispatchFallback(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        byte variant = this.variant;
        boolean handled = true;
        switch (variant) {
            case 0:
                // 16777215 is 0xFFFFFF, Binder's LAST_CALL_TRANSACTION. Higher codes are system
                // transactions that Binder's own onTransact may answer, in which case true is
                // returned at once. If it does not answer, the code still goes on to the
                // dispatcher without an interface check.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return handled;
                    }
                } else {
                    // Throws SecurityException when the caller's interface token does not match
                    // this stub's descriptor, so the dispatcher never sees a mismatched call.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                handled = dispatchTransaction(code, data, reply);
                return handled;
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return handled;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Any variant other than 0 routes here instead of dispatchTransaction.
                handled = dispatchFallback(code, data, reply);
                return handled;
        }
    }
}
