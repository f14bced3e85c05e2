// Stands in for Play Services' AbstractSafeParcelable (not served on Maven Central) under the name
// SafeParcelBase that the first commit gives it; ParcelableBase and s0 are the same class under other names.
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
