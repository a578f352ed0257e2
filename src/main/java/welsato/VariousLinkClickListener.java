/*
 * Looks up a web address by the index fixed at construction and asks the system to view it, so
 * whichever app handles web links opens the address.
 */
package welsato;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.first.lawdiary.VariousLink;

/**
 * VariousLink's buttons: index 0 to 5 picks the web address opened with a view intent.
 */
public final class VariousLinkClickListener implements View.OnClickListener {
    // Placeholder addresses named after the buttons, in index order.
    static final String[] LINKS = {"https://example.org/asian_exam", "https://example.org/asian_drishti",
            "https://example.org/const_article", "https://example.org/judgement",
            "https://example.org/cmr", "https://example.org/dmho"};

    public final VariousLink activity;
    public final int index;

    public VariousLinkClickListener(VariousLink activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // If no installed app handles the view intent, startActivity throws
        // ActivityNotFoundException; an index outside 0 to 5 throws before that.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(LINKS[index])));
    }
}
