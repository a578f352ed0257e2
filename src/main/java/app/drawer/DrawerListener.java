/*
 * Adapts DrawerLayout's listener so implementers handle a slide as its offset alone; the callback
 * that takes a view forwards only the offset.
 */
package app.drawer;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

// DrawerLayout's listener with the slide reported as its offset alone.
public interface DrawerListener extends DrawerLayout.DrawerListener {
    void onDrawerSlide(float slideOffset);

    @Override
    default void onDrawerSlide(View drawerView, float slideOffset) {
        onDrawerSlide(slideOffset);
    }

    /**
     * State changes are ignored unless an implementer overrides this.
     */
    @Override
    default void onDrawerStateChanged(int newState) {
    }
}
