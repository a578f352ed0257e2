/*
 * Looks up one of two paper names by the index given at construction and passes it to
 * ExamPdfListener.openPaper, which builds the address and starts the viewer. An index other than 0
 * or 1 throws ArrayIndexOutOfBoundsException.
 */
package welsato;

import android.view.View;

import com.first.lawdiary.SIexamActivity;

/**
 * SIexamActivity's two paper buttons: index 0 or 1 picks the paper whose address goes to
 * PdfViewActivity.
 */
public final class SIexamPdfListener implements View.OnClickListener {
    // Placeholder addresses, one per paper.
    static final String[] PAPERS = {"SI_Exam_1.pdf", "SI_Exam_2.pdf"};

    public final SIexamActivity activity;
    public final int index;

    public SIexamPdfListener(SIexamActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        ExamPdfListener.openPaper(activity, PAPERS[index]);
    }
}
