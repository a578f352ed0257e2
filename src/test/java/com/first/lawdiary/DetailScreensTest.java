/*
 * Builds the law-act list and detail screens under Robolectric and checks them through their views
 * and the intents they start. detail starts a detail screen with a title under the textName extra,
 * and text finds the view showing the section on any of the nine SCREENS. ev and touch synthesise
 * multi-finger events that the drag and pinch test feeds to that view.
 */
package com.first.lawdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.InputDevice;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.first.lawdiary.bnsactivity.BnsActivity;
import com.first.lawdiary.bnsactivity.BnsClickActivity;
import com.first.lawdiary.bnsactivity.BnsPdfActivity;
import com.first.lawdiary.bnssactivity.BnssPdfActivity;
import com.first.lawdiary.bsaactivity.BsaPdfActivity;
import com.first.lawdiary.crpcactivity.CrpcPdfActivity;
import com.first.lawdiary.evidenceactivity.EviPdfActivity;
import com.first.lawdiary.ipcactivity.pdfActivity;
import com.first.lawdiary.itactactivity.ItactActivity;
import com.first.lawdiary.itactactivity.ItactPdfActivity;
import com.first.lawdiary.pocsoactivity.PocsoActivity;
import com.first.lawdiary.pocsoactivity.PocsoPdfActivity;
import com.first.lawdiary.policeactactivity.PoliceactActivity;
import com.first.lawdiary.policeactactivity.PoliceactPdfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.language.ListItem;
import app.language.MultiTypeAdapter;
import listener.ItemClickListener;
import locale.LocaleHelper;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Indexed by click code minus 2, the order clickCodesPickScreenAndTitleField relies on: code 2
     * is BnsPdfActivity and code 10 is PoliceactPdfActivity.
     */
    private static final Class<?>[] SCREENS = {BnsPdfActivity.class, BnssPdfActivity.class,
            BsaPdfActivity.class, CrpcPdfActivity.class, EviPdfActivity.class, pdfActivity.class,
            ItactPdfActivity.class, PocsoPdfActivity.class, PoliceactPdfActivity.class};

    private Activity detail(Class<?> screen, String title) {
        Intent intent = new Intent(app, screen).putExtra("textName", title);
        // The raw Class cast is needed because buildActivity wants an Activity subclass and
        // SCREENS holds Class<?>.
        return (Activity) Robolectric.buildActivity((Class) screen, intent).setup().get();
    }

    private static TextView text(Activity a) {
        // The POCSO and Police Act screens expose their text view as a field; the rest are found
        // by the filedata id.
        return a instanceof PocsoPdfActivity ? ((PocsoPdfActivity) a).textView
                : a instanceof PoliceactPdfActivity ? ((PoliceactPdfActivity) a).textView
                : (TextView) a.findViewById(R.id.filedata);
    }

    // A tap on a list row opens the act's detail screen with the row's title, and that
    // title opens its section in each language.
    @Test
    public void tapOnSectionOpensItsDetailScreenInEveryLanguage() {
        // Each row holds the list screen, its detail screen and the text that the first row's
        // section shows.
        Object[][] lists = {{ItactActivity.class, ItactPdfActivity.class, "IT Act, section 1"},
                {PocsoActivity.class, PocsoPdfActivity.class, "POCSO Act, section 1"},
                {PoliceactActivity.class, PoliceactPdfActivity.class, "Police Act, Preamble"}};
        for (String lang : new String[]{"en", "hi", "bn"}) {
            LocaleHelper.setLanguage(app, lang);
            for (Object[] l : lists) {
                Activity list = (Activity) Robolectric.buildActivity((Class) l[0]).setup().get();
                // Idling runs posted work so the RecyclerView has rows laid out before the first
                // child is tapped.
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView rv = findRecycler(list.getWindow().getDecorView());
                View row = rv.getChildAt(0);
                row.performClick();
                // The list row's start is read from the application's record.
                Intent started = shadowOf(app).getNextStartedActivity();
                assertEquals(((Class) l[1]).getName(), started.getComponent().getClassName());
                String title = started.getStringExtra("textName");
                // The title extra must equal the first adapter item's title, so the row passes its
                // own title unchanged.
                assertEquals(((ListItem) ((MultiTypeAdapter) rv.getAdapter()).items.get(0)).title, title);
                assertEquals(lang + " " + title, l[2], text(detail((Class) l[1], title)).getText().toString());
                // Every other row's title opens a section too.
                for (Object o : ((MultiTypeAdapter) rv.getAdapter()).items) {
                    String t = ((ListItem) o).title;
                    // Only create is run; the assertion expects the section text to be set by
                    // then.
                    Activity d = (Activity) Robolectric.buildActivity((Class) l[1],
                            new Intent(app, (Class) l[1]).putExtra("textName", t)).create().get();
                    assertFalse(lang + " " + t, text(d).getText().toString().isEmpty());
                }
            }
        }
    }

    // The click code names the screen, and each list's type names the field holding the title.
    @Test
    public void clickCodesPickScreenAndTitleField() {
        // Each field holds its own name, so the textName extra reveals which field the listener
        // read.
        ListItem item = new ListItem();
        item.text = "text";
        item.title = "title";
        item.sectionName = "sectionName";
        // Expected field per code from 2 to 10; code 6, for example, reads sectionName and opens
        // EviPdfActivity.
        String[] field = {"text", "text", "title", "text", "sectionName", "text", "title", "title", "title"};
        for (int code = 2; code <= 10; code++) {
            // The adapter's type is code minus 2, matching the list the code belongs to.
            MultiTypeAdapter adapter = new MultiTypeAdapter(app, new ArrayList(), code - 2);
            // Passing a null view requires the listener to work from its stored item alone.
            new ItemClickListener(adapter, code, item).onClick(null);
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(SCREENS[code - 2].getName(), started.getComponent().getClassName());
            assertEquals(field[code - 2], started.getStringExtra("textName"));
        }
    }

    // Each detail screen shows its section, blocks screenshots, carries the locale title
    // and shares the shown text with the app's link.
    @Test
    public void detailScreensShowSecureAndShare() {
        // The first six titles are arbitrary and shown as given; the last three are section titles
        // that their screens map to the texts in shown.
        String[] titles = {"A", "B", "C", "D", "E", "F",
                "PRELIMINARY-Definitions.\n(SEC-2)", "PRELIMINARY-Definitions.\n(SEC-2)",
                "Interpretation clause.\n(SEC-1)"};
        String[] shown = {"A", "B", "C", "D", "E", "F",
                "IT Act, section 2", "POCSO Act, section 2", "Police Act, section 1"};
        for (int i = 0; i < SCREENS.length; i++) {
            Activity a = detail(SCREENS[i], titles[i]);
            assertEquals(shown[i], text(a).getText().toString());
            // FLAG_SECURE in the window flags is what blocks screenshots and screen recording.
            assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
            assertEquals("Law Diary", a.getTitle().toString());
            // A PopupMenu just supplies an empty Menu for the activity to fill with its options.
            Menu menu = new PopupMenu(a, text(a)).getMenu();
            a.onCreateOptionsMenu(menu);
            assertTrue(a.onOptionsItemSelected(menu.findItem(R.id.Share)));
            Intent chooser = shadowOf(a).getNextStartedActivity();
            // The share goes through a chooser, which carries the actual send intent as its
            // EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // The shared text is the shown section, a newline, then the fixed invitation with the
            // store link.
            assertEquals(shown[i] + "\nTry Law Diary App on your Android Phone: "
                    + "https://play.google.com/store/apps/details?id=com.first.lawdiary",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
        // After switching to Hindi, the title must come from that locale's resources rather than
        // the English one.
        LocaleHelper.setLanguage(app, "hi");
        assertEquals("\u0915\u093e\u0928\u0942\u0928 \u0921\u093e\u092f\u0930\u0940",
                detail(BnsPdfActivity.class, "A").getTitle().toString());
    }

    // The BNS list's first button opens BnsClickActivity, which shows the act's title
    // and subtitle.
    @Test
    public void bnsFirstButtonOpensBnsClickScreen() {
        BnsActivity list = Robolectric.buildActivity(BnsActivity.class).setup().get();
        list.findViewById(R.id.home_btn).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(BnsClickActivity.class.getName(), started.getComponent().getClassName());
        // The started intent is reused, so the click screen gets any extras the button set.
        Activity a = Robolectric.buildActivity(BnsClickActivity.class, started).setup().get();
        assertEquals(app.getString(R.string.bns_title), a.getTitle().toString());
        assertEquals(app.getString(R.string.bns_sub),
                ((TextView) a.findViewById(R.id.bns_click_text)).getText().toString());
    }

    private static MotionEvent ev(int action, float... xy) {
        // Coordinates come in x,y pairs, one pair per pointer, and pointer ids run 0, 1, 2 in that
        // order.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] pp = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] pc = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            pp[i] = new MotionEvent.PointerProperties();
            pp[i].id = i;
            pp[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            pc[i] = new MotionEvent.PointerCoords();
            pc[i].x = xy[2 * i];
            pc[i].y = xy[2 * i + 1];
        }
        // Down time and event time are 0, pressure and size are 1, and the source is a
        // touchscreen.
        return MotionEvent.obtain(0, 0, action, n, pp, pc, 0, 0, 1, 1, 0, 0,
                InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    private static void touch(View v, int action, float... xy) {
        // Each event must be consumed, or the assertion fails before the scale and position
        // checks.
        assertTrue(v.dispatchTouchEvent(ev(action, xy)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    // One finger drags the text, two fingers over 10 px apart scale it by the ratio of their
    // spacings, a closer pair keeps dragging, a third finger pauses scaling, and lifting stops it.
    @Test
    public void dragAndPinchOnEveryDetailScreen() {
        // Pointer-down of a second finger: pointer index 1 is packed into the action's index bits.
        int secondDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        for (Class<?> screen : SCREENS) {
            View v = text(detail(screen, "PRELIMINARY-Definitions.\n(SEC-2)"));
            float x0 = v.getX(), y0 = v.getY();
            touch(v, MotionEvent.ACTION_DOWN, 100, 100);
            touch(v, MotionEvent.ACTION_MOVE, 150, 130);
            // The drag from (100,100) to (150,130) must move the view by exactly (50,30).
            assertEquals(screen.getName(), x0 + 50, v.getX(), 0.01);
            assertEquals(y0 + 30, v.getY(), 0.01);
            // Fingers 5 px apart: no zoom, the move still drags.
            touch(v, secondDown, 150, 130, 155, 130);
            // Only the first finger's travel from 150 to 170 counts, giving x0 + 50 + 20; the
            // second finger's jump to 300 is ignored.
            touch(v, MotionEvent.ACTION_MOVE, 170, 130, 300, 130);
            assertEquals(x0 + 70, v.getX(), 0.01);
            assertEquals(1f, v.getScaleX(), 0.001);
            // Fingers 100 px apart, then 200: scale doubles.
            touch(v, secondDown, 0, 0, 100, 0);
            // The spacing grows from 100 to 200, so both scales become 200 / 100 = 2.
            touch(v, MotionEvent.ACTION_MOVE, 0, 0, 200, 0);
            assertEquals(2f, v.getScaleX(), 0.001);
            assertEquals(2f, v.getScaleY(), 0.001);
            // Another move at that spacing keeps the scale.
            touch(v, MotionEvent.ACTION_MOVE, 0, 0, 200, 0);
            assertEquals(2f, v.getScaleX(), 0.001);
            // A third finger: no scaling.
            touch(v, MotionEvent.ACTION_MOVE, 0, 0, 400, 0, 50, 50);
            assertEquals(2f, v.getScaleX(), 0.001);
            // Lifting ends the gesture: later moves do nothing.
            touch(v, MotionEvent.ACTION_UP, 0, 0);
            float x1 = v.getX();
            touch(v, MotionEvent.ACTION_MOVE, 500, 500);
            assertEquals(x1, v.getX(), 0.01);
            assertEquals(2f, v.getScaleX(), 0.001);
            // A new touch drags again; lifting one of two fingers stops it.
            touch(v, MotionEvent.ACTION_DOWN, 100, 100);
            touch(v, MotionEvent.ACTION_MOVE, 110, 100);
            assertEquals(x1 + 10, v.getX(), 0.01);
            // Lifting pointer 1 leaves one finger down, yet its move to 300 must leave x at x1 +
            // 10.
            touch(v, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 110, 100, 200, 100);
            touch(v, MotionEvent.ACTION_MOVE, 300, 100);
            assertEquals(x1 + 10, v.getX(), 0.01);
        }
    }

    /**
     * Depth-first search that returns the first RecyclerView in child order, or null when the tree
     * has none.
     */
    private static RecyclerView findRecycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = findRecycler(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }
}
