// Stand-in for q1.t_2: material ScrimInsetsFrameLayout / NavigationView under a shrunk name (their
// fields are private in the library). Only the members the app's code uses.
package q1;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout {
    public Rect insets;
    public Drawable insetForeground;
    public q_2 presenter;

    public t_2(Context context) {
        super(context);
    }
}
