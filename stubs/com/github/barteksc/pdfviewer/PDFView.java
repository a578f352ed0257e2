// Stand-in for the PDF viewer's view (com.github.barteksc.pdfviewer.PDFView), whose pdfium renderer
// cannot run here: it shows, as text, the file name and page count of the document it was given.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends FrameLayout {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    // Called by the configurator once the document is read; the scroll handle goes on top.
    public void show(String text, DefaultScrollHandle scrollHandle) {
        removeAllViews();
        TextView page = new TextView(getContext());
        page.setText(text);
        addView(page);
        if (scrollHandle != null) {
            scrollHandle.setupLayout(this);
        }
    }

    // The document settings; load() reads the asset, checks that it is a PDF, counts its pages and
    // shows the result instead of rendering it.
    public final class Configurator {
        private final String assetName;
        /**
         * Plain fields here, where the library's Configurator takes these settings through chained
         * calls.
         */
        public int defaultPage;
        public boolean enableSwipe;
        public DefaultScrollHandle scrollHandle;
        public int spacing;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            String text;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                String pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
                if (pdf.startsWith("%PDF-")) {
                    int pages = 0;
                    // Pages are counted by a pattern over the raw text, where the library reads
                    // them through pdfium; \b keeps /Pages tree nodes from matching.
                    Matcher m = Pattern.compile("/Type\\s*/Page\\b").matcher(pdf);
                    while (m.find()) {
                        pages++;
                    }
                    text = assetName + "\n" + pages + (pages == 1 ? " page" : " pages");
                } else {
                    text = assetName + ": not a PDF";
                }
            } catch (IOException ex) {
                text = assetName + ": cannot be opened";
            }
            show(text, scrollHandle);
        }
    }
}
