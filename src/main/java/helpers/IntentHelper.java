/*
 * Holds two unrelated helpers. open starts an activity by class. The addItem family builds list
 * rows in a chain: each call fills and appends the given item, then returns a new blank ListItem
 * for the next call.
 */
package helpers;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import java.util.ArrayList;

import app.language.ListItem;

/**
 * Opens screens, and builds the rows of the law lists: each step fills the item it is given, adds
 * it to the list and hands back a fresh item for the next row.
 */
public final class IntentHelper {
    private IntentHelper() {
    }

    public static void open(Activity activity, Class<?> screen) {
        activity.startActivity(new Intent(activity, screen));
    }

    // previous is the item the chain hands on from; the new row is filled on item.
    public static ListItem addItem(Resources resources, int textRes, ListItem item, ArrayList list, ListItem previous) {
        // The text comes from the given resources, so it follows their locale.
        item.setText(resources.getString(textRes));
        item.setDefaultIcon();
        return addItem(list, item);
    }

    /**
     * The caller must keep the returned item; passing the old one again would add the same object
     * twice.
     */
    public static ListItem addItem(ArrayList list, ListItem item) {
        list.add(item);
        return new ListItem();
    }

    public static ListItem createItem(Resources resources, int textRes, ListItem item, ArrayList list, ListItem previous) {
        return addItem(resources, textRes, item, list, previous);
    }

    // The BSA list shows titles, so its rows are filled through title.
    public static ListItem addLocalizedItem(Resources resources, int titleRes, ListItem item, ArrayList list, ListItem previous) {
        // Fills title instead of text, which ItemClickListener reads for the BSA code.
        item.title = resources.getString(titleRes);
        item.setDefaultIcon();
        return addItem(list, item);
    }
}
