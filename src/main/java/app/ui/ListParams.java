/*
 * Plain holder pairing a dialog list's click listener with its dismiss-on-click flag.
 */
package app.ui;

import android.content.DialogInterface;

/** What a dialog list was built with: the listener its taps go to and whether a tap closes it. */
public final class ListParams {
    public DialogInterface.OnClickListener listener;
    public boolean dismissOnClick;
}
