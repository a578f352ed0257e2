// Stand-in for Z0.F1_2: Google Play services measurement event listener under a shrunk name (h = an event with origin, name and parameters). Only the members the app's code uses.
package Z0;

import android.os.Bundle;

public interface F1_2 {
    void h(String origin, String name, Bundle bundle);
}
