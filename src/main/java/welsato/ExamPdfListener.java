/*
 * Holds the paper names of ExamActivity and the openPaper helper that the constitution and SI
 * listeners also call. A click looks up its paper name by the index fixed at construction, and
 * openPaper builds the address from it and starts PdfViewActivity.
 */
package welsato;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.first.lawdiary.ExamActivity;
import com.first.lawdiary.PdfViewActivity;

/**
 * ExamActivity's paper buttons: index 0 to 6 picks the paper whose address goes to PdfViewActivity.
 */
public final class ExamPdfListener implements View.OnClickListener {
    // Placeholder addresses, one per paper, in the buttons' index order.
    static final String[] PAPERS = {"UPSC_1.pdf", "UPSC_2.pdf", "UPSC_3.pdf", "UPSC_10.pdf",
            "JMFC_1.pdf", "JMFC_2.pdf", "JMFC_3.pdf"};

    public final ExamActivity activity;
    public final int index;

    public ExamPdfListener(ExamActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        openPaper(activity, PAPERS[index]);
    }

    // Opens PdfViewActivity with the paper's address, in the placeholder form ClickDispatcher's
    // mode 4 uses.
    static void openPaper(Activity activity, String paper) {
        Intent intent = new Intent(activity, PdfViewActivity.class);
        // Only the paper name varies: index 3 gives an address ending in UPSC_10.pdf, followed by
        // the same query as every other paper.
        intent.putExtra("EXAM_NAME", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/exam%2F"
                + paper + "?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.startActivity(intent);
    }
}
