/*
 * Runs the app's document screens under Robolectric: PDF assets, the online exam paper viewer, the
 * constitution and link screens, and the terms and privacy pages. Each test builds a screen with
 * start and taps a button through click, which hands back the intent that tap recorded. Where the
 * target screen must open too, that intent goes to startFrom, so the next screen receives the same
 * extras. PDF screens are checked through pdfText, which reads the text child the PDF view holds.
 * Back navigation is checked through the intent recorded after onBackPressed.
 */
package com.first.lawdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DocumentScreensTest {

    /**
     * The six asset names PdfOnlyActivity loads; the loading and back tests iterate this array,
     * and its first three entries are the ones pdfOnlyBackRules expects to return home.
     */
    private static final String[] PDFS = {"first.pdf", "second.pdf", "bsa_sc.pdf", "bnssnew.pdf",
            "bnsnew.pdf", "bsanew.pdf"};
    /**
     * Prefix shared by every paper address the exam screens pass as EXAM_NAME; its %2F is an
     * already percent-encoded slash, which matters when the viewer encodes the whole address
     * again.
     */
    private static final String PAPER = "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/exam%2F";

    /**
     * A null intent is replaced by a plain explicit intent for cls; setup() carries the activity
     * through create, start and resume so its views and click listeners exist before the test
     * touches them.
     */
    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        if (intent == null) intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Checks that a recorded intent targets cls, then launches cls with that very intent so extras
     * such as EXAM_NAME or pdfFileName reach the new screen; the intent must be explicit, since an
     * implicit one has no component to compare.
     */
    private static <T extends Activity> T startFrom(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return start(cls, intent);
    }

    /** Clicks the view with that id and returns the intent the click started. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the intent it returns off the recorded queue, so
        // consecutive clicks each yield their own intent, and a click that starts nothing yields
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Opens PdfOnlyActivity the way its callers do, with the asset name under the pdfFileName
     * extra.
     */
    private static PdfOnlyActivity pdf(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfOnlyActivity.class);
        intent.putExtra("pdfFileName", name);
        return start(PdfOnlyActivity.class, intent);
    }

    /**
     * A PDF view with no children means no document was loaded and gives null; otherwise child 0
     * must be a TextView whose text joins the asset name and page count, such as first.pdf, a
     * newline and 1 page.
     */
    private static String pdfText(PdfOnlyActivity activity) {
        PDFView view = activity.findViewById(R.id.pdf);
        return view.getChildCount() == 0 ? null : ((TextView) view.getChildAt(0)).getText().toString();
    }

    // A PDF screen shows the asset's name and page count, with its scroll handle set up.
    @Test
    public void pdfOnlyShowsTheNamedAsset() {
        PdfOnlyActivity activity = pdf("bsanew.pdf");
        assertEquals("bsanew.pdf\n1 page", pdfText(activity));
        assertEquals("READ DETAILS", activity.getSupportActionBar().getTitle());
        // FLAG_SECURE is tested as one bit of the window flags, since other flags share the same
        // integer.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // Child 0 of the PDF view is the text that pdfText reads, so the scroll handle is expected
        // at index 1.
        DefaultScrollHandle handle = (DefaultScrollHandle) ((ViewGroup) activity.findViewById(R.id.pdf)).getChildAt(1);
        assertEquals(View.INVISIBLE, handle.getVisibility());
        assertEquals(Color.BLACK, handle.textView.getCurrentTextColor());
        // The handle's page label must be the handle's own child, not a view elsewhere in the
        // layout.
        assertTrue(handle.textView.getParent() == handle);
    }

    // Dashboard -> exam screen -> paper -> viewer, which shows the page once it has loaded.
    @Test
    public void examPaperOpensInTheViewer() {
        DashboardExamActivity dashboard = start(DashboardExamActivity.class, null);
        // The dashboard's bt_asi button leads to ExamActivity, whose bt_upsc_10 button names the
        // paper the viewer then loads.
        ExamActivity exam = startFrom(ExamActivity.class, click(dashboard, R.id.bt_asi));
        Intent paper = click(exam, R.id.bt_upsc_10);
        String address = paper.getStringExtra("EXAM_NAME");
        // The address is PAPER followed by the file name and the query string, here UPSC_10.pdf.
        assertEquals(PAPER + "UPSC_10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", address);

        PdfViewActivity viewer = startFrom(PdfViewActivity.class, paper);
        WebView web = viewer.findViewById(R.id.pdfwebview);
        // While the page loads, the web view stays hidden and a progress dialog shows; both flip
        // once loading finishes.
        assertEquals(View.GONE, web.getVisibility());
        // The viewer embeds the whole address as a percent-encoded url parameter: colon becomes
        // %3A, slash %2F, ? %3F, = %3D and & %26, and the % of PAPER's own %2F becomes %25, giving
        // %252F.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("url=https%3A%2F%2Ffirebasestorage"
                + ".googleapis.com%2Fv0%2Fb%2Fsample-bucket.example%2Fo%2Fexam%252FUPSC_10.pdf%3Falt%3Dmedia%26token%3DYOUR_DOWNLOAD_TOKEN"));
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // Robolectric fetches nothing, so the test calls the viewer's WebViewClient.onPageFinished
        // itself with the last loaded URL to mark the load as done.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // Runs whatever onPageFinished posted to the main looper before the dialog and visibility
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    // The constitution screen opens its two PDFs and its reading screen.
    @Test
    public void indconButtonsOpenTheDocuments() {
        IndconActivity indcon = start(IndconActivity.class, null);
        // Each click records its own intent, so every launch below checks one button; the first
        // two reach PdfOnlyActivity with different asset names.
        PdfOnlyActivity first = startFrom(PdfOnlyActivity.class, click(indcon, R.id.bt_indcon_old_1));
        assertEquals("first.pdf\n1 page", pdfText(first));
        PdfOnlyActivity second = startFrom(PdfOnlyActivity.class, click(indcon, R.id.bt_indcon_old_2));
        assertEquals("second.pdf\n1 page", pdfText(second));
        IndconpdfActivity read = startFrom(IndconpdfActivity.class, click(indcon, R.id.bt_indcon_old_3));
        // The reading screen opened by the third button also sets FLAG_SECURE on its window.
        assertTrue((read.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    // The link buttons open their addresses in a browser.
    @Test
    public void linkButtonsOpenTheirAddresses() {
        VariousLink links = start(VariousLink.class, null);
        Intent judgement = click(links, R.id.bt_judgement);
        // These are implicit ACTION_VIEW intents with no component, which is why the test reads
        // action and data instead of going through startFrom.
        assertEquals(Intent.ACTION_VIEW, judgement.getAction());
        assertEquals("https://example.org/judgement", judgement.getDataString());

        LiveActivity live = start(LiveActivity.class, null);
        // For bt_live only the data string is checked, not the action.
        assertEquals("https://webcast.gov.in", click(live, R.id.bt_live).getDataString());
        Intent sc = click(live, R.id.bt_sc_live);
        assertEquals(Intent.ACTION_VIEW, sc.getAction());
        assertEquals("https://www.sci.gov.in/live-streaming/", sc.getDataString());
    }

    // Terms and privacy show their asset page under a titled bar with up; back goes home.
    @Test
    public void termsAndPrivacyShowTheirPagesAndGoHome() throws Exception {
        // The three arrays are parallel: index i pairs a screen with its bar title and its asset
        // page.
        Class<?>[] screens = {TermsActivity.class, PrivacypolicyActivity.class};
        String[] titles = {"Terms and Conditions", "Privacy Policy"};
        String[] pages = {"terms.html", "policy.html"};
        for (int i = 0; i < 2; i++) {
            // The unchecked cast lets the generic start helper take the Class<?> held in the
            // array.
            AppCompatActivity activity = (AppCompatActivity) start((Class<Activity>) screens[i], null);
            ActionBar bar = activity.getSupportActionBar();
            assertEquals(titles[i], bar.getTitle());
            assertTrue(bar.isShowing());
            // DISPLAY_HOME_AS_UP is one bit of the display options, so it is masked out rather
            // than compared whole.
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            WebView web = activity.findViewById(R.id.webview);
            assertEquals("file:///android_asset/" + pages[i], shadowOf(web).getLastLoadedUrl());
            // Reads the asset file itself and checks that its h1 heading equals the bar title, so
            // the page and the bar must name the same document.
            String html = new String(activity.getAssets().open(pages[i]).readAllBytes(), "UTF-8");
            assertTrue(html.contains("<h1>" + titles[i] + "</h1>"));

            // Back does more than close: it starts MainActivity and also finishes the screen.
            activity.onBackPressed();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    // Only the six names load a PDF (each a valid one-page asset); any other leaves the view empty.
    @Test
    public void pdfOnlyLoadsExactlyTheSixNames() {
        // Every listed name yields its own name and 1 page in the view.
        for (String name : PDFS) {
            assertEquals(name + "\n1 page", pdfText(pdf(name)));
        }
        // A name outside the list leaves the PDF view with no child, so pdfText gives null.
        assertNull(pdfText(pdf("other.pdf")));
    }

    // Back from first, second and bsa_sc goes to a new home screen; the other three just close.
    @Test
    public void pdfOnlyBackRules() {
        for (String name : PDFS) {
            PdfOnlyActivity activity = pdf(name);
            activity.onBackPressed();
            // For the three names that only close, nothing was started and next is null; the null
            // check makes the comparison false instead of throwing.
            Intent next = shadowOf(activity).getNextStartedActivity();
            // first.pdf, second.pdf and bsa_sc.pdf are the names expected to start MainActivity on
            // back.
            boolean home = name.equals("first.pdf") || name.equals("second.pdf") || name.equals("bsa_sc.pdf");
            // The asset name is the assertion message, so a failure names the PDF whose back rule
            // broke.
            assertEquals(name, home, next != null && next.getComponent().getClassName().equals(MainActivity.class.getName()));
            assertTrue(name, activity.isFinishing());
        }
    }

    // Each dashboard button opens its own exam screen.
    @Test
    public void dashboardButtonsMapToTheFourExamScreens() {
        DashboardExamActivity dashboard = start(DashboardExamActivity.class, null);
        // ids and screens are parallel: button i must open screen i; for example, bt_bar_acc opens
        // SIexamActivity.
        int[] ids = {R.id.bt_asi, R.id.bt_const, R.id.bt_bar_acc, R.id.bt_del_exam};
        Class<?>[] screens = {ExamActivity.class, ConstexamActivity.class, SIexamActivity.class, WorexamActivity.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i].getName(), click(dashboard, ids[i]).getComponent().getClassName());
        }
    }

    // Every paper button of the four exam screens opens the viewer with its own placeholder address.
    @Test
    public void everyPaperButtonHasItsOwnAddress() {
        Set<String> addresses = new HashSet<>();
        int buttons = 0;
        // Each row pairs an exam screen with all of its paper button ids; the rows hold 7, 13, 2
        // and 1 buttons, adding up to the 23 checked below.
        Object[][] screens = {
                {ExamActivity.class, new int[]{R.id.bt_upsc_1, R.id.bt_upsc_2, R.id.bt_upsc_3, R.id.bt_upsc_10,
                        R.id.bt_jmfc_1, R.id.bt_jmfc_2, R.id.bt_jmfc_3}},
                {ConstexamActivity.class, new int[]{R.id.bt_1, R.id.bt_2, R.id.bt_sub_set, R.id.bt_intr, R.id.bt_fr,
                        R.id.bt_ol, R.id.bt_an, R.id.bt_ra, R.id.bt_fiss, R.id.bt_doc_line, R.id.bt_da1, R.id.bt_da2,
                        R.id.bt_ch_law}},
                {SIexamActivity.class, new int[]{R.id.bt_si_exam1, R.id.bt_si_exam2}},
                {WorexamActivity.class, new int[]{R.id.bt_worker_exam_1}}};
        for (Object[] screen : screens) {
            // The unchecked cast lets start take the Class that the row stores as an Object.
            Activity activity = start((Class<Activity>) screen[0], null);
            for (int id : (int[]) screen[1]) {
                Intent intent = click(activity, id);
                assertEquals(PdfViewActivity.class.getName(), intent.getComponent().getClassName());
                String address = intent.getStringExtra("EXAM_NAME");
                // The address is the failure message, so a wrong prefix or suffix shows which
                // address failed.
                assertTrue(address, address.startsWith(PAPER) && address.endsWith(".pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                addresses.add(address);
                buttons++;
            }
        }
        assertEquals(23, buttons);
        // The set drops duplicates, so a size equal to the click count means no two of the 23
        // buttons share an address.
        assertEquals(buttons, addresses.size());
        // Spot-checks that one expected file name, Const_doc_line.pdf, is among the collected
        // addresses.
        assertTrue(addresses.contains(PAPER + "Const_doc_line.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    }

    // The six link buttons open six addresses named after them.
    @Test
    public void linkButtonsMapToTheirAddresses() {
        VariousLink links = start(VariousLink.class, null);
        int[] ids = {R.id.bt_asian_exam, R.id.bt_asian_drishti, R.id.bt_const_article, R.id.bt_judgement,
                R.id.bt_cmr, R.id.bt_dmho};
        // names parallels ids: button i must open the address whose last path segment is names[i];
        // for example, bt_cmr ends in cmr.
        String[] names = {"asian_exam", "asian_drishti", "const_article", "judgement", "cmr", "dmho"};
        for (int i = 0; i < ids.length; i++) {
            Intent intent = click(links, ids[i]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://example.org/" + names[i], intent.getDataString());
        }
    }
}
