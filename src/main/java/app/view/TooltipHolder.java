/*
 * Ties a tooltip popup to its anchor view and builds in advance the Runnable that dismisses it.
 */
package app.view;

import android.view.View;
import android.widget.PopupWindow;

/** A tooltip popup shown for anchor; hideTask dismisses it. */
public final class TooltipHolder {
    public final View anchor;
    public final PopupWindow popupWindow;
    public final Runnable hideTask;

    public TooltipHolder(View anchor, PopupWindow popupWindow) {
        this.anchor = anchor;
        this.popupWindow = popupWindow;
        // One instance per holder, so the same task can be posted and later cancelled.
        this.hideTask = popupWindow::dismiss;
    }
}
