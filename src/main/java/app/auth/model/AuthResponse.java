/*
 * Carries the result of an account request across a Binder boundary as a Parcelable: a connection
 * result, an IBinder for the account accessor, a version code and two flags. writeToParcel
 * flattens these fields into numbered slots 1 to 5. equals compares two responses by their
 * connection result and by the accessor interfaces rebuilt from their binders.
 */
package app.auth.model;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AuthResponse extends O0.a_2 {
    public static final Parcelable.Creator<AuthResponse> CREATOR = new x_2(0);

    public final K0.b_2 connectionResult;
    public final int versionCode;
    public final IBinder accountAccessor;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public AuthResponse(int versionCode, IBinder accountAccessor, K0.b_2 connectionResult, boolean primaryFlag, boolean secondaryFlag) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse other = (AuthResponse) obj;
        if (!this.connectionResult.equals(other.connectionResult)) {
            return false;
        }
        // Each binder becomes a j_2. queryLocalInterface returns the local object when the binder
        // lives in this process, otherwise a Q_2 proxy is wrapped around the binder. A null binder
        // stays null.
        j_2 otherAccessor = null;
        IBinder binder = this.accountAccessor;
        j_2 accessor;
        if (binder == null) {
            accessor = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            accessor = local instanceof j_2 ? (j_2) local
                    : new Q_2(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }
        IBinder otherBinder = other.accountAccessor;
        if (otherBinder != null) {
            IInterface local = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = local instanceof j_2 ? (j_2) local
                    : new Q_2(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }
        // versionCode, primaryFlag and secondaryFlag take no part in equality; only
        // connectionResult and the two rebuilt accessors do.
        if (S0.a_2.l(accessor, otherAccessor)) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by W is handed to b0 at the end, so every slot write sits between
        // these two calls, in ascending slot order.
        int start = S0.a_2.W(parcel, 20293);
        S0.a_2.d0(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        S0.a_2.R(parcel, 2, this.accountAccessor);
        S0.a_2.S(parcel, 3, this.connectionResult, flags);
        S0.a_2.d0(parcel, 4, 4);
        // The booleans go out as int 1 or 0 in slots 4 and 5, each after a d0 call with 4.
        parcel.writeInt(this.primaryFlag ? 1 : 0);
        S0.a_2.d0(parcel, 5, 4);
        parcel.writeInt(this.secondaryFlag ? 1 : 0);
        S0.a_2.b0(parcel, start);
    }
}
