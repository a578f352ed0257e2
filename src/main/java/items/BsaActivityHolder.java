/*
 * One click handler per BSA control, told apart by index. 0 and 1 start PdfOnlyActivity with a
 * file name in the "pdfFileName" extra; any other value builds a single-choice language dialog
 * that preselects the activity's current index.
 */
package items;

import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;

import com.first.lawdiary.PdfOnlyActivity;
import com.first.lawdiary.bsaactivity.BsaActivity;

import app.language.DialogDismissListener;
import app.language.LanguageDialogListener;
import ui.AlertDialogBuilder;

/**
 * Handles the buttons and the header of the BSA list. Index 0 and 1 open a PDF, and every other
 * value opens the language chooser.
 */
public final class BsaActivityHolder implements View.OnClickListener {
   public final int index;
   public final BsaActivity activity;

   public BsaActivityHolder(BsaActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      // index is final, so a holder always performs the same action, and each case returns, so one
      // action runs per click.
      switch (index) {
      case 0: {
         Intent intent = new Intent(activity, PdfOnlyActivity.class);
         intent.putExtra("pdfFileName", "bsa_sc.pdf");
         activity.startActivity(intent);
         return;
      }
      case 1: {
         Intent intent = new Intent(activity, PdfOnlyActivity.class);
         intent.putExtra("pdfFileName", "bsanew.pdf");
         activity.startActivity(intent);
         return;
      }
      default: {
         // Display labels in the order the choice index counts them, English first.
         String[] languages = {"ENGLISH", "\u0939\u093f\u0928\u094d\u0926\u0940", "\u09ac\u09be\u0982\u09b2\u09be"};
         Log.d("Clicked", "Clicked");
         AlertDialogBuilder builder = new AlertDialogBuilder(activity);
         builder.setTitle("Select a Language");
         // The 2 passed to both listeners is their variant number for this list;
         // BnssActivityHolder passes 1.
         builder.setSingleChoiceItems(languages, activity.selectedLanguageIndex, new LanguageDialogListener(this, languages, 2));
         // The label is rendered from HTML so that YES shows in red.
         builder.setPositiveButton(Html.fromHtml("<font color='#FF0000'>YES</font>"), new DialogDismissListener(2));
         builder.create().show();
         return;
      }
      }
   }
}
