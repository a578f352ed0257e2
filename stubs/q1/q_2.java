// Stand-in for q1.q_2: material NavigationMenuPresenter under a shrunk name (M = top padding, o = header layout, n = menu view, K = header-less top padding flag). Only the members the app's code uses.
package q1;

import android.view.View;
import android.widget.LinearLayout;

public class q_2 {
    public int M;
    public LinearLayout o;
    public View n;
    public boolean K;
}
