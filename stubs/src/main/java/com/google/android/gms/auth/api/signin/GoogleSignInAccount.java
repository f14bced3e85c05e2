/*
 * Stand-in for Play Services' com.google.android.gms.auth.api.signin.GoogleSignInAccount (not served on
 * Maven Central). Google sign-in is not rebuilt: the app never signs in with Google, so no account has
 * any details to write, and none is read back from a parcel.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("Google sign-in accounts are not read in this build");
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
