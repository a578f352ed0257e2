/*
 * Handles list item taps in one of two ways, chosen by mode. Mode 0 reports the position to an
 * alert dialog's choice listener and may dismiss the dialog. Any other mode selects the row in a
 * popup list, forwards the click and closes the popup.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import app.view.PopupListWindow;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final int mode;
    public final Object source;
    public final Object holder;

    public ItemClickListener(Object source, int mode, Object holder) {
        this.mode = mode;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (mode) {
            case 0 -> {
                ListParams source = (ListParams) this.source;
                DialogInterface.OnClickListener listener = source.listener;
                listener.onClick(((AlertController) holder).dialog, position);
                // Dismissal is opt-in; without dismissOnClick the dialog stays open for more
                // picks.
                if (source.dismissOnClick) {
                    ((AlertController) holder).dialog.dismiss();
                }
            }
            default -> {
                PopupListWindow popup = (PopupListWindow) source;
                popup.listView.setSelection(position);
                // The click is forwarded only when the list has its own listener, but the popup
                // closes either way.
                if (popup.listView.getOnItemClickListener() != null) {
                    popup.listView.performItemClick(view, position,
                            popup.adapter.getItemId(position));
                }
                popup.dismiss();
            }
        }
    }
}
