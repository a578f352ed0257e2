/*
 * Resolves a rating bar's progressDrawable from its XML attributes and keeps the first bitmap
 * found inside it. bitmap stays null until init runs.
 */
package app.view;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** Reads a rating bar's star drawable and keeps the bitmap of one star. */
public final class StarDrawer {
    private static final int[] ATTRS = {android.R.attr.progressDrawable};

    private final RatingBar bar;
    /** One star's bitmap, or null when the star drawable holds no bitmap. */
    public Bitmap bitmap;

    public StarDrawer(RatingBar bar) {
        this.bar = bar;
    }

    public void init(AttributeSet attrs, int defStyleAttr) {
        // Looks in attrs first, then in the style named by defStyleAttr, with no default style
        // resource.
        TypedArray a = bar.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            bitmap = findBitmap(a.getDrawable(0));
        } finally {
            // Recycled in finally, so the array is released even if findBitmap throws.
            a.recycle();
        }
    }

    /**
     * Searches depth first: a BitmapDrawable yields its bitmap, a LayerDrawable is searched layer
     * by layer, and anything else, null included, gives null. For layers [shape, bitmap A, bitmap
     * B] it returns A.
     */
    private static Bitmap findBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                Bitmap bitmap = findBitmap(layers.getDrawable(i));
                if (bitmap != null) {
                    return bitmap;
                }
            }
        }
        return null;
    }
}
