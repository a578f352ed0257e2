/*
 * Builds a fresh explicit intent on every click from the index fixed at construction and starts it
 * from the stored activity. Only the PdfOnlyActivity cases carry an extra, the file name under the
 * key pdfFileName.
 */
package welsato;

import android.content.Intent;
import android.view.View;

import com.first.lawdiary.IndconActivity;
import com.first.lawdiary.IndconpdfActivity;
import com.first.lawdiary.PdfOnlyActivity;

/**
 * IndconActivity's buttons: 0 and 1 show first.pdf and second.pdf in PdfOnlyActivity, 2 opens
 * IndconpdfActivity.
 */
public final class IndconPdfListener implements View.OnClickListener {
    public final IndconActivity activity;
    public final int index;

    public IndconPdfListener(IndconActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        switch (index) {
            case 0:
                intent = new Intent(activity, PdfOnlyActivity.class);
                intent.putExtra("pdfFileName", "first.pdf");
                break;
            case 1:
                intent = new Intent(activity, PdfOnlyActivity.class);
                intent.putExtra("pdfFileName", "second.pdf");
                break;
            // Any index other than 0 or 1, including negative ones, falls here, and this intent
            // carries no extra.
            default:
                intent = new Intent(activity, IndconpdfActivity.class);
                break;
        }
        activity.startActivity(intent);
    }
}
