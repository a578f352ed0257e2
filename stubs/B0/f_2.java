// Stand-in for the PDF viewer's configurator (PDFView.Configurator under the shrunk name B0.f_2):
// a() reads the document source, checks that it is a PDF, counts its pages and shows the result
// in the PDFView instead of rendering it.
package B0;

import com.github.barteksc.pdfviewer.PDFView;

import G0.a_2;
import androidx.emoji2.text.r_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f_2 {
    public final PDFView view;
    public final r_2 source;
    public int c;       // default page
    public boolean d;   // swipe enabled
    public a_2 e;       // scroll handle
    public int g;       // spacing between pages

    public f_2(PDFView view, r_2 source) {
        this.view = view;
        this.source = source;
    }

    // load()
    public void a() {
        String text;
        try (InputStream in = source.open(view.getContext())) {
            String pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
            if (pdf.startsWith("%PDF-")) {
                int pages = 0;
                Matcher m = Pattern.compile("/Type\\s*/Page\\b").matcher(pdf);
                while (m.find()) {
                    pages++;
                }
                text = source.fileName + "\n" + pages + (pages == 1 ? " page" : " pages");
            } else {
                text = source.fileName + ": not a PDF";
            }
        } catch (IOException ex) {
            text = source.fileName + ": cannot be opened";
        }
        view.show(text, e);
    }
}
