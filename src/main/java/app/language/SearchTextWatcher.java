/*
 * Forwards each keystroke in a search box to the list adapter of one act screen, chosen by index,
 * so the list is filtered as the user types. Only onTextChanged acts, and the before and after
 * callbacks do nothing.
 */
package app.language;

import android.text.Editable;
import android.text.TextWatcher;

import com.first.lawdiary.bnsactivity.BnsActivity;
import com.first.lawdiary.bnssactivity.BnssActivity;
import com.first.lawdiary.bsaactivity.BsaActivity;
import com.first.lawdiary.crpcactivity.CRPCActivity;
import com.first.lawdiary.evidenceactivity.EvidenceActivity;
import com.first.lawdiary.ipcactivity.IPCActivity;
import com.first.lawdiary.itactactivity.ItactActivity;
import com.first.lawdiary.pocsoactivity.PocsoActivity;
import com.first.lawdiary.policeactactivity.PoliceactActivity;

import ui.ActionBarHolder;

public final class SearchTextWatcher implements TextWatcher {
   public final int index;
   /**
    * Must be the activity class that index selects, since onTextChanged casts it; a mismatch
    * throws ClassCastException on the first keystroke.
    */
   public final ActionBarHolder activity;

   public SearchTextWatcher(ActionBarHolder activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void afterTextChanged(Editable s) {
   }

   @Override
   public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence s, int start, int before, int count) {
      // Indexes 0 to 7 each name one activity class and its adapter field, and any value outside
      // that range takes the PoliceactActivity branch.
      switch(index) {
      // Filter.filter runs asynchronously and cancels requests not yet started, so quick typing
      // filters only on the latest text.
      case 0:
         ((BnsActivity) activity).sectionAdapter.getFilter().filter(s);
         break;
      case 1:
         ((BnssActivity) activity).itemAdapter.getFilter().filter(s);
         break;
      case 2:
         ((BsaActivity) activity).itemAdapter.getFilter().filter(s);
         break;
      case 3:
         ((CRPCActivity) activity).itemAdapter.getFilter().filter(s);
         break;
      case 4:
         ((EvidenceActivity) activity).apdr.getFilter().filter(s);
         break;
      case 5:
         ((IPCActivity) activity).adapter.getFilter().filter(s);
         break;
      case 6:
         ((ItactActivity) activity).adapter.getFilter().filter(s);
         break;
      case 7:
         ((PocsoActivity) activity).obj.getFilter().filter(s);
         break;
      default:
         ((PoliceactActivity) activity).obj.getFilter().filter(s);
      }
   }
}
