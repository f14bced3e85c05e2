package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for the Parcelable request a Play Services remote call sends (TaggedHolder2's accept writes it after
// the interface token) under the name ServiceRequest that the first commit gives it: its bytes as made.
public final class ServiceRequest implements Parcelable {
    public final byte[] payload;

    public ServiceRequest(byte[] payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(payload);
    }

    public static final Creator<ServiceRequest> CREATOR = new Creator<ServiceRequest>() {
        @Override
        public ServiceRequest createFromParcel(Parcel parcel) {
            return new ServiceRequest(parcel.createByteArray());
        }

        @Override
        public ServiceRequest[] newArray(int size) {
            return new ServiceRequest[size];
        }
    };
}
