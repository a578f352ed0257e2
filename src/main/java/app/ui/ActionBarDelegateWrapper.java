/*
 * Follows the same ActionBarDelegate contract as the framework variant, but drives the AppCompat
 * support action bar of impl's activity and uses appcompat's attribute ids. Each setter does
 * nothing when there is no bar.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;

import app.graphics.DrawerArrowDrawable;

// Puts the indicator on the support action bar of an ActionBarImpl's activity.
public final class ActionBarDelegateWrapper implements ActionBarDelegate {
    private final ActionBarImpl impl;

    // kind is the caller's variant number; this delegate has only one.
    public ActionBarDelegateWrapper(ActionBarImpl impl, int kind) {
        this.impl = impl;
    }

    @Override
    public Context getActionBarContext() {
        // Falls back to the activity when getSupportActionBar returns null, for example under a
        // theme that has no action bar.
        ActionBar bar = impl.activity.getSupportActionBar();
        return bar != null ? bar.getThemedContext() : impl.activity;
    }

    @Override
    public Drawable getThemeUpIndicator() {
        // Uses appcompat's attribute ids, which is where an AppCompat theme keeps its action bar
        // style; the array is recycled after the single read.
        TypedArray a = getActionBarContext().obtainStyledAttributes(null,
                new int[]{androidx.appcompat.R.attr.homeAsUpIndicator},
                androidx.appcompat.R.attr.actionBarStyle, 0);
        Drawable result = a.getDrawable(0);
        a.recycle();
        return result;
    }

    @Override
    public void setActionBarUpIndicator(DrawerArrowDrawable upDrawable, int contentDescRes) {
        ActionBar bar = impl.activity.getSupportActionBar();
        if (bar != null) {
            bar.setHomeAsUpIndicator(upDrawable);
            bar.setHomeActionContentDescription(contentDescRes);
        }
    }

    @Override
    public void setActionBarDescription(int contentDescRes) {
        ActionBar bar = impl.activity.getSupportActionBar();
        if (bar != null) {
            bar.setHomeActionContentDescription(contentDescRes);
        }
    }

    @Override
    public boolean isNavigationVisible() {
        ActionBar bar = impl.activity.getSupportActionBar();
        // False when there is no bar; otherwise it tests the DISPLAY_HOME_AS_UP bit.
        return bar != null && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }
}
