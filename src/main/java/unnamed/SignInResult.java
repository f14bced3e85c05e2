/*
 * Parcelable that carries a status code, an account, a request code and a sign-in account, written
 * in a tagged layout.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInResult extends ParcelableBase {

    public static final Parcelable.Creator<SignInResult> CREATOR = new ParcelCreator((byte) 26);

    public final int statusCode;
    public final Account account;
    public final int requestCode;
    public final GoogleSignInAccount signInAccount;

    public SignInResult(int statusCode, Account account, int requestCode, GoogleSignInAccount googleSignInAccount) {
        this.statusCode = statusCode;
        this.account = account;
        this.requestCode = requestCode;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns a position, which is handed to finishObject after the fields are
        // written. Each field is tagged with its number, 1 to 4. Int fields get a header with a
        // size of 4 before writeInt, while parcelable fields are tagged inside writeParcelable.
        // Changing the numbers changes the layout that is written.
        int i = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags);
        ParcelWriter.finishObject(i, parcel);
    }
}
