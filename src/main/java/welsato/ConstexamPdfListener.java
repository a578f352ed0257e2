/*
 * Turns a button index into a paper name and hands it to ExamPdfListener.openPaper, which builds
 * the full address and starts the viewer. The listener keeps no state besides the activity and
 * index fixed at construction, so each button gets its own instance.
 */
package welsato;

import android.view.View;

import com.first.lawdiary.ConstexamActivity;

/**
 * ConstexamActivity's buttons: index 0 to 12 picks the paper whose address goes to PdfViewActivity.
 */
public final class ConstexamPdfListener implements View.OnClickListener {
    // Placeholder addresses named after the buttons, in index order (0-3 the last four buttons,
    // 4-12 the first nine).
    static final String[] PAPERS = {"Const_doc_line.pdf", "Const_da1.pdf", "Const_da2.pdf",
            "Const_ch_law.pdf", "Const_paper_1.pdf", "Const_paper_2.pdf", "Const_sub_set.pdf",
            "Const_intr.pdf", "Const_fr.pdf", "Const_ol.pdf", "Const_an.pdf", "Const_ra.pdf",
            "Const_fiss.pdf"};

    public final ConstexamActivity activity;
    public final int index;

    public ConstexamPdfListener(ConstexamActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // An index outside 0 to 12 throws ArrayIndexOutOfBoundsException here, before any screen
        // starts.
        ExamPdfListener.openPaper(activity, PAPERS[index]);
    }
}
