/*
 * Runs the whole app from one test method: start opens the launcher screen and loops over the
 * steps, and after each step follow chases whatever screen was started while show prints the views
 * and saves a picture. open builds a fully set up activity from an explicit intent, root prefers a
 * showing dialog over the screen, find and print walk view trees depth first, and draw renders at
 * a fixed size. The only shared state is the toast count that show advances.
 */
package com.first.lawdiary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * The app's start under Robolectric, its host here (README): starts the manifest's launcher
 * activity, lets the splash timer run, then prints the screen that shows and saves a PNG of it.
 * -Dstart.steps=a,b,... then, one after another, taps the views with those id names, texts or
 * descriptions, types into fields (id=text), goes "back" or turns the network "online" or
 * "offline", following each screen they open. -Dstart.offline=true starts with no network.
 * Not a test; surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Counts the toasts already printed, so each show prints only those that appeared after the
     * previous call.
     */
    private static int toastsShown;

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Going offline before the launcher is created means its first network check already sees
        // no network.
        if (Boolean.getBoolean("start.offline")) network(false);
        Activity screen = open(launch);
        // Ten simulated seconds let delayed work such as the splash countdown fire before
        // following where it led.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        screen = follow(screen);
        show(screen, 0);
        // With no steps the split yields one empty string, which is skipped below like the empty
        // entries of a,,b.
        String steps = System.getProperty("start.steps", "");
        int n = 0;
        for (String step : steps.split(",")) {
            if (step.isEmpty()) continue;
            if (step.equals("back")) {
                screen.onBackPressed();
            } else if (step.equals("online") || step.equals("offline")) {
                network(step.equals("online"));
                // The broadcast lets registered connectivity receivers react; the shadow change
                // alone only alters what later queries return.
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            } else if (step.contains("=")) {
                // The id name is the text before the first '=' and the rest is typed, so mail=a=b
                // types a=b into the field with id mail.
                int id = screen.getResources().getIdentifier(step.split("=")[0], "id", screen.getPackageName());
                ((TextView) screen.findViewById(id)).setText(step.substring(step.indexOf('=') + 1));
            } else {
                int id = screen.getResources().getIdentifier(step, "id", screen.getPackageName());
                // getIdentifier gives 0 for an unknown id name, and the step is then matched
                // against the texts and content descriptions of the showing root.
                View view = id != 0 ? root(screen).findViewById(id) : find(root(screen), step);
                if (view == null) throw new IllegalArgumentException("no view " + step + " on " + screen);
                // List rows go through the list's item-click path with their position and item id,
                // as a real tap does.
                if (view.getParent() instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) view.getParent();
                    int position = list.getPositionForView(view);
                    list.performItemClick(view, position, list.getItemIdAtPosition(position));
                } else {
                    while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                    view.performClick();
                }
            }
            // Animations (the drawer's slide) move on only while time passes and the screen draws.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                draw(screen.getWindow().getDecorView());
            }
            System.out.println("tapped " + step);
            screen = follow(screen);
            show(screen, ++n);
        }
    }

    private static void network(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Online installs a connected Wi-Fi network as the active one; offline sets none, so
        // queries see null.
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    private static Activity open(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the component's class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    // The screen the last one started (and so on, while a screen starts another at once), if any,
    // else the same one.
    private static Activity follow(Activity screen) throws Exception {
        // Starts made through the application context are recorded on the application, so both
        // places are checked.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // An intent without a component, such as a view intent for a link, cannot be built here,
        // so it is printed and the screen stays.
        if (next == null || next.getComponent() == null) {
            if (next != null) System.out.println("sent " + next);
            return screen;
        }
        Activity opened = open(next);
        // Idling lets the new screen's posted work run, so a start it makes at once is recorded
        // before the recursive check.
        shadowOf(Looper.getMainLooper()).idle();
        return follow(opened);
    }

    private static void show(Activity screen, int n) throws Exception {
        CharSequence bar = screen instanceof AppCompatActivity && ((AppCompatActivity) screen).getSupportActionBar() != null
                ? ((AppCompatActivity) screen).getSupportActionBar().getTitle() : null;
        System.out.println("screen " + screen.getClass().getName() + " title \"" + screen.getTitle() + "\" bar \"" + bar + "\"");
        print(screen.getWindow().getDecorView());
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            Toast toast = toasts.get(toastsShown);
            // A toast with a TextView as its view prints that text; otherwise the shadow's text
            // field is read by reflection.
            System.out.println("  toast: " + (toast.getView() instanceof TextView
                    ? ((TextView) toast.getView()).getText() : ReflectionHelpers.getField(shadowOf(toast), "text")));
        }
        // A showing dialog is printed after the screen, but the picture below draws the screen's
        // window only.
        if (root(screen) != screen.getWindow().getDecorView()) {
            System.out.println("dialog");
            print(root(screen));
        }
        Bitmap bitmap = draw(screen.getWindow().getDecorView());
        // Step 2 on PdfViewActivity writes target/start-2-PdfViewActivity.png; the target
        // directory must exist, or the stream throws FileNotFoundException.
        File file = new File("target/start-" + n + "-" + screen.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath());
    }

    // The showing dialog's window, else the screen's.
    private static View root(Activity screen) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
    }

    private static Bitmap draw(View root) {
        // Exact 480 by 1280 sizes make every picture the same whatever the simulated display.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1280);
        Bitmap bitmap = Bitmap.createBitmap(480, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static View find(View view, String text) {
        // && binds tighter than ||, so text matches only on a TextView, while a content
        // description matches on any view; both comparisons ignore case.
        if (view instanceof TextView && ((TextView) view).getText().toString().equalsIgnoreCase(text)
                || text.equalsIgnoreCase(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            // Newlines are escaped so each view stays on one output line; views without an id
            // print an empty name.
            System.out.println("  " + (view instanceof Button ? "button " : "text ") + name + ": " + ((TextView) view).getText().toString().replace("\n", "\\n"));
        }
        // A web view prints the last address loaded into it.
        if (view instanceof WebView) System.out.println("  page " + shadowOf((WebView) view).getLastLoadedUrl());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
