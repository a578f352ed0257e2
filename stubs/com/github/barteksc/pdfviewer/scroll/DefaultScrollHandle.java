// Stand-in for the PDF viewer's scroll handle (com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle):
// a page indicator whose fields PdfOnlyActivity sets before handing it to the configurator.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.os.Handler;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * The library's constructor builds and styles the text view and its setupLayout positions the
 * handle; here textView stays null until assigned and is added plainly.
 */
public class DefaultScrollHandle extends RelativeLayout {
    public float relativeHandlerMiddle;
    public TextView textView;
    public Context context;
    public boolean inverted;
    public Handler handler;
    public Runnable hidePageScrollerRunnable;

    public DefaultScrollHandle(Context context) {
        super(context);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTextSize(int size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    // Attaches the handle, with its text, to the viewer.
    public void setupLayout(PDFView view) {
        addView(textView);
        view.addView(this);
    }

    public void hide() {
        setVisibility(INVISIBLE);
    }
}
