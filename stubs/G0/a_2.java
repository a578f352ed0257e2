// Stand-in for the PDF viewer's scroll handle (DefaultScrollHandle under the shrunk name G0.a_2):
// a page indicator whose fields PdfOnlyActivity sets before handing it to the configurator.
package G0;

import android.content.Context;
import android.os.Handler;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

public class a_2 extends RelativeLayout {
    public float n;     // relative middle of the handle
    public TextView o;  // page number text
    public Context p;
    public boolean q;   // inverted
    public Handler t;
    public Runnable u;  // hides the handle

    public a_2(Context context) {
        super(context);
    }

    public void setTextColor(int color) {
        o.setTextColor(color);
    }

    public void setTextSize(int size) {
        o.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    // Attaches the handle, with its text, to the viewer.
    public void setupLayout(PDFView view) {
        addView(o);
        view.addView(this);
    }
}
