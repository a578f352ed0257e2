/*
 * Groups an alert dialog's buttons, the messages bound to them, and its list and scroll views. It
 * also owns a main-looper handler that dismisses the dialog carried as obj by any message whose
 * what is 1.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

/**
 * The parts of an alert dialog that its button, list and scroll listeners use: the dialog, its
 * three buttons with the messages bound to them, its list or scroll view, and the handler that
 * dismisses the dialog on message 1.
 */
public final class AlertController {
    public final DialogInterface dialog;
    public final Handler handler;
    public View buttonPositive;
    public View buttonNegative;
    public View buttonNeutral;
    public Message positiveMessage;
    public Message negativeMessage;
    public Message neutralMessage;
    public ListView listView;
    public View scrollView;

    public AlertController(DialogInterface dialog) {
        this.dialog = dialog;
        // Bound to the main looper, so the dismissal runs on the UI thread whichever thread sends
        // the message.
        this.handler = new Handler(Looper.getMainLooper(), msg -> {
            // Any other what value returns false and is left unhandled.
            if (msg.what == 1) {
                ((DialogInterface) msg.obj).dismiss();
                return true;
            }
            return false;
        });
    }

    /** Shows each edge view only while the content can still scroll towards its edge. */
    public static void syncViews(View content, View upperView, View lowerView) {
        if (upperView != null) {
            // canScrollVertically(-1) asks whether the content can still scroll up; at the top it
            // is false and the upper view hides. INVISIBLE keeps the view's layout space.
            upperView.setVisibility(content.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        }
        if (lowerView != null) {
            lowerView.setVisibility(content.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
