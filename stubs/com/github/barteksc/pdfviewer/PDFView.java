// Stand-in for the PDF viewer's view (com.github.barteksc.pdfviewer.PDFView), whose pdfium renderer
// cannot run here: it shows, as text, the file name and page count of the document it was given.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import G0.a_2;

public class PDFView extends FrameLayout {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Called by the configurator once the document is read; the scroll handle goes on top.
    public void show(String text, a_2 scrollHandle) {
        removeAllViews();
        TextView page = new TextView(getContext());
        page.setText(text);
        addView(page);
        if (scrollHandle != null) {
            scrollHandle.setupLayout(this);
        }
    }
}
