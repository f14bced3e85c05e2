/*
 * Stand-in for Play Services' com.google.android.gms.auth.api.signin.GoogleSignInAccount (not served on
 * Maven Central). Google sign-in is not rebuilt: the app never signs in with Google, so no account has
 * any details to write.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
