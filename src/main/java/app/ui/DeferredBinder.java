/*
 * Runnable that aligns two views with one of the AlertController's scrolling containers: mode 0
 * uses its list view, and any other mode uses its scroll view. Both paths go through
 * AlertController.syncViews.
 */
package app.ui;

import android.view.View;

public final class DeferredBinder implements Runnable {

    public final AlertController owner;
    public final View firstView;
    public final View secondView;
    public final int mode;

    public DeferredBinder(AlertController owner, View firstView, View secondView, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> {
                AlertController.syncViews(owner.listView, firstView, secondView);
            }
            default -> {
                AlertController.syncViews(owner.scrollView, firstView, secondView);
            }
        }
    }
}
