// Stand-in for app.auth.model.e_2: Google Play services BaseGmsClient under a shrunk name (w = move to a connection state, l = its pending callbacks). Only the members the app's code uses.
package app.auth.model;

import android.os.IInterface;

import java.util.ArrayList;

public abstract class e_2 {
    public final ArrayList l = new ArrayList();

    public abstract void w(int state, IInterface service);
}
