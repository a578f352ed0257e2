// Stand-in for O0.a_2: Google Play services AbstractSafeParcelable under a shrunk name. Only the members the app's code uses.
package O0;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
