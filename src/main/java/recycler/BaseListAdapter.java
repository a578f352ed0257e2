/*
 * Narrows holder creation to a RecyclerView parent and offers refresh as a whole-data-change
 * notification.
 */
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter whose subclasses create their holders for the RecyclerView they are
 * shown in, and redraw through refresh().
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public abstract BaseViewHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView passes itself as parent, so the cast holds while the adapter is attached to
        // one.
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }

    public final void refresh() {
        // Rebinds every visible row, without item-level animations.
        notifyDataSetChanged();
    }
}
