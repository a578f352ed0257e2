/*
 * Records which item of a toolbar's menu has its action view expanded, using hasExpandedActionView
 * and each item's isActionViewExpanded.
 */
package app.view;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;

/** The item of a toolbar's menu whose action view is expanded, read through Toolbar's public API. */
public final class ToolbarMenuState {
    public final MenuItemImpl expandedItem;

    private ToolbarMenuState(MenuItemImpl expandedItem) {
        this.expandedItem = expandedItem;
    }

    /** Null when the toolbar has no expanded action view. */
    public static ToolbarMenuState of(Toolbar toolbar) {
        // A null result means nothing is expanded, which is different from a state that holds a
        // null item.
        if (!toolbar.hasExpandedActionView()) {
            return null;
        }
        Menu menu = toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isActionViewExpanded()) {
                // Only top-level items are scanned, and the first expanded one wins.
                return new ToolbarMenuState((MenuItemImpl) item);
            }
        }
        // Reached when the toolbar reports an expanded view but no top-level item is expanded.
        return new ToolbarMenuState(null);
    }
}
