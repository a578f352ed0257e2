package welsato;

import android.content.Intent;
import android.view.View;

import com.first.lawdiary.PdfViewActivity;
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
        Intent intent = new Intent(activity, PdfViewActivity.class);
        intent.putExtra("EXAM_NAME", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/exam%2F"
                + PAPERS[index] + "?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.startActivity(intent);
    }
}
