// Stand-in for Z0.E0_2: Google Play services measurement event service under a shrunk name (a = its state, f = clock, H/w = log an event, I = set a user property). Only the members the app's code uses.
package Z0;

import android.os.Bundle;

public abstract class E0_2 {
    public Object a;

    public abstract Object f();

    public abstract void H(String origin, String name, Bundle bundle, boolean flag1, boolean flag2, long timestamp);

    public abstract void I(String origin, String name, Object value, long timestamp);

    public abstract void w(long timestamp, Bundle bundle, String origin, String name);
}
