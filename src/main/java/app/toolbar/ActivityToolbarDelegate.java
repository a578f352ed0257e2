/*
 * Implements ActionBarDelegate on the framework ActionBar that the activity returns. Every call
 * fetches the bar again, and when the activity has none it does nothing or falls back.
 */
package app.toolbar;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import app.graphics.DrawerArrowDrawable;
import app.ui.ActionBarDelegate;

// Puts the indicator on a plain activity's framework action bar.
public final class ActivityToolbarDelegate implements ActionBarDelegate {
    private final Activity activity;

    // kind is the caller's variant number; this delegate has only one.
    public ActivityToolbarDelegate(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public Context getActionBarContext() {
        // With no bar the activity itself is used, so theme lookups still resolve.
        ActionBar bar = activity.getActionBar();
        return bar != null ? bar.getThemedContext() : activity;
    }

    @Override
    public Drawable getThemeUpIndicator() {
        // Reads homeAsUpIndicator as styled by actionBarStyle in the bar's themed context; the
        // array is recycled before the drawable is returned.
        TypedArray a = getActionBarContext().obtainStyledAttributes(null,
                new int[]{android.R.attr.homeAsUpIndicator}, android.R.attr.actionBarStyle, 0);
        Drawable result = a.getDrawable(0);
        a.recycle();
        return result;
    }

    @Override
    public void setActionBarUpIndicator(DrawerArrowDrawable upDrawable, int contentDescRes) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setHomeAsUpIndicator(upDrawable);
            bar.setHomeActionContentDescription(contentDescRes);
        }
    }

    @Override
    public void setActionBarDescription(int contentDescRes) {
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setHomeActionContentDescription(contentDescRes);
        }
    }

    @Override
    public boolean isNavigationVisible() {
        ActionBar bar = activity.getActionBar();
        // True only when the DISPLAY_HOME_AS_UP bit is set, so options without that bit give false
        // even though a bar exists.
        return bar != null && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }
}
