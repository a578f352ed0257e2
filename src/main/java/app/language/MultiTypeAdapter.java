/*
 * Feeds one RecyclerView with ListItem rows, using type to decide which ListItem fields become
 * each row's title and icon and which index each row's click listener receives. Every type
 * inflates the same list_row layout into an ItemViewHolder. The constructor keeps the caller's
 * list as items, which is what gets displayed and counted, and copies it into originalItems, which
 * ListFilter searches. ListFilter's publishResults rewrites items in place, and getFilter hands
 * out the single filter built here.
 */
package app.language;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.first.lawdiary.R;

import java.util.ArrayList;

import listener.ItemClickListener;
import recycler.BaseListAdapter;
import recycler.BaseViewHolder;

public final class MultiTypeAdapter extends BaseListAdapter implements Filterable {
	// Selects which act's items and holders this adapter works with
	public final int type;
	public final ListFilter filter;
	public final Context context;
	/**
	 * This is the caller's own list, not a copy, so filtering changes what the caller holds too.
	 */
	public final ArrayList items;
	/**
	 * A snapshot taken once in the constructor; entries added to the caller's list afterwards are
	 * not part of what a search looks through.
	 */
	public final ArrayList originalItems;

	public MultiTypeAdapter(Application context, ArrayList items, int type) {
		super();
		this.type = type;
		// Types 1 to 8 get a filter of the same index, while 0 and any other value get filter 0.
		// Type 0 therefore searches text, matching what type 0 rows show.
		switch(type) {
			case 1:
				this.filter = new ListFilter(this, 1);
				break;
			case 2:
				this.filter = new ListFilter(this, 2);
				break;
			case 3:
				this.filter = new ListFilter(this, 3);
				break;
			case 4:
				this.filter = new ListFilter(this, 4);
				break;
			case 5:
				this.filter = new ListFilter(this, 5);
				break;
			case 6:
				this.filter = new ListFilter(this, 6);
				break;
			case 7:
				this.filter = new ListFilter(this, 7);
				break;
			case 8:
				this.filter = new ListFilter(this, 8);
				break;
			default:
				this.filter = new ListFilter(this, 0);
		}
		this.context = context;
		this.items = items;
		// The ArrayList copy constructor keeps the same ListItem objects in order but in a
		// separate list, which clear and addAll on items never touch.
		this.originalItems = new ArrayList<>(items);
	}

	@Override
	public final int getItemCount() {
		// Counts the list now shown, which may be filtered, not the originals.
		return items.size();
	}

	@Override
	public final void onBindViewHolder(BaseViewHolder holder, int position) {
		// Each case reads a different field pair and passes type + 2 as the listener index. Type 0
		// passes 2, type 7 passes 9, and type 8 or any other value reaching default passes 10.
		switch(type) {
			case 0: {
				ItemViewHolder itemHolder = (ItemViewHolder) holder;
				// position indexes items, the filtered list, so a tap after searching reaches the
				// matched item rather than the one at that spot in the original order.
				ListItem item = (ListItem) items.get(position);
				itemHolder.title.setText(item.text);
				int iconRes = item.iconRes;
				itemHolder.icon.setImageResource(iconRes);
				// A fresh listener is made on each bind because recycled holders are rebound to
				// other items. Keeping the old one would leave the row tied to its previous item.
				ItemClickListener listener = new ItemClickListener(this, 2, item);
				itemHolder.itemView.setOnClickListener(listener);
				return;
			}
			case 1: {
				ItemViewHolder itemHolder = (ItemViewHolder) holder;
				ListItem item = (ListItem) items.get(position);
				itemHolder.title.setText(item.text);
				int iconRes = item.iconRes;
				itemHolder.icon.setImageResource(iconRes);
				ItemClickListener listener = new ItemClickListener(this, 3, item);
				itemHolder.itemView.setOnClickListener(listener);
				return;
			}
			case 2: {
				ItemViewHolder itemHolder = (ItemViewHolder) holder;
				ListItem item = (ListItem) items.get(position);
				itemHolder.title.setText(item.title);
				int iconRes = item.iconRes;
				itemHolder.icon.setImageResource(iconRes);
				ItemClickListener listener = new ItemClickListener(this, 4, item);
				itemHolder.itemView.setOnClickListener(listener);
				return;
			}
			case 3: {
				ItemViewHolder itemHolder = (ItemViewHolder) holder;
				ListItem item = (ListItem) items.get(position);
				itemHolder.title.setText(item.text);
				int iconRes = item.iconRes;
				itemHolder.icon.setImageResource(iconRes);
				ItemClickListener listener = new ItemClickListener(this, 5, item);
				itemHolder.itemView.setOnClickListener(listener);
				return;
			}
			case 4: {
				ItemViewHolder itemHolder = (ItemViewHolder) holder;
				ListItem item = (ListItem) items.get(position);
				// Type 4 rows take their title from sectionName and their icon from icon, unlike
				// the other types, which use text or title together with iconRes or image.
				itemHolder.title.setText(item.sectionName);
				int iconRes = item.icon;
				itemHolder.icon.setImageResource(iconRes);
				ItemClickListener listener = new ItemClickListener(this, 6, item);
				itemHolder.itemView.setOnClickListener(listener);
				return;
			}
			case 5: {
				ItemViewHolder itemHolder = (ItemViewHolder) holder;
				ListItem item = (ListItem) items.get(position);
				itemHolder.title.setText(item.text);
				int iconRes = item.iconRes;
				itemHolder.icon.setImageResource(iconRes);
				ItemClickListener listener = new ItemClickListener(this, 7, item);
				itemHolder.itemView.setOnClickListener(listener);
				return;
			}
			case 6: {
				ItemViewHolder itemHolder = (ItemViewHolder) holder;
				ListItem item = (ListItem) items.get(position);
				itemHolder.title.setText(item.title);
				int iconRes = item.iconRes;
				itemHolder.icon.setImageResource(iconRes);
				ItemClickListener listener = new ItemClickListener(this, 8, item);
				itemHolder.itemView.setOnClickListener(listener);
				return;
			}
			case 7: {
				ItemViewHolder itemHolder = (ItemViewHolder) holder;
				ListItem item = (ListItem) items.get(position);
				itemHolder.title.setText(item.title);
				// Type 7 and the default case read the icon from image rather than iconRes.
				int iconRes = item.image;
				itemHolder.icon.setImageResource(iconRes);
				ItemClickListener listener = new ItemClickListener(this, 9, item);
				itemHolder.itemView.setOnClickListener(listener);
				return;
			}
			default: {
				ItemViewHolder itemHolder = (ItemViewHolder) holder;
				ListItem item = (ListItem) items.get(position);
				itemHolder.title.setText(item.title);
				int iconRes = item.image;
				itemHolder.icon.setImageResource(iconRes);
				ItemClickListener listener = new ItemClickListener(this, 10, item);
				itemHolder.itemView.setOnClickListener(listener);
				return;
			}
		}
	}

