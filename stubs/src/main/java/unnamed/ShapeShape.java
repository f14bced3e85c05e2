// Stands in for one of ML Kit's typed barcode-value parcels (not served on Maven Central) under the name
// ShapeShape that the first commit gives it. ML Kit's typed barcode values are not rebuilt: it holds nothing.
package unnamed;

import android.os.Parcel;

public final class ShapeShape extends SafeParcelBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
