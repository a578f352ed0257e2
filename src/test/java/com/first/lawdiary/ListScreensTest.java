/*
 * Each list test opens its screen directly with open, or through VactActivity with viaVact, then
 * runs three shared checks. opened compares the English label, subtitle, title and first row, then
 * taps home. filters types a query and polls until the asynchronous filter settles. switches picks
 * item 1 or 2 in the header's chooser and expects a new adapter in Hindi or Bengali. Rows are read
 * through row, which binds a fresh holder instead of laying the list out. A pick is stored through
 * LocaleHelper, so a screen opened later in the same test starts in that language.
 */
package com.first.lawdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.first.lawdiary.bnsactivity.BnsActivity;
import com.first.lawdiary.bnssactivity.BnssActivity;
import com.first.lawdiary.bsaactivity.BsaActivity;
import com.first.lawdiary.crpcactivity.CRPCActivity;
import com.first.lawdiary.evidenceactivity.EvidenceActivity;
import com.first.lawdiary.ipcactivity.IPCActivity;
import com.first.lawdiary.itactactivity.ItactActivity;
import com.first.lawdiary.pocsoactivity.PocsoActivity;
import com.first.lawdiary.policeactactivity.PoliceactActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.language.LanguageDialogListener;
import app.language.ListFilter;
import app.language.ListItem;
import app.language.MultiTypeAdapter;
import app.ui.ClickDispatcher;
import locale.LocaleHelper;

