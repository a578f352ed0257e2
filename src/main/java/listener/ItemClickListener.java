/*
 * Maps a list code to a detail activity class and to the ListItem field that carries the shown
 * title, then starts that activity from the adapter's context.
 */
package listener;

import android.content.Intent;
import android.view.View;

import com.first.lawdiary.bnsactivity.BnsPdfActivity;
import com.first.lawdiary.bnssactivity.BnssPdfActivity;
import com.first.lawdiary.bsaactivity.BsaPdfActivity;
import com.first.lawdiary.crpcactivity.CrpcPdfActivity;
import com.first.lawdiary.evidenceactivity.EviPdfActivity;
import com.first.lawdiary.ipcactivity.pdfActivity;
import com.first.lawdiary.itactactivity.ItactPdfActivity;
import com.first.lawdiary.pocsoactivity.PocsoPdfActivity;
import com.first.lawdiary.policeactactivity.PoliceactPdfActivity;

import app.language.ListItem;
import app.language.MultiTypeAdapter;

/**
 * A tap on a list row: opens the detail screen of the act the code names, with the row's title
 * in the "textName" extra. Codes 2 BNS, 3 BNSS, 4 BSA, 5 CrPC, 6 Evidence, 7 IPC, 8 IT Act,
 * 9 POCSO, any other Police Act.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final int code;
    public final ListItem item;

    public ItemClickListener(MultiTypeAdapter adapter, int code, ListItem item) {
        this.adapter = adapter;
        this.code = code;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Class<?> screen;
        // Each list keeps the shown title in the field its adapter type binds.
        String title = item.text;
        // text is the default field. BSA, IT Act, POCSO and Police Act rows use title, and
        // Evidence rows use sectionName. So code 6 opens EviPdfActivity with item.sectionName,
        // while code 1 falls to the default and opens PoliceactPdfActivity with item.title.
        switch (code) {
            case 2: screen = BnsPdfActivity.class; break;
            case 3: screen = BnssPdfActivity.class; break;
            case 4: screen = BsaPdfActivity.class; title = item.title; break;
            case 5: screen = CrpcPdfActivity.class; break;
            case 6: screen = EviPdfActivity.class; title = item.sectionName; break;
            case 7: screen = pdfActivity.class; break;
            case 8: screen = ItactPdfActivity.class; title = item.title; break;
            case 9: screen = PocsoPdfActivity.class; title = item.title; break;
            // Any code not listed above lands here, including 0, 1 and negative values.
            default: screen = PoliceactPdfActivity.class; title = item.title; break;
        }
        // The adapter holds the application context, which starts an activity only with NEW_TASK.
        Intent intent = new Intent(adapter.context, screen);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // SectionTitleActivity reads this key; if the chosen field is null, the extra arrives as
        // null.
        intent.putExtra("textName", title);
        adapter.context.startActivity(intent);
    }
}
