/*
 * Exercises library pieces directly, with no app screen in between: the consent code mapping and
 * text round trip of MultiplexAdapter, its signed zig-zag writers, dialog list and button
 * handlers, a navigation item holder, the toolbar collapse handler and a tooltip's touch timing.
 * Each test builds the piece by hand around the shared plain activity and calls the handler
 * itself. It then drains or advances the main looper wherever the result arrives later.
 * ClickDispatcher appears with a different leading integer for each kind of target.
 */
package com.first.lawdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.drawerlayout.widget.DrawerLayout;

import app.auth.model.MultiplexAdapter;
import app.navigation.NavigationMenuItemHolder;
import app.ui.AlertController;
import app.ui.ClickDispatcher;
import app.ui.ItemClickListener;
import app.ui.ListParams;
import app.view.PdfTouchListener;
import app.view.TooltipHolder;

import com.google.android.gms.internal.measurement.n2_2;
import com.google.android.gms.internal.measurement.q2_2;
import com.google.android.material.internal.NavigationMenuItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import Z0.h_2;
import Z0.x0_2;

/** The library pieces no screen of the app reaches, each doing what its own lines say. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    /**
     * JUnit makes a new test instance per test method, so every test gets its own freshly set up
     * plain Activity to use as context and window owner.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void consentCodesMapAndRoundTrip() {
        MultiplexAdapter consent = new MultiplexAdapter();
        // The expected text below shows the mapping: -30 comes out as TCF, -10 as MANIFEST, 30 as
        // INITIALIZATION and -20 as API.
        consent.setConsentCode(x0_2.AD_STORAGE, -30);
        consent.setConsentCode(x0_2.ANALYTICS_STORAGE, -10);
        consent.setConsentCode(x0_2.AD_USER_DATA, 30);
        consent.setConsentCode(x0_2.AD_PERSONALIZATION, -20);
        String text = consent.toString();
        // The text is the digit 1 followed by one code character per type, five characters in all
        // here, with the types in the order they were set.
        assertEquals("1" + h_2.TCF.n + h_2.MANIFEST.n + h_2.INITIALIZATION.n + h_2.API.n, text);
        // Parsing the text and printing it again must give back exactly the same string.
        assertEquals(text, MultiplexAdapter.fromString(text).toString());

        // 0 maps to API, the same code -20 gave, so different inputs can share one code.
        consent.setConsentCode(x0_2.AD_STORAGE, 0);
        consent.setConsentCode(x0_2.ANALYTICS_STORAGE, 7); // unknown: replaces with UNSET
        // Only the first three characters are compared: the leading 1, AD_STORAGE now holding API,
        // and ANALYTICS_STORAGE now UNSET.
        assertEquals("1" + h_2.API.n + h_2.UNSET.n, consent.toString().substring(0, 3));
        // Not starting with '1': every type UNSET.
        assertEquals(new MultiplexAdapter().toString(), MultiplexAdapter.fromString("07777").toString());
        // One code short of the full format: every type UNSET.
        assertEquals(new MultiplexAdapter().toString(), MultiplexAdapter.fromString(text.substring(0, 4)).toString());
    }

    @Test
    public void zigZagWritersEncodeSignedValues() {
        List<Long> written = new ArrayList<>();
        // The anonymous writer ignores every call except L and H and records their value arguments
        // as longs, so the list shows exactly what the two signed writers passed on.
        MultiplexAdapter out = new MultiplexAdapter(new q2_2() {
            public void J(int field, int wireType) { }
            public void K(int value) { }
            public void h(byte value) { }
            public void o(n2_2 bytes) { }
            public void D(int field, int value) { }
            public void F(int field, int value) { }
            public void L(int field, int value) { written.add((long) value); }
            public void B(long value, int field) { }
            public void H(long value, int field) { written.add(value); }
        });
        // writeSInt64 takes the value first and the field second and hands the zig-zag form to H:
        // 0 gives 0, -1 gives 1, 1 gives 2, and Long.MIN_VALUE gives all 64 bits set, which reads
        // back as -1.
        out.writeSInt64(0, 1);
        out.writeSInt64(-1, 1);
        out.writeSInt64(1, 1);
        out.writeSInt64(Long.MIN_VALUE, 1);
        // writeSInt32 takes the field first, then the value, and hands the zig-zag form to L: -2
        // gives 3; Integer.MAX_VALUE gives 0xFFFFFFFE, which is -2 as a signed int;
        // Integer.MIN_VALUE gives all bits set, which is -1.
        out.writeSInt32(1, -2);
        out.writeSInt32(1, Integer.MAX_VALUE);
        out.writeSInt32(1, Integer.MIN_VALUE);
        assertEquals(List.of(0L, 1L, 2L, -1L, 3L, -2L, -1L), written);
    }

    @Test
    public void dialogListTapDismissesOnlyWhenParamsSaySo() {
        // The dialog must be showing before the handlers run, since the checks below look for
        // dismissal.
        Dialog dialog = new Dialog(activity);
        dialog.show();
        AlertController controller = new AlertController(dialog);
        ListParams params = new ListParams();
        List<Integer> picks = new ArrayList<>();
        // The listener records its which argument, which equals the position passed to
        // onItemClick.
        params.listener = (d, which) -> picks.add(which);
        params.dismissOnClick = false;
        // With dismissOnClick false, the listener still fires for position 2 but the dialog stays
        // up.
        new ItemClickListener(params, 0, controller).onItemClick(null, null, 2, 2);
        assertTrue(dialog.isShowing());
        params.dismissOnClick = true;
        // With dismissOnClick true, the tap at position 1 both fires the listener and dismisses,
        // so picks ends as 2 and then 1.
        new ItemClickListener(params, 0, controller).onItemClick(null, null, 1, 1);
        assertFalse(dialog.isShowing());
        assertEquals(List.of(2, 1), picks);
    }

    @Test
    public void dialogButtonSendsItsMessageAndDismisses() {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        AlertController controller = new AlertController(dialog);
        // Plain buttons are assigned straight to the controller's fields, and these same objects
        // are passed to onClick below.
        controller.buttonPositive = new Button(activity);
        controller.buttonNegative = new Button(activity);
        List<Integer> got = new ArrayList<>();
        // The positive message carries what = 7 to a main-looper handler that records it, so
        // delivery waits for the idle below.
        controller.positiveMessage = Message.obtain(new Handler(Looper.getMainLooper(), m -> got.add(m.what)), 7);
        ClickDispatcher click = new ClickDispatcher(1, controller);
        // Two taps must deliver 7 twice, so the bound message serves every tap rather than only
        // the first.
        click.onClick(controller.buttonPositive);
        click.onClick(controller.buttonPositive);
        // Drains the main looper so the queued messages reach the handler before got is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7, 7), got);
        assertFalse(dialog.isShowing());

        dialog.show();
        click.onClick(controller.buttonNegative); // no message bound: dismisses only
        shadowOf(Looper.getMainLooper()).idle();
        // got still holds only the two earlier sevens, because the negative button has no message
        // bound.
        assertEquals(2, got.size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void navigationItemIsCheckedAndMenuClosedOnlyWhenAccepted() {
        // The activity gets a MaterialComponents theme before the material item view is built from
        // it.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        MenuItemImpl item = (MenuItemImpl) new MenuBuilder(activity).add(0, 1, 0, "One").setCheckable(true);
        NavigationMenuItemView view = new NavigationMenuItemView(activity);
        // Binds the checkable menu item to the view that the click below passes to the holder.
        view.initialize(item, 0);
        int[] closed = {0};
        // closeDrawers is overridden to count calls, so the test can see whether the holder asked
        // the drawer to close.
        DrawerLayout drawer = new DrawerLayout(activity) {
            @Override
            public void closeDrawers() {
                closed[0]++;
            }
        };
        // Held in an array so the lambda can read a value the test changes between the two clicks.
        boolean[] accept = {false};
        NavigationMenuItemHolder.Presenter presenter = new NavigationMenuItemHolder.Presenter();
        // The callback asserts that the presenter has updates suspended while it decides, then
        // accepts or rejects according to accept[0].
        NavigationMenuItemHolder holder = new NavigationMenuItemHolder(presenter, (tapped, h, flags) -> {
            assertTrue(presenter.updateSuspended);
            return accept[0];
        }, drawer);
        ClickDispatcher click = new ClickDispatcher(99, holder);

        // Rejected: the item stays unchecked and the drawer is never told to close.
        click.onClick(view);
        assertFalse(item.isChecked());
        assertEquals(0, closed[0]);
        accept[0] = true;
        // Accepted: the item becomes checked and closeDrawers runs exactly once.
        click.onClick(view);
        assertTrue(item.isChecked());
        assertEquals(1, closed[0]);
        // updateSuspended is cleared again after the callback, on the accepting path as well.
        assertFalse(presenter.updateSuspended);
    }

    @Test
    public void toolbarTapCollapsesExpandedActionView() {
        // The app theme is applied first, because the appcompat Toolbar reads theme attributes
        // when it is built.
        activity.setTheme(R.style.AppTheme);
        androidx.appcompat.widget.Toolbar toolbar = new androidx.appcompat.widget.Toolbar(activity);
        activity.setContentView(toolbar);
        // The collapse flag lets the action view expand and later collapse, and ALWAYS keeps the
        // item on the bar itself.
        MenuItem item = toolbar.getMenu().add("Find").setActionView(new View(activity))
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW | MenuItem.SHOW_AS_ACTION_ALWAYS);
        item.expandActionView();
        assertTrue(toolbar.hasExpandedActionView());
        // A ClickDispatcher made with 2 and this toolbar collapses the expanded action view.
        new ClickDispatcher(2, toolbar).onClick(toolbar);
        assertFalse(toolbar.hasExpandedActionView());
        new ClickDispatcher(2, toolbar).onClick(toolbar); // nothing expanded: no effect
    }

    @Test
    public void tooltipHidesOnlyAfterAPressHeldInsideIt() {
        View anchor = new View(activity);
        activity.setContentView(anchor);
        // The popup is 200 by 100 pixels, so a press counts as inside when x is from 0 to 199 and
        // y from 0 to 99.
        PopupWindow popup = new PopupWindow(new View(activity), 200, 100);
        popup.showAtLocation(anchor, 0, 0, 0);
        PdfTouchListener touch = new PdfTouchListener(0, new TooltipHolder(anchor, popup));

        // x = 200 is one past the right edge, so this press is outside; both presses return false,
        // leaving the event to other handlers.
        assertFalse(touch.onTouch(anchor, event(MotionEvent.ACTION_DOWN, 200, 50))); // outside
        assertFalse(touch.onTouch(anchor, event(MotionEvent.ACTION_DOWN, 199, 99)));
        // The press at the bottom-right corner is held 100 ms and released, then 500 ms more pass;
        // the popup still shows, so an early release cancels the hide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        touch.onTouch(anchor, event(MotionEvent.ACTION_UP, 199, 99)); // released early
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(popup.isShowing());

        // A fresh press at 0,0 is held without release: at 249 ms the popup still shows, and at
        // 250 ms it is hidden.
        touch.onTouch(anchor, event(MotionEvent.ACTION_DOWN, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(249));
        assertTrue(popup.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(popup.isShowing());
    }

    private static MotionEvent event(int action, float x, float y) {
        // Down time, event time and meta state are all 0; only the action and coordinates vary
        // between calls.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }
}
