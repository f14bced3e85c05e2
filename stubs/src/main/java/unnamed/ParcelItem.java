// Stands in for a Play Services parcel (not served on Maven Central) under the name ParcelItem that the
// first commit gives it: an item of a service-connection result (a feature the service offers). The Play
// Services connection is not rebuilt, so it holds nothing to write.
package unnamed;

import android.os.Parcel;

public final class ParcelItem extends SafeParcelBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
