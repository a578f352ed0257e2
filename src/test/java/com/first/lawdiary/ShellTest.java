/*
 * Robolectric tests that drive the app's start, home, drawer, back, offline and language paths,
 * checking what each screen starts, shows or finishes. Each test builds its activity with
 * Robolectric.buildActivity(...).setup(), acts on views or menus, then reads the next started
 * Intent, the latest dialog or the latest toast from Robolectric's shadows. Drawer animations and
 * delayed posts advance only when the main looper's clock is moved, so step and settle push it
 * forward in fixed 20 ms slices before any state is read. setOnline swaps the
 * ConnectivityManager's active network so the app's network checks see the state a test wants.
 */
package com.first.lawdiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.first.lawdiary.bnsactivity.BnsActivity;
import com.first.lawdiary.bnssactivity.BnssActivity;
import com.first.lawdiary.bsaactivity.BsaActivity;
import com.first.lawdiary.crpcactivity.CRPCActivity;
import com.first.lawdiary.ipcactivity.IPCActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.graphics.DrawerArrowDrawable;
import app.ui.ActionBarDelegateWrapper;
import app.ui.DrawerToggle;
import locale.LocaleHelper;

/** The shell: start, home, drawer, back, offline, network messages and language. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /**
     * The Robolectric application for this run; setOnline reaches the ConnectivityManager through
     * it and the network test sends its broadcasts from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void splashTimerLeadsToHome() {
        // Robolectric builds the application class named in the manifest, so this checks that
        // MainApplication is the registered one.
        assertTrue(app instanceof MainApplication);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        // Nothing may start yet: the move to home is only run when the paused main looper's clock
        // is advanced.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // idleFor moves the clock three seconds and runs every task due by then, so the splash's
        // delay must be no longer than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A finishing splash leaves the back stack, so back from home cannot return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeButtonsOpenScreensAndNavigationIconTogglesDrawer() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(home).getNextStartedActivity()); // online: no offline screen
        Class<?>[] screens = {IPCActivity.class, CRPCActivity.class, BnsActivity.class, BnssActivity.class,
                BsaActivity.class, VactActivity.class, IndconActivity.class, DashboardExamActivity.class,
                VariousLink.class, LiveActivity.class};
        // The buttons are found by position, not by id: the toolbar's parent holds them as its
        // second child, inside one more container, so moving them in the layout breaks this
        // lookup.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(R.id.drawerlayout)
                .findViewById(R.id.toolbar).getParent()).getChildAt(1);
        buttons = (ViewGroup) buttons.getChildAt(0);
        // The count must match screens exactly, so an added or removed button fails here instead
        // of shifting every later pair.
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            assertTrue(buttons.getChildAt(i) instanceof Button);
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity takes each click's Intent off the shadow's queue, so the i-th
            // button is matched to the i-th class: the first must start IPCActivity, the tenth
            // LiveActivity.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // The cast requires the toggle to have set a DrawerArrowDrawable as the icon; its progress
        // is 0 with the drawer closed and 1 when open, as the asserts below check.
        DrawerArrowDrawable arrow = (DrawerArrowDrawable) toolbar.getNavigationIcon();
        // The description switches with the drawer state, so it shows whether the toggle saw each
        // open and close.
        assertEquals("Open navigation drawer", toolbar.getNavigationContentDescription());
        navigationButton(toolbar).performClick();
        // The drawer is stepped 40 times (800 ms of clock) and slid records whether any step
        // caught the arrow strictly between 0 and 1, so a drawer that jumped straight open fails
        // even if it ends open.
        boolean slid = false;
        for (int i = 0; i < 40; i++) {
            step(home.drawerLayout);
            slid |= arrow.progress > 0 && arrow.progress < 1;
        }
        assertTrue(slid);
        assertTrue(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertTrue(arrow.flipped);
        // A delta of 0 demands exactly 1, so the arrow must land on its end value rather than near
        // it.
        assertEquals(1f, arrow.getProgress(), 0f);
        assertEquals("Close navigation drawer", toolbar.getNavigationContentDescription());

        navigationButton(toolbar).performClick();
        // The close is animated too; it must finish within settle's 60 steps before the state is
        // read.
        settle(home.drawerLayout);
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(arrow.flipped);
        assertEquals(0f, arrow.getProgress(), 0f);
        assertEquals("Open navigation drawer", toolbar.getNavigationContentDescription());
    }

    @Test
    public void drawerItemsRouteAndCloseTheDrawer() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = home.findViewById(R.id.navdraw);
        // Each row pairs a menu id with the activity class it must start or the address it must
        // open with ACTION_VIEW; act_exit is expected to start MainActivity.
        Object[][] routes = {
                {R.id.act_ipc, IPCActivity.class}, {R.id.act_crpc, CRPCActivity.class},
                {R.id.section_bnsids, BnsActivity.class}, {R.id.section_bnssids, BnssActivity.class},
                {R.id.act_bsa, BsaActivity.class}, {R.id.act_vact, VactActivity.class},
                {R.id.act_indcon, IndconActivity.class}, {R.id.act_dashboard, DashboardExamActivity.class},
                {R.id.act_terms, TermsActivity.class}, {R.id.act_privacy, PrivacypolicyActivity.class},
                {R.id.act_exit, MainActivity.class},
                {R.id.online_ecourts, "https://ecourts.gov.in"}, {R.id.online_ncrw, "http://ncw.nic.in"},
                {R.id.online_nhrc, "https://nhrc.nic.in/"}, {R.id.online_ocpb, "https://www.cybercrime.gov.in"},
                {R.id.online_ocr, "https://digitalpolice.gov.in"}, {R.id.online_ocu, "https://consumerhelpline.gov.in"},
                {R.id.act_rate, "https://play.google.com/store/apps/details?id=com.first.lawdiary"}};
        for (Object[] route : routes) {
            // Opened without animation so every route starts from an open drawer, because each
            // item is expected to close it.
            home.drawerLayout.openDrawer(GravityCompat.START, false);
            // findItem gives null for an id missing from the menu, so an absent item fails here
            // with an exception, and a present one needs a non-empty title.
            assertTrue(nav.getMenu().findItem((Integer) route[0]).getTitle().length() > 0);
            // performIdentifierAction returns true only when the item was found and its action
            // handled.
            assertTrue(nav.getMenu().performIdentifierAction((Integer) route[0], 0));
            Intent sent = shadowOf(home).getNextStartedActivity();
            // The type of the second column picks the check: a Class means an explicit component,
            // anything else a view Intent whose data string must match exactly, trailing slash
            // included.
            if (route[1] instanceof Class) {
                assertEquals(((Class<?>) route[1]).getName(), sent.getComponent().getClassName());
            } else {
                assertEquals(Intent.ACTION_VIEW, sent.getAction());
                assertEquals(route[1], sent.getDataString());
            }
            // Closing after a choice is animated, so the drawer is settled before it is checked
            // shut.
            settle(home.drawerLayout);
            assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        }
        // Share is checked apart from the loop because it starts a chooser that wraps the send
        // Intent.
        assertTrue(nav.getMenu().performIdentifierAction(R.id.act_share, 0));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Intent.createChooser stores the wrapped Intent under EXTRA_INTENT, so it is read back
        // from there.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the ending is fixed: the text before the package id may change without failing
        // this.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.first.lawdiary"));
    }

    @Test
    public void backClosesDrawerThenAsksBeforeLeaving() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.drawerLayout.openDrawer(GravityCompat.START, false);
        // With the drawer open, the first back only closes it and shows no dialog, so the exit
        // question needs a second back.
        home.onBackPressed();
        settle(home.drawerLayout);
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit from the App ?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // code 0
        // A dialog button posts its dismiss to the main looper, so the looper is idled before
        // isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The negative answer keeps the activity; only the positive answer below finishes it.
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // code 1
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void offlineStartOpensNoInternetScreenWhoseRetryNeedsANetwork() {
        // Offline is set before the activity is built, so its start-up network check already sees
        // no connection.
        setOnline(false);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An offline start gives both this toast and a start of NoInternetActivity.
        assertEquals("Check internet connection", ShadowToast.getTextOfLatestToast());
        Intent offline = shadowOf(home).getNextStartedActivity();
        assertEquals(NoInternetActivity.class.getName(), offline.getComponent().getClassName());

        // The screen is built from the very Intent home sent, so it gets any extras home attached.
        NoInternetActivity screen = Robolectric.buildActivity(NoInternetActivity.class, offline).setup().get();
        assertFalse(screen.getSupportActionBar().isShowing());
        // Earlier toasts are cleared so the next read comes from the retry button, not from home's
        // toast with the same text.
        ShadowToast.reset();
        screen.findViewById(R.id.bt_try_again).performClick();
        assertEquals("Check internet connection", ShadowToast.getTextOfLatestToast());
        // While offline, retry starts nothing and back leaves the screen open.
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.onBackPressed();
        assertFalse(screen.isFinishing());

        setOnline(true);
        // Once online, the same button shows the restore text and starts MainActivity.
        screen.findViewById(R.id.bt_try_again).performClick();
        assertEquals("Internet connection was restored", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void networkChangesShowStyledMessages() {
        Robolectric.buildActivity(MainActivity.class).setup();
        setOnline(false);
        // The broadcast is delivered through the main looper, so it is idled before the toast is
        // read.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one toast: a single change to offline must not give two messages.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("You are currently offline.", ShadowToast.getTextOfLatestToast());
        // The toast's view background must be a ColorDrawable of exactly this ARGB value; the
        // restore message below must use a different one.
        assertEquals(0xFFC62828, ((ColorDrawable) ShadowToast.getLatestToast().getView().getBackground()).getColor());

        setOnline(true);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // These broadcast texts end with a full stop, unlike the start-up and retry toasts, so
        // each path is told apart by its text.
        assertEquals("Internet connection was restored.", ShadowToast.getTextOfLatestToast());
        assertEquals(0xFF2E7D32, ((ColorDrawable) ShadowToast.getLatestToast().getView().getBackground()).getColor());
    }

    @Test
    public void localeHelperKeepsTheLanguageAndGivesContextsInIt() {
        // With nothing set yet in this test, getLanguage must give en.
        assertEquals("en", LocaleHelper.getLanguage(app));
        // setLocale returns a context configured in hi and also stores hi, since getLanguage on
        // the unchanged app then reads it.
        Context hindi = LocaleHelper.setLocale(app, "hi");
        assertEquals("hi", hindi.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("hi", LocaleHelper.getLanguage(app));
        LocaleHelper.setLanguage(app, "bn");
        // After setLanguage, wrap builds a context whose first locale is the stored code, here bn.
        assertEquals("bn", LocaleHelper.wrap(app).getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void navigationIconObeysLockModesAndNeedsAStartDrawer() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        DrawerLayout drawer = home.drawerLayout;
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.START);
        // Locked closed, a click on the navigation icon must leave the drawer shut even after the
        // animation time has run.
        navigationButton(toolbar).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN, GravityCompat.START);
        // Locked open, the drawer opens on its own once settled, and a later click must not close
        // it.
        settle(drawer);
        navigationButton(toolbar).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // With no toolbar, a list screen's own action bar carries the indicator.
        IPCActivity list = Robolectric.buildActivity(IPCActivity.class).setup().get();
        assertTrue(new DrawerToggle(list, new DrawerLayout(list), null).delegate instanceof ActionBarDelegateWrapper);

        Toolbar bare = new Toolbar(home);
        // The toggle gets a drawer layout with no children, so a click finds no start drawer and
        // DrawerLayout throws; the message names LEFT, the absolute side START resolves to in a
        // left-to-right layout.
        new DrawerToggle(home, new DrawerLayout(home), bare);
        try {
            navigationButton(bare).performClick();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("No drawer view found with gravity LEFT", e.getMessage());
        }
    }

    private static View navigationButton(Toolbar toolbar) {
        // Toolbar adds its navigation ImageButton only once an icon is set, so a bare toolbar
        // first gets a placeholder icon.
        if (toolbar.getNavigationIcon() == null) {
            toolbar.setNavigationIcon(new ColorDrawable());
        }
        // The navigation button is taken to be the first ImageButton child of the toolbar.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }

    // An animated drawer move advances only as the looper's clock runs and the drawer scrolls.
    private static void step(DrawerLayout drawer) {
        // Each call moves the clock 20 ms, then computeScroll lets the drawer continue its settle
        // by that elapsed time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        drawer.computeScroll();
    }

    private static void settle(DrawerLayout drawer) {
        // 60 steps give 1.2 s of clock, within which every drawer move in these tests must finish.
        for (int i = 0; i < 60; i++) {
            step(drawer);
        }
    }

    private void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both states are Wi-Fi and available and differ only in connected versus disconnected, so
        // any check of the connection state sees the switch.
        shadowOf(cm).setActiveNetworkInfo(online
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    }
}
