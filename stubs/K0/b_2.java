// Stand-in for K0.b_2: Google Play services ConnectionResult under a shrunk name (status code and resolution). Only the members the app's code uses.
package K0;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class b_2 implements Parcelable {
    private final int code;
    private final PendingIntent resolution;

    public b_2(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof b_2 && ((b_2) obj).code == code && Objects.equals(((b_2) obj).resolution, resolution);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, resolution);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Plain fields only, not ConnectionResult's safe-parcel layout with its version and message.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeParcelable(resolution, flags);
    }
}
