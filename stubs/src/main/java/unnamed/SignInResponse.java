// Stands in for a Play Services sign-in parcel (not served on Maven Central) under the name SignInResponse
// that the first commit gives it: the answer to a sign-in. Sign-in is not rebuilt: it holds nothing, and
// none is read back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResponse extends SafeParcelBase {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new ParcelCreators((byte) 0);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