/**
 * The nine law lists: each opens in the stored language, filters through its search
 * field and switches language through its header's chooser; then the filter's and the chooser
 * listener's own rules.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Header labels expected after picking item 1 (HI) or item 2 (BN) in the chooser; switches
     * selects between them by the pick number.
     */
    private static final String HI = "हिन्दी", BN = "বাংলা";
    /**
     * Subtitles each screen shows after the same two picks, checked by switches against the
     * subtitle view.
     */
    private static final String HI_PICK = "एक धारा चुनें", BN_PICK = "একটি ধারা বেছে নিন";

    @Test
    public void bnsList() {
        BnsActivity a = open(BnsActivity.class);
        // Arguments run label view, subtitle view, expected subtitle, expected title, list view
        // and expected first row.
        opened(a, R.id.language_bn, R.id.sub_title, "BNS sections", "Bharatiya Nyaya Sanhita", R.id.fast_scroller_recycler, "BNS 1");
        // The lower-case query is run against rows beginning BNS, which exercises the
        // case-insensitive match.
        filters(a, R.id.search_box_edit_text, R.id.fast_scroller_recycler, "bns 10");
        // Pick 1 switches to Hindi, which also retitles the screen.
        switches(a, R.id.root_relative_layout, 1, R.id.language_bn, R.id.sub_title, "बीएनएस", R.id.fast_scroller_recycler);
    }

    @Test
    public void bnssList() {
        BnssActivity a = open(BnssActivity.class);
        opened(a, R.id.languageName, R.id.headerText, "BNSS", "BNS", R.id.demo1ListView, "BNSS 1");
        // The action bar is hidden here, yet opened still reaches the home item, because the
        // shadow delivers the menu click to the activity directly.
        assertFalse(a.getSupportActionBar().isShowing());
        filters(a, R.id.inputSearch, R.id.demo1ListView, "Bnss 5");
        switches(a, R.id.languageSwitcher, 2, R.id.languageName, R.id.headerText, "বিএনএসএস", R.id.demo1ListView);
        // Its two buttons open the PDFs, and back goes home.
        assertEquals("second.pdf", pdfOf(a, R.id.previous));
        // previous opens second.pdf and next opens bnssnew.pdf, both in PdfOnlyActivity.
        assertEquals("bnssnew.pdf", pdfOf(a, R.id.next));
        // Back starts MainActivity and also finishes this list.
        a.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void bsaList() {
        BsaActivity a = open(BsaActivity.class);
        opened(a, R.id.languageView, R.id.subtitleTxt, "BSA sections", "Bharatiya Sakshya Adhiniyam", R.id.recyclerView, "BSA 1");
        // Rows are numbered from 1 while indices start at 0, so index 42 shows BSA 43.
        assertEquals("BSA 43", row(a.findViewById(R.id.recyclerView), 42));
        filters(a, R.id.search_input, R.id.recyclerView, "BSA 4");
        switches(a, R.id.headerLayout, 1, R.id.languageView, R.id.subtitleTxt, "बीएसए", R.id.recyclerView);
        // These two buttons open PdfOnlyActivity with bsa_sc.pdf and bsanew.pdf.
        assertEquals("bsa_sc.pdf", pdfOf(a, R.id.buttonClear));
        assertEquals("bsanew.pdf", pdfOf(a, R.id.buttonSave));
    }

    @Test
    public void crpcList() {
        CRPCActivity a = open(CRPCActivity.class);
        opened(a, R.id.languageLabel, R.id.subtitleView, "CrPC sections", "Code of Criminal Procedure", R.id.recyclerView, "CrPC 1");
        filters(a, R.id.searchField, R.id.recyclerView, "crpc 7");
        // Pick 2 selects Bengali, covering the other language entry.
        switches(a, R.id.languageSwitchLayout, 2, R.id.languageLabel, R.id.subtitleView, "সিআরপিসি", R.id.recyclerView);
        // Only the started intent is checked after back here, not whether the screen finishes.
        a.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void evidenceListFromVact() {
        // EvidenceActivity is reached through VactActivity's bt_vact_old_1 button, so its intent
        // is captured there.
        EvidenceActivity a = viaVact(R.id.bt_vact_old_1, EvidenceActivity.class);
        opened(a, R.id.actbar_lang_name, R.id.settings_lang_title, "Evidence Act sections", "Indian Evidence Act, 1872", R.id.rl_list, "Evidence Act 1");
        // An all-capitals query against mixed-case rows, the reverse direction of the lower-case
        // queries elsewhere.
        filters(a, R.id.et_data_search, R.id.rl_list, "EVIDENCE ACT 18");
        switches(a, R.id.select_language_layout, 1, R.id.actbar_lang_name, R.id.settings_lang_title, "साक्ष्य अधिनियम", R.id.rl_list);
    }

    @Test
    public void ipcList() {
        IPCActivity a = open(IPCActivity.class);
        opened(a, R.id.tv_selected_language, R.id.tv_criminal, "IPC sections", "Indian Penal Code", R.id.rv_search_criminal, "IPC 1");
        filters(a, R.id.et_search_criminal, R.id.rv_search_criminal, "ipc 30");
        // Pick 2 selects Bengali for the IPC list.
        switches(a, R.id.mRelativeLayout, 2, R.id.tv_selected_language, R.id.tv_criminal, "আইপিসি", R.id.rv_search_criminal);
    }

    @Test
    public void itactListFromVact() {
        ItactActivity a = viaVact(R.id.bt_vact_new_2, ItactActivity.class);
        // Rows here join a heading and a title, with the section number on a second line.
        opened(a, R.id.itact_language_name, R.id.itact_description, "IT Act sections", "Information Technology Act", R.id.itact_recycler,
                "PRELIMINARY-Short title, extent, commencement and application.\n(SEC-1)");
        filters(a, R.id.itact_search, R.id.itact_recycler, "definitions");
        switches(a, R.id.itact_language_layout, 1, R.id.itact_language_name, R.id.itact_description, "आईटी अधिनियम", R.id.itact_recycler);
        // The titles are those ItactPdfActivity looks up, in each language.
        assertEquals("प्रारंभिक-लघु शीर्षक, सीमा, प्रारंभ और अनुप्रयोग।\n(SEC-1)", row(a.findViewById(R.id.itact_recycler), 0));
        // Opened again, the screen starts in the stored language.
        ItactActivity again = open(ItactActivity.class);
        // The language stored by the earlier pick carries into this new instance, so its label and
        // title are in Hindi from the start.
        assertEquals(HI, text(again, R.id.itact_language_name));
        assertEquals("सूचना प्रौद्योगिकी अधिनियम", again.getTitle().toString());
        // Row 0 of both instances binds the same text, so the new instance uses the stored
        // language's titles without any switch.
        assertEquals(row(a.findViewById(R.id.itact_recycler), 0), row(again.findViewById(R.id.itact_recycler), 0));
    }

    @Test
    public void pocsoListFromVact() {
        PocsoActivity a = viaVact(R.id.bt_vact_new_3, PocsoActivity.class);
        // Row 0 pairs the heading with (SEC-1) on a second line, as in the IT Act list.
        opened(a, R.id.languageButton, R.id.activeText, "Sections", "POCSO Act", R.id.rv,
                "PRELIMINARY-Short title, extent and commencement.\n(SEC-1)");
        filters(a, R.id.searchBox, R.id.rv, "Penetrative");
        switches(a, R.id.languageActionButton, 2, R.id.languageButton, R.id.activeText, "পকসো", R.id.rv);
        // After pick 2, row 0 is the Bengali form of the same heading and section.
        assertEquals("প্রাথমিক-সংক্ষিপ্ত শিরোনাম, ব্যাপ্তি এবং শুরু।\n(SEC-1)", row(a.findViewById(R.id.rv), 0));
    }

    @Test
    public void policeactListFromVact() {
        PoliceactActivity a = viaVact(R.id.bt_vact_new_4, PoliceactActivity.class);
        // Row 0 of this list is the preamble, not a numbered section.
        opened(a, R.id.languageButton, R.id.activeText, "Sections", "Police Act", R.id.rv, "PREAMBLE");
        // Because the preamble takes index 0, index 4 holds section 4; rows in this list carry a
        // space before (SEC-n).
        assertEquals("Inspector-General of Police, etc.\n (SEC-4)", row(a.findViewById(R.id.rv), 4));
        filters(a, R.id.searchBox, R.id.rv, "police-officers");
        switches(a, R.id.languageActionButton, 1, R.id.languageButton, R.id.activeText, "द पुलिस अधिनियम", R.id.rv);
        // After pick 1, the preamble row is shown in Hindi too.
        assertEquals("प्रस्तावना", row(a.findViewById(R.id.rv), 0));
    }

    @Test
    public void filterRules() {
        ArrayList<ListItem> items = new ArrayList<>();
        // Two of the three rows share the stem Theft, so one query can match a subset and the
        // order of the matches can be checked.
        for (String text : new String[]{"Theft", "Robbery", "Theft of cattle"}) {
            ListItem item = new ListItem();
            item.setText(text);
            items.add(item);
        }
        // The adapter gets this same items list, and the 0 is passed as it stands.
        MultiTypeAdapter adapter = new MultiTypeAdapter(RuntimeEnvironment.getApplication(), items, 0);
        ListFilter filter = (ListFilter) adapter.getFilter();
        // Case-insensitive substring; the adapter shows the results in the caller's own list.
        filter.publishResults("THE", filter.performFiltering("THE"));
        // Both filter steps ran on the test thread, so no wait is needed; THE matches Theft and
        // Theft of cattle in any case, leaves out Robbery and keeps their order.
        assertEquals(Arrays.asList("Theft", "Theft of cattle"), texts(items));
        // The adapter's count follows the rewritten list.
        assertEquals(2, adapter.getItemCount());
        // No match empties the list; an empty query brings every original back in order.
        filter.publishResults("xyz", filter.performFiltering("xyz"));
        // xyz matches nothing, so the count drops to 0.
        assertEquals(0, adapter.getItemCount());
        filter.publishResults("", filter.performFiltering(""));
        // Even after the list was emptied, all three rows return in their first order, so the
        // filter must keep the original rows apart from items.
        assertEquals(Arrays.asList("Theft", "Robbery", "Theft of cattle"), texts(items));
    }

    @Test
    public void unmatchedLanguageEntryChangesOnlyTheLabel() {
        PocsoActivity a = open(PocsoActivity.class);
        // The adapter in place before the pick is kept to show later that the list is not rebuilt.
        RecyclerView.Adapter before = ((RecyclerView) a.findViewById(R.id.rv)).getAdapter();
        // The listener is built by hand with entries the screen does not offer, and it picks index
        // 1, Deutsch; its other arguments are passed as they stand.
        new LanguageDialogListener(new ClickDispatcher(9, a), new String[]{"ENGLISH", "Deutsch"}, 7).onClick(null, 1);
        assertEquals("Deutsch", text(a, R.id.languageButton));
        assertEquals("Sections", text(a, R.id.activeText));
        assertEquals("POCSO Act", a.getTitle().toString());
        // Without a language match, languageIndex stays 0 and the stored language stays en.
        assertEquals(0, a.languageIndex);
        assertEquals("en", LocaleHelper.getLanguage(a));
        // assertSame shows the very same adapter object is still installed, not just one with the
        // same count.
        assertSame(before, ((RecyclerView) a.findViewById(R.id.rv)).getAdapter());
    }

    // ---- shared steps ----

    private static <T extends Activity> T open(Class<T> screen) {
        // Builds the screen from an explicit intent and carries it through create, start and
        // resume.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    // The V Act screen's button opens the list nothing else opens.
    private static <T extends Activity> T viaVact(int button, Class<T> screen) {
        // setupActivity builds and resumes VactActivity in one call.
        VactActivity vact = Robolectric.setupActivity(VactActivity.class);
        vact.findViewById(button).performClick();
        // The button only records an intent; the test launches the target itself with that intent
        // below.
        Intent next = shadowOf(vact).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    // Shown in English (the stored default) with its label, subtitle, title and rows; the home item goes to MainActivity.
    private static void opened(Activity a, int label, int subtitle, String subtitleText, String title, int list, String firstRow) {
        // The label reads ENGLISH because Robolectric gives each test fresh storage, so no
        // language has been stored yet.
        assertEquals("ENGLISH", text(a, label));
        assertEquals(subtitleText, text(a, subtitle));
        assertEquals(title, a.getTitle().toString());
        assertEquals(firstRow, row(a.findViewById(list), 0));
        // The shadow delivers a home menu click straight to the activity, whether or not its
        // action bar shows.
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    // Typing filters the rows case-insensitively; clearing the field brings every row back.
    private static void filters(Activity a, int field, int list, String query) {
        EditText search = a.findViewById(field);
        RecyclerView rv = a.findViewById(list);
        // The full count is taken first so the waits can detect the list shrinking and later
        // growing back.
        int all = rv.getAdapter().getItemCount();
        search.setText(query);
        // Filtering is asynchronous, so the count is polled until it falls below the full total.
        waitFor(() -> rv.getAdapter().getItemCount() < all);
        int shown = rv.getAdapter().getItemCount();
        // At least one row must survive, so the containment check below cannot pass on an empty
        // list.
        assertTrue(shown > 0);
        for (int i = 0; i < shown; i++) {
            // The row text is the failure message, naming the first row that does not contain the
            // query.
            assertTrue(row(rv, i), row(rv, i).toLowerCase().contains(query.toLowerCase()));
        }
        search.setText("");
        // An empty query must bring the count back to exactly the full total.
        waitFor(() -> rv.getAdapter().getItemCount() == all);
    }

    // The header opens "Select a Language" with English checked; a pick relabels, stores the
    // language, retitles and rebuilds the list; YES closes the chooser.
    private static void switches(Activity a, int header, int pick, int label, int subtitle, String title, int list) {
        RecyclerView rv = a.findViewById(list);
        // Kept to show below that a pick installs a new adapter.
        RecyclerView.Adapter before = rv.getAdapter();
        a.findViewById(header).performClick();
        // The chooser is the most recent dialog shown after the header click.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Select a Language", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        ListView choices = dialog.getListView();
        // English, at position 0, is checked before any pick.
        assertEquals(0, choices.getCheckedItemPosition());
        // performItemClick passes the pick as both position and id; pick 1 means Hindi and pick 2
        // Bengali.
        choices.performItemClick(choices, pick, pick);
        assertEquals(pick == 1 ? HI : BN, text(a, label));
        assertEquals(pick == 1 ? HI_PICK : BN_PICK, text(a, subtitle));
        assertEquals(title, a.getTitle().toString());
        // The pick is stored as hi or bn, which a later screen reads when it opens.
        assertEquals(pick == 1 ? "hi" : "bn", LocaleHelper.getLanguage(a));
        assertNotSame(before, rv.getAdapter());
        // The rebuilt list has as many rows as before: the same sections in the new language.
        assertEquals(before.getItemCount(), rv.getAdapter().getItemCount());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains the main looper before checking that YES closed the chooser.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    private static String pdfOf(Activity a, int button) {
        a.findViewById(button).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(PdfOnlyActivity.class.getName(), next.getComponent().getClassName());
        // The asset name travels in the pdfFileName extra, the key PdfOnlyActivity reads.
        return next.getStringExtra("pdfFileName");
    }

    // The text the adapter binds into row i.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static String row(RecyclerView rv, int i) {
        RecyclerView.Adapter adapter = rv.getAdapter();
        // Creates a holder of view type 0 and binds position i, reading a row without laying the
        // list out; every row layout used this way must contain row_title.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, 0);
        adapter.bindViewHolder(holder, i);
        return ((TextView) holder.itemView.findViewById(R.id.row_title)).getText().toString();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static ArrayList<String> texts(ArrayList<ListItem> items) {
        ArrayList<String> texts = new ArrayList<>();
        // Reads each item's text field directly, the same field filterRules filled through
        // setText.
        for (ListItem item : items) texts.add(item.text);
        return texts;
    }

    // The filter runs on its own thread and publishes on the main looper.
    private static void waitFor(BooleanSupplier done) {
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 seconds in all,
        // before the test fails.
        for (int i = 0; i < 500; i++) {
            // Idling first lets any result the filter posted run before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the list did not settle");
    }
}
