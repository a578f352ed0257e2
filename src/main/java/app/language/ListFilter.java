/*
 * Searches a MultiTypeAdapter's rows by case-insensitive substring match on one text field, then
 * swaps the adapter's visible list for the matches. performFiltering builds its result from the
 * adapter's originalItems snapshot, not from the list now shown, so each new query starts from the
 * full set rather than narrowing the last result. Android's Filter runs performFiltering off the
 * main thread and hands its result to publishResults on the main thread, where the shared items
 * list is rewritten. The index picks which ListItem field is compared.
 */
package app.language;

import android.widget.Filter;

import java.util.ArrayList;

import recycler.BaseListAdapter;

public final class ListFilter extends Filter {
   // Selects which item type the adapter holds
   public final int index;
   /**
    * Must be a MultiTypeAdapter, since every branch casts it to that type.
    */
   public final BaseListAdapter adapter;

   public ListFilter(BaseListAdapter adapter, int index) {
      this.index = index;
      this.adapter = adapter;
   }

   @Override
   public final Filter.FilterResults performFiltering(CharSequence constraint) {
      // Each branch compares the field that the adapter's onBindViewHolder shows as the row title
      // for the same type: text for 0, 1, 3 and 5, title for 2, 6, 7 and 8, and sectionName for 4.
      switch (index) {
      case 0: {
         ArrayList filtered = new ArrayList<>();
         // An empty query copies every original item, so clearing the search box restores the full
         // list. The constraint must be non-null because toString is called on it.
         boolean empty = constraint.toString().isEmpty();
         MultiTypeAdapter listAdapter = (MultiTypeAdapter) adapter;
         if (empty) {
            filtered.addAll(listAdapter.originalItems);
         } else {
            for (ListItem item : (ArrayList<ListItem>) listAdapter.originalItems) {
               // Both sides are lowercased before contains, so the query "Theft" keeps an item
               // whose text is "Punishment for theft" and drops one reading "Robbery". Each item
               // must have the compared field set, or toLowerCase throws.
               if (item.text.toLowerCase().contains(constraint.toString().toLowerCase())) {
                  filtered.add(item);
               }
            }
         }
         // Only values is filled, and publishResults reads nothing else.
         Filter.FilterResults results = new Filter.FilterResults();
         results.values = filtered;
         return results;
      }
      case 1: {
         ArrayList filtered = new ArrayList<>();
         boolean empty = constraint.toString().isEmpty();
         MultiTypeAdapter listAdapter = (MultiTypeAdapter) adapter;
         if (empty) {
            filtered.addAll(listAdapter.originalItems);
         } else {
            for (ListItem item : (ArrayList<ListItem>) listAdapter.originalItems) {
               if (item.text.toLowerCase().contains(constraint.toString().toLowerCase())) {
                  filtered.add(item);
               }
            }
         }
         Filter.FilterResults results = new Filter.FilterResults();
         results.values = filtered;
         return results;
      }
      case 2: {
         ArrayList filtered = new ArrayList<>();
         boolean empty = constraint.toString().isEmpty();
         MultiTypeAdapter listAdapter = (MultiTypeAdapter) adapter;
         if (empty) {
            filtered.addAll(listAdapter.originalItems);
         } else {
            for (ListItem item : (ArrayList<ListItem>) listAdapter.originalItems) {
               // Index 2 matches on title, the field the adapter shows for type 2 rows.
               if (item.title.toLowerCase().contains(constraint.toString().toLowerCase())) {
                  filtered.add(item);
               }
            }
         }
         Filter.FilterResults results = new Filter.FilterResults();
         results.values = filtered;
         return results;
      }
      case 3: {
         ArrayList filtered = new ArrayList<>();
         boolean empty = constraint.toString().isEmpty();
         MultiTypeAdapter listAdapter = (MultiTypeAdapter) adapter;
         if (empty) {
            filtered.addAll(listAdapter.originalItems);
         } else {
            for (ListItem item : (ArrayList<ListItem>) listAdapter.originalItems) {
               if (item.text.toLowerCase().contains(constraint.toString().toLowerCase())) {
                  filtered.add(item);
               }
            }
         }
         Filter.FilterResults results = new Filter.FilterResults();
         results.values = filtered;
         return results;
      }
      case 4: {
         ArrayList filtered = new ArrayList<>();
         boolean empty = constraint.toString().isEmpty();
         MultiTypeAdapter listAdapter = (MultiTypeAdapter) adapter;
         if (empty) {
            filtered.addAll(listAdapter.originalItems);
         } else {
            for (ListItem item : (ArrayList<ListItem>) listAdapter.originalItems) {
               // Index 4 is the only branch that matches on sectionName, which agrees with type 4
               // rows displaying that field.
               if (item.sectionName.toLowerCase().contains(constraint.toString().toLowerCase())) {
                  filtered.add(item);
               }
            }
         }
         Filter.FilterResults results = new Filter.FilterResults();
         results.values = filtered;
         return results;
      }
      case 5: {
         ArrayList filtered = new ArrayList<>();
         boolean empty = constraint.toString().isEmpty();
         MultiTypeAdapter listAdapter = (MultiTypeAdapter) adapter;
         if (empty) {
            filtered.addAll(listAdapter.originalItems);
         } else {
            for (ListItem item : (ArrayList<ListItem>) listAdapter.originalItems) {
               if (item.text.toLowerCase().contains(constraint.toString().toLowerCase())) {
                  filtered.add(item);
               }
            }
         }
         Filter.FilterResults results = new Filter.FilterResults();
         results.values = filtered;
         return results;
      }
      case 6: {
         ArrayList filtered = new ArrayList<>();
         boolean empty = constraint.toString().isEmpty();
         MultiTypeAdapter listAdapter = (MultiTypeAdapter) adapter;
         if (empty) {
            filtered.addAll(listAdapter.originalItems);
         } else {
            for (ListItem item : (ArrayList<ListItem>) listAdapter.originalItems) {
               if (item.title.toLowerCase().contains(constraint.toString().toLowerCase())) {
                  filtered.add(item);
               }
            }
         }
         Filter.FilterResults results = new Filter.FilterResults();
         results.values = filtered;
         return results;
      }
      case 7: {
         ArrayList filtered = new ArrayList<>();
         boolean empty = constraint.toString().isEmpty();
         MultiTypeAdapter listAdapter = (MultiTypeAdapter) adapter;
         if (empty) {
            filtered.addAll(listAdapter.originalItems);
         } else {
            for (ListItem item : (ArrayList<ListItem>) listAdapter.originalItems) {
               if (item.title.toLowerCase().contains(constraint.toString().toLowerCase())) {
                  filtered.add(item);
               }
            }
         }
         Filter.FilterResults results = new Filter.FilterResults();
         results.values = filtered;
         return results;
      }
      // Reached for index 8, which MultiTypeAdapter passes for type 8, and compares title.
      default: {
         ArrayList filtered = new ArrayList<>();
         boolean empty = constraint.toString().isEmpty();
         MultiTypeAdapter listAdapter = (MultiTypeAdapter) adapter;
         if (empty) {
            filtered.addAll(listAdapter.originalItems);
         } else {
            for (ListItem item : (ArrayList<ListItem>) listAdapter.originalItems) {
               if (item.title.toLowerCase().contains(constraint.toString().toLowerCase())) {
                  filtered.add(item);
               }
            }
         }
         Filter.FilterResults results = new Filter.FilterResults();
         results.values = filtered;
         return results;
      }
      }
   }

   /**
    * Rewrites the adapter's items in place instead of assigning a new list, because items is
    * final. It is the same list object the adapter was built with, so the caller's list also ends
    * up holding only the matches.
    */
   @Override
   public final void publishResults(CharSequence constraint, Filter.FilterResults results) {
      MultiTypeAdapter listAdapter = (MultiTypeAdapter) this.adapter;
      // Clearing before addAll keeps old and new matches from mixing. The cast relies on values
      // holding the ArrayList built in performFiltering.
      listAdapter.items.clear();
      listAdapter.items.addAll((ArrayList) results.values);
      // Called only after the list is rebuilt, so whatever refresh reads already sees the matches.
      listAdapter.refresh();
   }
}
