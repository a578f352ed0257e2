/*
 * Keeps two views in step with a list as it scrolls. Each onScroll call passes the list and both
 * views to AlertController.syncViews, and scroll state changes are ignored.
 */
package app.ui;

import android.view.View;
import android.widget.AbsListView;

public final class ScrollSyncListener implements AbsListView.OnScrollListener {

    public final View upperView;
    public final View lowerView;

    public ScrollSyncListener(View upperView, View lowerView) {
        this.upperView = upperView;
        this.lowerView = lowerView;
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        // No-op
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        AlertController.syncViews(view, upperView, lowerView);
    }
}
