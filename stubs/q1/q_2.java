// Stand-in for q1.q_2: material NavigationMenuPresenter under a shrunk name (its fields are private
// in the library). Only the members the app's code uses.
package q1;

import android.view.View;
import android.widget.LinearLayout;

public class q_2 {
    public int paddingTopDefault;
    public LinearLayout headerLayout;
    public View menuView;
    public boolean isBehindStatusBar;
}
