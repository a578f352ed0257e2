/*
 * Parcelable request holding a version code, an Account, a request type and a GoogleSignInAccount,
 * which writeToParcel flattens into slots 1 to 4.
 */
package app.auth.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequest extends O0.a_2 {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new android.support.v4.media.a_2(29);

    public final int versionCode;
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int requestType;

    public SignInRequest(int versionCode, Account account, int requestType, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.requestType = requestType;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Slots are written in ascending order between W and b0. The objects in slots 2 and 4
        // receive the caller's flags, while the ints in slots 1 and 3 are written directly after a
        // d0 call with 4.
        int start = S0.a_2.W(parcel, 20293);
        S0.a_2.d0(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        S0.a_2.S(parcel, 2, this.account, flags);
        S0.a_2.d0(parcel, 3, 4);
        parcel.writeInt(this.requestType);
        S0.a_2.S(parcel, 4, this.signInAccount, flags);
        S0.a_2.b0(parcel, start);
    }
}
