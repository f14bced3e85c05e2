// Stands in for a Play Services sign-in parcel (not served on Maven Central) under the name AccountResult
// that the first commit gives it: the account a sign-in resolved. Sign-in is not rebuilt: it holds nothing,
// and none is read back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountResult extends SafeParcelBase {
    public static final Parcelable.Creator<AccountResult> CREATOR = new ParcelCreators((byte) 0);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
