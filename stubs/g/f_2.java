// Stand-in for the PDF viewer's shrunk runnable g.f_2: kind 11 is the scroll handle's
// "hide the page indicator" task.
package g;

import android.view.View;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((View) target).setVisibility(View.INVISIBLE);
    }
}
