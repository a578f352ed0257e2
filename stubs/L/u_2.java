// Stand-in for L.u_2: androidx.core AccessibilityViewCommand under a shrunk name. Only the members the app's code uses.
package L;

import android.view.View;

public interface u_2 {
    boolean k(View view);
}
