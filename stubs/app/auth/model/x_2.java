// Stand-in for app.auth.model.x_2: a Parcelable.Creator under a shrunk name (its argument picks the type it creates); this stand-in reads nothing. Only the members the app's code uses.
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

public class x_2 implements Parcelable.Creator {
    /**
     * kind is ignored and every parcel gives null, where a Creator builds an object from it.
     */
    public x_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
