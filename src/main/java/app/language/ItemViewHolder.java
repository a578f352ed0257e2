/*
 * Holds a row's icon and title views, which stay null until the adapter assigns them after
 * construction.
 */
package app.language;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import recycler.BaseViewHolder;

public final class ItemViewHolder extends BaseViewHolder {
   public ImageView icon;
   public TextView title;

   public ItemViewHolder(View view) {
      super(view);
   }
}
