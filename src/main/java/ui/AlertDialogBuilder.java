/*
 * A thin subclass of AppCompat's AlertDialog.Builder that adds nothing beyond building on the
 * given context.
 */
package ui;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

// The dialog builder of the language choosers.
public class AlertDialogBuilder extends AlertDialog.Builder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }
}
