/*
 * Closes the dialog whenever its button is pressed, no matter which button index the dialog
 * reports.
 */
package app.language;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
   public final int index;

   public DialogDismissListener(int index) {
      this.index = index;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      dialogInterface.dismiss();
   }
}
