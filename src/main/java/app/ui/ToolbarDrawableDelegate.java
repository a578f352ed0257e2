/*
 * Implements ActionBarDelegate directly on a Toolbar and keeps the icon and description the
 * toolbar had when wrapped, so they can serve as defaults.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import app.graphics.DrawerArrowDrawable;

// Puts the indicator and its description on a toolbar's navigation icon.
public final class ToolbarDrawableDelegate implements ActionBarDelegate {
    private final Toolbar toolbar;
    private final Drawable defaultUpIndicator;
    private final CharSequence defaultDescription;

    public ToolbarDrawableDelegate(Toolbar toolbar) {
        this.toolbar = toolbar;
        // Captured once; later icon changes do not alter what getThemeUpIndicator returns.
        defaultUpIndicator = toolbar.getNavigationIcon();
        defaultDescription = toolbar.getNavigationContentDescription();
    }

    @Override
    public Context getActionBarContext() {
        return toolbar.getContext();
    }

    @Override
    public Drawable getThemeUpIndicator() {
        return defaultUpIndicator;
    }

    @Override
    public void setActionBarUpIndicator(DrawerArrowDrawable upDrawable, int contentDescRes) {
        toolbar.setNavigationIcon(upDrawable);
        // Goes through setActionBarDescription so that 0 restores the captured description.
        setActionBarDescription(contentDescRes);
    }

    @Override
    public void setActionBarDescription(int contentDescRes) {
        // 0 means no resource, so the description captured at construction is put back.
        if (contentDescRes == 0) {
            toolbar.setNavigationContentDescription(defaultDescription);
        } else {
            toolbar.setNavigationContentDescription(contentDescRes);
        }
    }

    @Override
    public boolean isNavigationVisible() {
        // A toolbar has no display option to check, so it is always reported visible.
        return true;
    }
}
