/*
 * Decides its action from a code fixed at construction and never reads the which argument, so each
 * dialog button needs its own instance.
 */
package welsato;

import android.app.Activity;
import android.content.DialogInterface;

// Buttons of the exit dialog: 1 leaves the app, 0 closes the dialog.
public final class MainDialogListener implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final int code;

    public MainDialogListener(Activity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Codes other than 0 and 1 leave the dialog as it is.
        if (code == 1) {
            activity.finishAffinity();
        } else if (code == 0) {
            dialog.cancel();
        }
    }
}
