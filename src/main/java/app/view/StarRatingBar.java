/*
 * A RatingBar whose stars are drawn by a StarDrawer and whose width is the star bitmap's width
 * repeated once per star.
 */
package app.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.first.lawdiary.R;

public final class StarRatingBar extends RatingBar {
    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.starRatingBarStyle);
        RatingHelper.attach(this, getContext());
        drawer = new StarDrawer(this);
        drawer.init(attrs, R.attr.starRatingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = drawer.bitmap;
        if(bitmap != null) {
            // Worked example: a 24 px bitmap and 5 stars want 120 px; under AT_MOST 100 this
            // resolves to 100 with the too-small flag set.
            int width = bitmap.getWidth() * getNumStars();
            width = View.resolveSizeAndState(width, widthMeasureSpec, 0);
            setMeasuredDimension(width, getMeasuredHeight());
        }
    }

    public final StarDrawer drawer;
}
