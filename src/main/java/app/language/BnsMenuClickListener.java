/*
 * Handles a tap on one BNS menu entry, with the action fixed by the index given at construction.
 * Index 0 starts BnsClickActivity and 1 starts PdfOnlyActivity on one named file. Any other value
 * builds a three-entry single-choice dialog whose picks go to a LanguageDialogListener built with
 * this listener and the same entries.
 */
package app.language;

import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;

import com.first.lawdiary.PdfOnlyActivity;
import com.first.lawdiary.bnsactivity.BnsActivity;
import com.first.lawdiary.bnsactivity.BnsClickActivity;

import ui.AlertDialogBuilder;

public final class BnsMenuClickListener implements View.OnClickListener {
   public final int index;
   public final BnsActivity activity;

   public BnsMenuClickListener(BnsActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      switch (index) {
      case 0:
         // Passes a one-element array, so this starts just that single activity.
         activity.startActivities(new Intent[]{new Intent(activity, BnsClickActivity.class)});
         return;
      case 1: {
         Intent intent = new Intent(activity, PdfOnlyActivity.class);
         // The file name travels in the intent under the pdfFileName key.
         intent.putExtra("pdfFileName", "bnsnew.pdf");
         activity.startActivity(intent);
         return;
      }
      default: {
         String[] languages = {"ENGLISH", "\u0939\u093f\u0928\u094d\u0926\u0940", "\u09ac\u09be\u0982\u09b2\u09be"};
         Log.d("Clicked", "Clicked");
         AlertDialogBuilder builder = new AlertDialogBuilder(activity);
         builder.setTitle("Select a Language");
         // The chooser starts on activity.index, so that index must fall within
         // the three entries of languages.
         builder.setSingleChoiceItems(languages, activity.index, new LanguageDialogListener(this, languages, 0));
         // The YES label is coloured red through an HTML font tag, and pressing it only closes the
         // dialog.
         builder.setPositiveButton(Html.fromHtml("<font color='#FF0000'>YES</font>"), new DialogDismissListener(0));
         builder.create().show();
         return;
      }
      }
   }

}
