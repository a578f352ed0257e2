// Stand-in for app.auth.model.j_2: Google Play services IAccountAccessor under a shrunk name. Only the members the app's code uses.
package app.auth.model;

import android.os.IInterface;

public interface j_2 extends IInterface {
}
