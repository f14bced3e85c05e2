/*
 * Parcelable result carrying extras, items, a result count and metadata, written as fields 1 to 4
 * inside one outer object header; CREATOR is a ParcelCreators of kind 23.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends SafeParcelBase {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreators((byte) 23);
    public Bundle extras;
    public ParcelMetadata metadata;
    public int results;
    public ParcelItem[] data;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        Bundle bundle = this.extras;
        // A null bundle writes nothing, so field 1 is simply absent.
        if (bundle != null) {
            int bundleHeader = ParcelWriter.beginObjectHeader(1, parcel);
            parcel.writeBundle(bundle);
            ParcelWriter.finishObjectHeader(bundleHeader, parcel);
        }
        ParcelWriter.writeTypedArray(parcel, 2, this.data, i);
        // Field 3 is declared with length 4, matching the four bytes writeInt emits next.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.results);
        ParcelWriter.writeParcelable(parcel, 4, this.metadata, i);
        // Closing the outer header last keeps fields 1 to 4 nested inside it.
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
