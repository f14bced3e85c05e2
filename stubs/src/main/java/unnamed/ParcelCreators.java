// Stands in for Play Services' merged Parcelable.Creator (not served on Maven Central) under the name
// ParcelCreators that the first commit gives it; ParcelCreator and StatusInfoCreator are the same creator
// under other names, kind picks the class. Play Services' parcels (sign-in results, statuses) are not read
// back here: nothing in the app receives one, so making one from a parcel is refused.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Play Services parcels are not read in this build (kind " + kind + ")");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
