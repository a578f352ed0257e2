// Stand-in for b2.StyledToast, a styled-toast builder from a library no registry serves: shows a
// Toast with the given text and length, drawn in the given style resource.
package b2;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

public final class StyledToast {
    private final Context context;
    // Set by the caller; this stand-in has no option it switches.
    public boolean y;
    public String text;
    public int length;
    public int style;

    public StyledToast(Context context) {
        this.context = context;
    }

    public final void show() {
        Toast toast = Toast.makeText(context, text, length);
        TextView view = new TextView(context, null, 0, style);
        view.setText(text);
        toast.setView(view);
        toast.show();
    }
}
