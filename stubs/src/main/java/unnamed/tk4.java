// Stands in for Play Services' SafeParcelWriter under the short name tk4 that the first commit gives it;
// hands on to ParcelWriter.
package unnamed;

import android.os.Parcel;

public final class tk4 {
    private tk4() {
    }

    public static int h(int id, Parcel parcel) {
        return ParcelWriter.beginObjectHeader(id, parcel);
    }

    public static void i(int start, Parcel parcel) {
        ParcelWriter.finishObjectHeader(start, parcel);
    }

    public static void j(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void d(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }
}
