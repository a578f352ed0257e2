// Stand-in for S0.a_2: Google Play services SafeParcelWriter / Objects under shrunk names (W begin object, d0 field header, R binder field, S parcelable field, b0 finish object, l equal). Only the members the app's code uses.
package S0;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class a_2 {
    private a_2() {
    }

    public static int W(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Always one header int with size in its high half; SafeParcelWriter instead writes a separate
     * size int once size reaches 0xFFFF.
     */
    public static void d0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void R(Parcel parcel, int id, IBinder binder) {
        if (binder != null) {
            int start = W(parcel, id);
            parcel.writeStrongBinder(binder);
            b0(parcel, start);
        }
    }

    public static void S(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = W(parcel, id);
            value.writeToParcel(parcel, flags);
            b0(parcel, start);
        }
    }

    public static void b0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
