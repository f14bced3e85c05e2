// Stands in for a Play Services sign-in parcel (not served on Maven Central) under the name ConsentResult
// that the first commit gives it: the answer to a consent request. Sign-in is not rebuilt: it holds
// nothing, and none is read back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentResult extends SafeParcelBase {
    public static final Parcelable.Creator<ConsentResult> CREATOR = new ParcelCreators((byte) 0);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
