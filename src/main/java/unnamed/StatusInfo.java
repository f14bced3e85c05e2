/*
 * Parcelable holding an integer code and a message; writeToParcel writes code as field 1 and
 * message as field 2, handing the value from tk4.h back to tk4.i only after both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusInfo extends s0 {
    public StatusInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final int code;
    public final String message;

    public static final Parcelable.Creator<StatusInfo> CREATOR = new StatusInfoCreator((byte) 17);

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int u = tk4.h(20293, parcel);
        tk4.j(parcel, 1, 4);
        parcel.writeInt(code);
        tk4.d(parcel, 2, message);
        tk4.i(u, parcel);
    }
}
