/*
 * Static wrapper over appcompat's ThemeUtils check, called with a view and the context it is
 * created in.
 */
package app.view;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ThemeUtils;

/** Checks that a rating bar is created in a context with an AppCompat theme. */
public final class RatingHelper {
    /**
     * Static only; it is never instantiated.
     */
    private RatingHelper() {
    }

    /** Logs an error when the context's theme is not an AppCompat theme. */
    public static void attach(View view, Context context) {
        ThemeUtils.checkAppCompatTheme(view, context);
    }
}
