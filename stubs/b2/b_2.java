// Stand-in for b2.b_2, a styled-toast builder from a library no registry serves: shows a Toast
// with the given text and length, drawn in the given style resource.
package b2;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

public final class b_2 {
    private final Context context;
    // Set by the caller; this stand-in has no option it switches.
    public boolean y;
    public String B_3;
    public int v;
    public int w;

    public b_2(Context context) {
        this.context = context;
    }

    public final void a() {
        Toast toast = Toast.makeText(context, B_3, v);
        TextView view = new TextView(context, null, 0, w);
        view.setText(B_3);
        toast.setView(view);
        toast.show();
    }
}
