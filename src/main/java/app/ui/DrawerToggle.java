/*
 * Links a DrawerLayout to the bar's navigation indicator. The constructor picks an
 * ActionBarDelegate, then the DrawerListener callbacks move the DrawerArrowDrawable's progress and
 * swap the description resource. With a toolbar, the toggle also installs a mode 0
 * ClickDispatcher, so tapping the indicator opens or closes the start drawer. The delegate must
 * exist before the arrow is built, because it supplies the arrow's context.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.drawer.DrawerListener;
import app.graphics.DrawerArrowDrawable;
import app.toolbar.ActivityToolbarDelegate;
import com.first.lawdiary.R;
import ui.ActionBarHolder;

// Keeps the navigation indicator and its description in step with the drawer.
public final class DrawerToggle implements DrawerListener {
    // Description used while the drawer is closed.
    public final int openResId;
    // Description used while the drawer is open.
    public final int closeResId;
    public final DrawerLayout drawerLayout;
    public final DrawerArrowDrawable arrowDrawable;
    public final ActionBarDelegate delegate;
    public boolean indicatorFlipped = false;

    public DrawerToggle(Activity activity,
                        DrawerLayout drawerLayout,
                        Toolbar toolbar) {
        // A toolbar takes precedence over the activity's own bar; the activity's delegate is used
        // only when no toolbar is given.
        if (toolbar != null) {
            delegate = new ToolbarDrawableDelegate(toolbar);
            toolbar.setNavigationOnClickListener(
                    new ClickDispatcher(
                            0, this));
        } else if (activity instanceof ActionBarHolder) {
            // Use the delegate the activity provides.
            ActionBarImpl ab = ((ActionBarHolder) activity).getActivityDelegate();
            delegate = new ActionBarDelegateWrapper(ab, 3);
        } else {
            delegate = new ActivityToolbarDelegate(1,
                    activity);
        }

        this.drawerLayout = drawerLayout;

        openResId = R.string.navigation_drawer_open;
        closeResId = R.string.navigation_drawer_close;
        arrowDrawable = new DrawerArrowDrawable(
                delegate.getActionBarContext());
        delegate.getThemeUpIndicator();
    }

    // Moves the arrow to the given progress, flipping it at the end points.
    public final void setIndicatorOffset(float offset) {
        final DrawerArrowDrawable arrow = arrowDrawable;
        // Only exactly 1 or exactly 0 flips or unflips the arrow; values in between keep the last
        // flip state. For example, sliding from 0.4 to 1.0 sets flipped, and sliding back through
        // 0.6 keeps it until 0.0 arrives.
        if (offset == 1.0f) {
            if (!arrow.flipped) {
                arrow.flipped = true;
                arrow.invalidateSelf();
            }
        } else if (offset == 0.0f) {
            if (arrow.flipped) {
                arrow.flipped = false;
                arrow.invalidateSelf();
            }
        }
        // Invalidation happens only on a change, so repeated slide events at the same offset cause
        // no redraw.
        if (arrow.progress != offset) {
            arrow.progress = offset;
            arrow.invalidateSelf();
        }
    }

    @Override
    public final void onDrawerOpened(View drawerView) {
        setIndicatorOffset(1.0f);
        delegate.setActionBarDescription(closeResId);
    }

    @Override
    public final void onDrawerSlide(float slideOffset) {
        // Clamps into 0 to 1, so 1.2 becomes 1.0 and -0.1 becomes 0.0, and an overshoot still
        // reaches the flip points.
        final float glyphOffset = Math.min(1.0f, Math.max(0.0f, slideOffset));
        setIndicatorOffset(glyphOffset);
    }

    @Override
    public final void onDrawerClosed(View drawerView) {
        setIndicatorOffset(0.0f);
        delegate.setActionBarDescription(openResId);
    }


}
