/*
 * A ListPopupWindow that keeps the AdapterView its picks are reported to and the adapter whose
 * items it displays.
 */
package app.view;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

/** A drop-down list popup that reports its picks to listView, whose items come from adapter. */
public final class PopupListWindow extends ListPopupWindow {
    public final AdapterView listView;
    public final ListAdapter adapter;

    public PopupListWindow(Context context, AdapterView listView, ListAdapter adapter) {
        super(context);
        this.listView = listView;
        this.adapter = adapter;
        // Set at construction, so the popup has its items before it is first shown.
        setAdapter(adapter);
    }
}
