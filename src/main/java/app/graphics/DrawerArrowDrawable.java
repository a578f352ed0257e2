/*
 * Adds public progress and flipped fields to appcompat's arrow drawable and applies them on each
 * invalidation.
 */
package app.graphics;

import android.content.Context;

// The drawer indicator; progress (0 menu, 1 arrow) and flipped are drawn by appcompat's arrow.
public final class DrawerArrowDrawable extends androidx.appcompat.graphics.drawable.DrawerArrowDrawable {
    public float progress;
    public boolean flipped;

    public DrawerArrowDrawable(Context context) {
        super(context);
    }

    /**
     * Writing the fields changes nothing until this runs and copies them.
     */
    @Override
    public void invalidateSelf() {
        setVerticalMirror(flipped);
        setProgress(progress);
        super.invalidateSelf();
    }
}
