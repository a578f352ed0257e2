// Stand-in for app.auth.model.Q_2: Google Play services IAccountAccessor proxy under a shrunk name (wraps a remote binder). Only the members the app's code uses.
package app.auth.model;

import android.os.IBinder;

public class Q_2 implements j_2 {
    private final IBinder remote;

    /**
     * Only remote is kept; descriptor and kind are dropped.
     */
    public Q_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
