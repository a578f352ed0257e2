/*
 * Bundles what a tap in a drawer menu needs: the listener that judges the item, the presenter that
 * tracks the one checked item, and the drawer to close afterwards.
 */
package app.navigation;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * A navigation menu shown in a drawer: listener decides whether a tapped item is accepted,
 * presenter keeps which item is checked, closeMenu closes the drawer.
 */
public final class NavigationMenuItemHolder {

    public interface Listener {
        /**
         * Returns whether the tap on item is accepted; flags are passed through from the caller.
         */
        boolean onItemSelected(MenuItemImpl item, NavigationMenuItemHolder holder, int flags);
    }

    public static final class Presenter {
        /** Set while a tapped item is handled. */
        public boolean updateSuspended;
        public MenuItemImpl checkedItem;

        /** Checks item and unchecks the item checked before. */
        public void setCheckedItem(MenuItemImpl item) {
            // Tapping the item that is already checked, or one that can't be checked, returns
            // early and leaves the previous check in place.
            if (checkedItem == item || !item.isCheckable()) {
                return;
            }
            // Null until the first checkable item is chosen.
            if (checkedItem != null) {
                checkedItem.setChecked(false);
            }
            checkedItem = item;
            item.setChecked(true);
        }
    }

    public final Presenter presenter;
    public final Listener listener;
    public final DrawerLayout drawer;

    public NavigationMenuItemHolder(Presenter presenter, Listener listener, DrawerLayout drawer) {
        this.presenter = presenter;
        this.listener = listener;
        this.drawer = drawer;
    }

    public void closeMenu() {
        drawer.closeDrawers();
    }
}