	@Override
	public final BaseViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
		// All branches are identical. Each inflates list_row without attaching it to parent, since
		// RecyclerView attaches rows itself, and looks up the two views once per holder so that
		// binding needs no findViewById.
		switch(type) {
			case 0: {
				View v = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
				ItemViewHolder holder = new ItemViewHolder(v);
				holder.icon = v.findViewById(R.id.row_icon);
				holder.title = v.findViewById(R.id.row_title);
				return holder;
			}
			case 1: {
				View v = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
				ItemViewHolder holder = new ItemViewHolder(v);
				holder.icon = v.findViewById(R.id.row_icon);
				holder.title = v.findViewById(R.id.row_title);
				return holder;
			}
			case 2: {
				View v = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
				ItemViewHolder holder = new ItemViewHolder(v);
				holder.icon = v.findViewById(R.id.row_icon);
				holder.title = v.findViewById(R.id.row_title);
				return holder;
			}
			case 3: {
				View v = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
				ItemViewHolder holder = new ItemViewHolder(v);
				holder.icon = v.findViewById(R.id.row_icon);
				holder.title = v.findViewById(R.id.row_title);
				return holder;
			}
			case 4: {
				View v = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
				ItemViewHolder holder = new ItemViewHolder(v);
				holder.icon = v.findViewById(R.id.row_icon);
				holder.title = v.findViewById(R.id.row_title);
				return holder;
			}
			case 5: {
				View v = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
				ItemViewHolder holder = new ItemViewHolder(v);
				holder.icon = v.findViewById(R.id.row_icon);
				holder.title = v.findViewById(R.id.row_title);
				return holder;
			}
			case 6: {
				View v = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
				ItemViewHolder holder = new ItemViewHolder(v);
				holder.icon = v.findViewById(R.id.row_icon);
				holder.title = v.findViewById(R.id.row_title);
				return holder;
			}
			case 7: {
				View v = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
				ItemViewHolder holder = new ItemViewHolder(v);
				holder.icon = v.findViewById(R.id.row_icon);
				holder.title = v.findViewById(R.id.row_title);
				return holder;
			}
			default: {
				View v = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
				ItemViewHolder holder = new ItemViewHolder(v);
				holder.icon = v.findViewById(R.id.row_icon);
				holder.title = v.findViewById(R.id.row_title);
				return holder;
			}
		}
	}

	@Override
	public final Filter getFilter() {
		// Returns the same ListFilter each time, so every caller of getFilter shares one filter.
		return filter;
	}
}
