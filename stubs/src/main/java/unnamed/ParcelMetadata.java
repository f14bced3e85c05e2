// Stands in for a Play Services parcel (not served on Maven Central) under the name ParcelMetadata that the
// first commit gives it: the metadata of a service-connection result. The Play Services connection is not
// rebuilt, so it holds nothing to write.
package unnamed;

import android.os.Parcel;

public final class ParcelMetadata extends SafeParcelBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
