// Stand-in for android.support.v4.media.a_2: a Parcelable.Creator under a shrunk name (its argument picks the type it creates); this stand-in reads nothing. Only the members the app's code uses.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable.Creator {
    /**
     * kind is ignored and every parcel gives null, where a Creator builds an object from it.
     */
    public a_2(int kind) {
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
