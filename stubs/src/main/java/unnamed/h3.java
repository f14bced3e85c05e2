package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for AndroidX's R8-merged Parcelable.Creator (fragment and activity saved states, not served here)
// under the R8 name h3 that the first commit gives it; kind picks the class (6: the fragment manager's
// SavedState). The app shows no fragments and saves no fragment state, so nothing is read back from a parcel:
// making one is refused.
public class h3 implements Parcelable.Creator {
    public final byte kind;

    public h3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Every kind throws here, whereas AndroidX's creators rebuild the saved state from the
        // parcel.
        throw new UnsupportedOperationException("AndroidX fragment state is not read back in this build (kind " + kind + ")");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
