/*
 * Dispatches a click by the index fixed at construction to IntentHelper.open with the matching act
 * screen class, and leaves the starting itself to IntentHelper. Each case returns at once, so only
 * one screen opens per click.
 */
package welsato;

import android.view.View;

import com.first.lawdiary.VactActivity;
import com.first.lawdiary.evidenceactivity.EvidenceActivity;
import com.first.lawdiary.itactactivity.ItactActivity;
import com.first.lawdiary.pocsoactivity.PocsoActivity;
import com.first.lawdiary.policeactactivity.PoliceactActivity;

import helpers.IntentHelper;

/**
 * The four buttons of the V Act screen: 0 the old Evidence Act, 1 the IT Act, 2 the POCSO Act and
 * 3 the Police Act list.
 */
public final class VactClickListener implements View.OnClickListener {
    public final VactActivity activity;
    public final int index;

    public VactClickListener(VactActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                IntentHelper.open(activity, EvidenceActivity.class);
                return;
            case 1:
                IntentHelper.open(activity, ItactActivity.class);
                return;
            case 2:
                IntentHelper.open(activity, PocsoActivity.class);
                return;
            default:
                // Every index other than 0, 1 and 2 opens the Police Act list, so out-of-range
                // values never throw here.
                IntentHelper.open(activity, PoliceactActivity.class);
        }
    }
}
