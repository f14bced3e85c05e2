/*
 * Stand-in for Play Services' com.google.android.gms.common.api.Status (not served on Maven Central): the
 * outcome of a Play Services call. Play Services calls are not rebuilt, so none is read back from a parcel.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("Play Services statuses are not read in this build");
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; Play Services' Status writes its status code.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
