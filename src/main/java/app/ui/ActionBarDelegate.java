/*
 * Lets DrawerToggle work with any kind of bar. The bar supplies the context for the arrow drawable
 * and takes the description resource whenever the drawer opens or closes.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.graphics.DrawerArrowDrawable;

// Host of the navigation indicator that DrawerToggle drives.
public interface ActionBarDelegate {
    Context getActionBarContext();
    Drawable getThemeUpIndicator();
    void setActionBarUpIndicator(DrawerArrowDrawable upDrawable,
                                 int contentDescRes);
    void setActionBarDescription(int contentDescRes);
    boolean isNavigationVisible();

}
