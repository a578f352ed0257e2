/*
 * Gathers many unrelated callbacks into one class: kind selects the role and delegate holds the
 * object that role acts on, such as an EnumMap of consent sources, a q2_2 writer, a
 * CountDownLatch, an ObjectInputStream, a MainActivity or an l1_2 service. Each method casts
 * delegate to the type it needs, so it works only on an instance built for that role. Only
 * toString, awaitReady and computeSize switch on kind. Consent maps round-trip through fromString
 * and toString, and the write methods stream message fields into q2_2.
 */
package app.auth.model;

import Z0.A0_2;
import Z0.E0_2;
import Z0.F1_2;
import Z0.X_2;
import Z0.d0_2;
import Z0.f0_2;
import Z0.i0_2;
import Z0.l1_2;
import Z0.m0_2;
import Z0.x0_2;
import Z0.y0_2;

import android.app.ActivityManager;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.collection.ArrayMap;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.first.lawdiary.DashboardExamActivity;
import com.first.lawdiary.IndconActivity;
import com.first.lawdiary.MainActivity;
import com.first.lawdiary.PrivacypolicyActivity;
import com.first.lawdiary.R;
import com.first.lawdiary.TermsActivity;
import com.first.lawdiary.VactActivity;
import com.first.lawdiary.bnsactivity.BnsActivity;
import com.first.lawdiary.bnssactivity.BnssActivity;
import com.first.lawdiary.bsaactivity.BsaActivity;
import com.first.lawdiary.crpcactivity.CRPCActivity;
import com.first.lawdiary.ipcactivity.IPCActivity;
import com.google.android.gms.internal.measurement.N1_2;
import com.google.android.gms.internal.measurement.R2;
import com.google.android.gms.internal.measurement.b3;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.n2_2;
import com.google.android.gms.internal.measurement.q2_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.ObjectInstantiator;

import helpers.IntentHelper;

public final class MultiplexAdapter implements b_2, c_2, F1_2, c1.d_2, c1.c_2, AccessibilityViewCommand, ObjectInstantiator, OnApplyWindowInsetsListener, MenuBuilder.Callback, B2.a_2 {
    // Selects which of the merged behaviours this instance performs.
    public int kind;
    /**
     * Its runtime type is fixed by the constructor that built this instance; calling a method
     * meant for another role fails with ClassCastException at the cast.
     */
    public Object delegate;

    /**
     * Copies the caller's entries into a new EnumMap, so later setConsentCode or putConsent calls
     * change only this copy.
     */
    public MultiplexAdapter(EnumMap map) {
        this.kind = 6;
        this.delegate = new EnumMap(x0_2.class);
        ((EnumMap) this.delegate).putAll(map);
    }

    /**
     * Starts with no entries; toString then writes the UNSET code for every consent type.
     */
    public MultiplexAdapter() {
        this.kind = 6;
        this.delegate = new EnumMap(x0_2.class);
    }

    /**
     * Stores this adapter in output.d, so writeGroup and writeLengthDelimited, which hand output.d
     * to schema.g, send nested message fields back through this same adapter. The null check runs
     * before output.d is touched.
     */
    public MultiplexAdapter(q2_2 output) {
        this.kind = 3;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.delegate = output;
        output.d = this;
    }

    /**
     * Runs m() and x() on the l1_2 delegate first. When k().s(timestamp) is true it calls
     * k().m.a(true) and n().y(). The timestamp goes to k().q.b before k().m.b() is checked, and a
     * true result passes the same timestamp on to startSession.
     */
    public final void checkSession(long timestamp, boolean flag) {
        ((l1_2) this.delegate).m();
        ((l1_2) this.delegate).x();
        if (((l1_2) this.delegate).k().s(timestamp)) {
            ((l1_2) this.delegate).k().m.a(true);
            ((l1_2) this.delegate).n().y();
        }
        ((l1_2) this.delegate).k().q.b(timestamp);
        if (((l1_2) this.delegate).k().m.b()) {
            startSession(timestamp);
        }
    }

    // Parses a string made by toString(): '1' followed by one source code per consent type.
    public static MultiplexAdapter fromString(String str) {
        EnumMap map = new EnumMap(x0_2.class);
        // Input that does not start with '1', or lacks a code for some type, gives an empty map.
        // Characters are read from index 1, one per consent type in enum order.
        if (str.length() > x0_2.values().length && str.charAt(0) == '1') {
            x0_2[] types = x0_2.values();
            int index = 1;
            for (x0_2 type : types) {
                // index advances one character per type, so with N consent types the codes sit at
                // positions 1 to N and any characters after position N are ignored.
                char code = str.charAt(index);
                index++;
                Z0.h_2 source = Z0.h_2.UNSET;
                // The first h_2 whose n equals the character wins; a character that matches none
                // leaves the type UNSET instead of failing.
                for (Z0.h_2 candidate : Z0.h_2.values()) {
                    if (candidate.n == code) {
                        source = candidate;
                        break;
                    }
                }
                map.put(type, source);
            }
            return new MultiplexAdapter(map);
        }
        return new MultiplexAdapter();
    }

    /**
     * Only a string of exactly one character reaches y0_2.e. Null, empty or longer input gives
     * A0_2.UNINITIALIZED, and the result wraps the status as kind 7.
     */
    public static MultiplexAdapter fromStatusCode(String str) {
        A0_2 status;
        if (!TextUtils.isEmpty(str) && str.length() <= 1) {
            status = y0_2.e(str.charAt(0));
        } else {
            status = A0_2.UNINITIALIZED;
        }
        return new MultiplexAdapter(7, status);
    }

    /**
     * The system window insets map into the Rect as left, top, right, bottom.
     * presenter.paddingTopDefault caches the last top inset, so the top padding is reapplied only
     * when it changes.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        q1.t_2 layout = (q1.t_2) this.delegate;
        // The Rect is allocated on the first call and reused after that, so layout.insets always
        // holds the latest system window insets.
        if (layout.insets == null) {
            layout.insets = new Rect();
        }
        layout.insets.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        q1.q_2 presenter = layout.presenter;
        int top = insets.getSystemWindowInsetTop();
        if (presenter.paddingTopDefault != top) {
            presenter.paddingTopDefault = top;
            int topPadding = 0;
            boolean padTop = presenter.headerLayout.getChildCount() <= 0 && presenter.isBehindStatusBar;
            View paddedView = presenter.menuView;
            // The top inset is applied as padding only when presenter.headerLayout has no children
            // and presenter.isBehindStatusBar is set. Otherwise the top padding is 0.
            if (padTop) {
                topPadding = presenter.paddingTopDefault;
            }
            // Left and right padding are forced to 0; the bottom value kept here is replaced just
            // below.
            paddedView.setPadding(0, topPadding, 0, paddedView.getPaddingBottom());
        }
        View paddedView = presenter.menuView;
        // The bottom inset is reapplied on every call, even when the top inset is unchanged.
        paddedView.setPadding(0, paddedView.getPaddingTop(), 0, insets.getSystemWindowInsetBottom());
        // The header receives the insets before they are consumed, so it sees the full values.
        ViewCompat.dispatchApplyWindowInsets(presenter.headerLayout, insets);
        // Drawing is switched off when there are no system insets or no insetForeground to draw
        // into them.
        layout.setWillNotDraw(insets.getSystemWindowInsets().equals(Insets.NONE) || layout.insetForeground == null);
        layout.postInvalidateOnAnimation();
        // The returned copy reports the system window insets as consumed.
        return insets.consumeSystemWindowInsets();
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        // A null delegate leaves the item unhandled. Otherwise every id, known or not, is reported
        // as handled.
        MainActivity mainActivity = (MainActivity) this.delegate;
        if (mainActivity == null) {
            return false;
        }
        // Only the rate and share branches set toast, and only when starting their activity
        // throws; it is shown once, after the switch.
        Toast toast = null;
        switch (menuItem.getItemId()) {
            case R.id.act_bsa:
                IntentHelper.open(mainActivity, BsaActivity.class);
                break;
            case R.id.act_crpc:
                IntentHelper.open(mainActivity, CRPCActivity.class);
                break;
            case R.id.act_dashboard:
                IntentHelper.open(mainActivity, DashboardExamActivity.class);
                break;
            // act_exit is handled like the other screens: IntentHelper opens MainActivity.
            case R.id.act_exit:
                IntentHelper.open(mainActivity, MainActivity.class);
                break;
            case R.id.act_indcon:
                IntentHelper.open(mainActivity, IndconActivity.class);
                break;
            case R.id.act_ipc:
                IntentHelper.open(mainActivity, IPCActivity.class);
                break;
            case R.id.act_privacy:
                IntentHelper.open(mainActivity, PrivacypolicyActivity.class);
                break;
            case R.id.act_rate:
                // The store link is built from the runtime package name, so it follows the
                // installed application id.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + mainActivity.getApplicationContext().getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    mainActivity.startActivity(intent);
                    // On success this break skips the catch. On any exception the toast carries
                    // the exception message.
                    break;
                } catch (Exception e) {
                    toast = Toast.makeText(mainActivity, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT);
                }
                break;
            case R.id.act_share:
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Law Diary");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "I use the Law Diary app and I think that you might like it. Try it on your Android Phone: https://play.google.com/store/apps/details?id=" + mainActivity.getApplicationContext().getPackageName());
                    // A failure to start the chooser falls to the catch and shows a fixed toast
                    // text instead.
                    mainActivity.startActivity(Intent.createChooser(shareIntent, "Share With"));
                    break;
                } catch (Exception unused) {
                    toast = Toast.makeText(mainActivity.getApplicationContext(), "Unable to share this app", Toast.LENGTH_SHORT);
                }
                break;
            case R.id.act_terms:
                IntentHelper.open(mainActivity, TermsActivity.class);
                break;
            case R.id.act_vact:
                IntentHelper.open(mainActivity, VactActivity.class);
                break;
            case R.id.online_ecourts:
                mainActivity.openUrl("https://ecourts.gov.in");
                break;
            case R.id.online_ncrw:
                mainActivity.openUrl("http://ncw.nic.in");
                break;
            case R.id.online_nhrc:
                mainActivity.openUrl("https://nhrc.nic.in/");
                break;
            case R.id.online_ocpb:
                mainActivity.openUrl("https://www.cybercrime.gov.in");
                break;
            case R.id.online_ocr:
                mainActivity.openUrl("https://digitalpolice.gov.in");
                break;
            case R.id.online_ocu:
                mainActivity.openUrl("https://consumerhelpline.gov.in");
                break;
            case R.id.section_bnsids:
                IntentHelper.open(mainActivity, BnsActivity.class);
                break;
            case R.id.section_bnssids:
                IntentHelper.open(mainActivity, BnssActivity.class);
                break;
        }
        if (toast != null) {
            toast.show();
        }
        // The drawer closes after every selection, including failed ones and ids that match no
        // case.
        mainActivity.drawerLayout.closeDrawers();
        return true;
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // Returns false and leaves the view untouched when the behaviour cannot swipe-dismiss it.
        // When the swipe direction is 0 in right-to-left layout, or 1 in left-to-right layout, the
        // view moves by minus its width, for example -300 for a 300px view. Otherwise it moves by
        // plus its width. In both cases it ends fully transparent.
        if (((SwipeDismissBehavior) this.delegate).canSwipeDismissView(view)) {
            boolean rtl = false;
            if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                rtl = true;
            }
            // SwipeDismissBehavior has no public getter for its swipe direction: its default (any) is taken.
            int swipeDirection = SwipeDismissBehavior.SWIPE_DIRECTION_ANY;
            // With SWIPE_DIRECTION_ANY neither condition holds, so the view moves right by its
            // width, e.g. +300 for a 300px view.
            ViewCompat.offsetLeftAndRight(view, (swipeDirection == 0 && rtl) || (swipeDirection == 1 && !rtl) ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    public final Object readMap() {
        // Queries loader.n with loader.o and the N1_2.v projection. Column 0 is read as the key
        // and column 1 as the value.
        N1_2 loader = (N1_2) this.delegate;
        Cursor query = loader.n.query(loader.o, N1_2.v, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        try {
            int count = query.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            Map map;
            // Up to 256 rows go into an ArrayMap sized to the row count. Larger results use a HashMap
            // with load factor 1.0, so capacity rounds up to a power of two of at least count and
            // never resizes. For example, 300 rows give capacity 512.
            if (count <= 256) {
                map = new ArrayMap(count);
            } else {
                map = new HashMap(count, 1.0f);
            }
            // Rows are put in cursor order, so a key repeated in a later row keeps the last value.
            while (query.moveToNext()) {
                map.put(query.getString(0), query.getString(1));
            }
            return map;
        } finally {
            // The cursor is closed on every path once it is obtained, including the zero-row
            // return. The empty-map returns give Collections.emptyMap, which cannot be added to.
            query.close();
        }
    }

    /**
     * b and e pass straight through to an M0.d_2 delegate, and f below to an M0.i_2 delegate; no
     * state is kept here.
     */
    @Override
    public final void b(int cause) {
        ((M0.d_2) this.delegate).b(cause);
    }

    @Override
    public final void e() {
        ((M0.d_2) this.delegate).e();
    }

    @Override
    public final void f(K0.b_2 result) {
        ((M0.i_2) this.delegate).f(result);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
    }

    @Override
    public final void h(String origin, String name, Bundle bundle) {
        // A null or empty origin logs the event under origin "auto", with the current wall-clock
        // time and both boolean arguments true. Any other origin throws.
        if (TextUtils.isEmpty(origin)) {
            E0_2 service = (E0_2) this.delegate;
            ((R0.b_2) service.f()).getClass();
            service.H("auto", name, bundle, true, true, System.currentTimeMillis());
            return;
        }
        ((m0_2) ((E0_2) this.delegate).a).getClass();
        throw new IllegalStateException("Unexpected call on client side");
    }

    public final void log(int level, String message, List args, boolean primary, boolean secondary) {
        Z0.M_2 logger;
        // r.h_2.b turns level into an index into the i0_2.a table. Cases 1 and 4 pick a fixed
        // logger, while cases 2 and 3 each choose among three, with primary taking precedence over
        // secondary. Any other index falls to the default.
        switch (i0_2.a[r.h_2.b(level)]) {
            case 1:
                logger = ((f0_2) this.delegate).b().m;
                break;
            case 2:
                Z0.K_2 logs = ((f0_2) this.delegate).b();
                if (!primary) {
                    if (!secondary) {
                        logger = logs.h;
                        break;
                    } else {
                        logger = logs.f;
                        break;
                    }
                } else {
                    logger = logs.g;
                    break;
                }
            case 3:
                Z0.K_2 logs2 = ((f0_2) this.delegate).b();
                if (!primary) {
                    if (!secondary) {
                        logger = logs2.k;
                        break;
                    } else {
                        logger = logs2.i;
                        break;
                    }
                } else {
                    logger = logs2.j;
                    break;
                }
            case 4:
                logger = ((f0_2) this.delegate).b().n;
                break;
            default:
                logger = ((f0_2) this.delegate).b().l;
                break;
        }
        // Arguments are matched by count: 1 gives a(arg0, message), 2 gives b(arg0, message, arg1)
        // and 3 gives d(message, arg0, arg1, arg2). None, or more than three, calls c(message)
        // alone, so no argument is passed on in that case.
        int size = args.size();
        if (size != 0) {
            if (size != 1) {
                if (size != 2) {
                    if (size != 3) {
                        logger.c(message);
                        return;
                    } else {
                        logger.d(message, args.get(0), args.get(1), args.get(2));
                        return;
                    }
                } else {
                    logger.b(args.get(0), message, args.get(1));
                    return;
                }
            } else {
                logger.a(args.get(0), message);
                return;
            }
        } else {
            logger.c(message);
        }
    }

    public final void startSession(long timestamp) {
        ((l1_2) this.delegate).m();
        // Returns before recording anything when a.j() is false.
        if (!((m0_2) ((l1_2) this.delegate).a).j()) {
            return;
        }
        ((l1_2) this.delegate).k().q.b(timestamp);
        ((R0.b_2) ((l1_2) this.delegate).f()).getClass();
        // elapsedRealtime feeds only the log line; the events below carry the caller's timestamp.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ((l1_2) this.delegate).b().n.a(Long.valueOf(elapsedRealtime), "Session started, time");
        // Integer division truncates to whole seconds, e.g. a timestamp of 12,999 ms gives session
        // id 12.
        long sessionId = timestamp / 1000L;
        ((l1_2) this.delegate).p().I("auto", "_sid", Long.valueOf(sessionId), timestamp);
        ((l1_2) this.delegate).k().r.b(sessionId);
        ((l1_2) this.delegate).k().m.a(false);
        // The _sid property and the stored id are written, and k().m.a(false) runs, before the _s
        // event is logged with the same id.
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        ((l1_2) this.delegate).p().w(timestamp, bundle, "auto", "_s");
        // A non-empty value from k().w adds a second event, _ssr, carrying that value as _ffr with
        // the same timestamp.
        String referrer = ((l1_2) this.delegate).k().w.a();
        if (!TextUtils.isEmpty(referrer)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            ((l1_2) this.delegate).p().w(timestamp, bundle2, "auto", "_ssr");
        }
    }

    /**
     * Kind 11 runs the foreground session check on an l1_2 delegate. Every other kind blocks on a
     * CountDownLatch delegate until its count reaches zero. Any throwable, including
     * InterruptedException, is rethrown unchanged through sneakyThrow.
     */
    public final void awaitReady() {
        try {
            switch (this.kind) {
                case 11: {
                    ((l1_2) this.delegate).m();
                    X_2 prefs = ((l1_2) this.delegate).k();
                    ((R0.b_2) ((l1_2) this.delegate).f()).getClass();
                    if (prefs.s(System.currentTimeMillis())) {
                        ((l1_2) this.delegate).k().m.a(true);
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        // getMyMemoryState fills the info for this process, so importance reflects
                        // this app's own state.
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        // A session starts here only while the app is in the foreground.
                        if (runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            ((l1_2) this.delegate).b().n.c("Detected application was in foreground");
                            ((R0.b_2) ((l1_2) this.delegate).f()).getClass();
                            startSession(System.currentTimeMillis());
                        }
                    }
                    return;
                }
                default:
                    ((CountDownLatch) this.delegate).await();
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line
            // compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Only kind 6 has a custom form: "1" followed by each type's source.n in enum order, with
        // a missing entry written as UNSET. fromString parses this form back. Other kinds use
        // Object's default.
        switch (this.kind) {
            case 6:
                StringBuilder sb = new StringBuilder("1");
                for (x0_2 type : x0_2.values()) {
                    Z0.h_2 source = (Z0.h_2) ((EnumMap) this.delegate).get(type);
                    if (source == null) {
                        source = Z0.h_2.UNSET;
                    }
                    sb.append(source.n);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public final void setConsentCode(x0_2 type, int code) {
        Z0.h_2 source = Z0.h_2.UNSET;
        EnumMap enumMap = (EnumMap) this.delegate;
        // Codes map as -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION. Any
        // other code, e.g. 10, stores UNSET. Either way the put overwrites any earlier source for
        // the type.
        if (code != -30) {
            if (code != -20) {
                if (code == -10) {
                    source = Z0.h_2.MANIFEST;
                } else if (code == 0) {
                    source = Z0.h_2.API;
                } else if (code == 30) {
                    source = Z0.h_2.INITIALIZATION;
                }
            } else {
                source = Z0.h_2.API;
            }
        } else {
            source = Z0.h_2.TCF;
        }
        enumMap.put(type, source);
    }

    /**
     * Stores the source as given. A null value is kept, and toString writes it as UNSET.
     */
    public final void putConsent(x0_2 type, Z0.h_2 source) {
        ((EnumMap) this.delegate).put(type, source);
    }

    /**
     * Kind 3 always reports 1; every other kind asks the n2_2 delegate.
     */
    public final int computeSize() {
        switch (this.kind) {
            case 3:
                return 1;
            default:
                return ((n2_2) this.delegate).j();
        }
    }

    /**
     * writeEnum and writeInt32 take the same path through D, as writeFloat does below. Those
     * three, like writeFixed32 and writeUInt32, take the field before the value.
     */
    public final void writeEnum(int field, int value) {
        ((q2_2) this.delegate).D(field, value);
    }

    /**
     * J receives the field with 2, the protobuf wire type for length-delimited data, before the
     * bytes go to o.
     */
    public final void writeMessage(int field, n2_2 bytes) {
        ((q2_2) this.delegate).J(field, 2);
        ((q2_2) this.delegate).o(bytes);
    }

    /**
     * writeFixed64 and writeUInt64Field both go to H, while writeInt64, writeUInt64 and
     * writeDouble go to B. All of them take the value before the field.
     */
    public final void writeFixed64(long value, int field) {
        ((q2_2) this.delegate).H(value, field);
    }

    public final void writeFixed32(int field, int value) {
        ((q2_2) this.delegate).F(field, value);
    }

    public final void writeInt64(long value, int field) {
        ((q2_2) this.delegate).B(value, field);
    }

    public final void writeInt32(int field, int value) {
        ((q2_2) this.delegate).D(field, value);
    }

    // ZigZag encoding
    public final void writeSInt64(long value, int field) {
        ((q2_2) this.delegate).H((value << 1) ^ (value >> 63), field);
    }

    // ZigZag encoding
    public final void writeSInt32(int field, int value) {
        ((q2_2) this.delegate).L(field, (value >> 31) ^ (value << 1));
    }

    /**
     * Raw bits keep NaN payloads as they are, and the 64-bit pattern takes the same B path as
     * writeInt64.
     */
    public final void writeDouble(int field, double value) {
        q2_2 output = (q2_2) this.delegate;
        long doubleToRawLongBits = Double.doubleToRawLongBits(value);
        output.B(doubleToRawLongBits, field);
    }

    /**
     * The int bits are widened to long and cast back unchanged, so D receives exactly
     * Float.floatToRawIntBits(value), e.g. 0x3F800000 for 1.0f.
     */
    public final void writeFloat(int field, float value) {
        q2_2 output = (q2_2) this.delegate;
        long floatToRawIntBits = (long) Float.floatToRawIntBits(value);
        output.D(field, (int) floatToRawIntBits);
    }

    public final void writeUInt32(int field, int value) {
        ((q2_2) this.delegate).F(field, value);
    }

    /**
     * The field is paired with wire type 0, varint, and followed by a single byte: 1 for true, 0
     * for false.
     */
    public final void writeBool(int field, boolean value) {
        q2_2 output = (q2_2) this.delegate;
        output.J(field, 0);
        output.h(value ? (byte) 1 : 0);
    }

    public final void writeInt32Value(int field, int value) {
        ((q2_2) this.delegate).L(field, value);
    }

    public final void writeUInt64Field(long value, int field) {
        ((q2_2) this.delegate).H(value, field);
    }

    public final void writeUInt64(long value, int field) {
        ((q2_2) this.delegate).B(value, field);
    }

    /**
     * The body is bracketed by J calls with 3 and 4, the protobuf start-group and end-group wire
     * types. Because output.d is this adapter, schema.g writes the nested fields back through
     * these methods.
     */
    public final void writeGroup(int field, b3 schema, Object obj) {
        q2_2 output = (q2_2) this.delegate;
        R2 message = (R2) obj;
        output.J(field, 3);
        schema.g(message, output.d);
        output.J(field, 4);
    }

    /**
     * The size from message.a(schema) is passed to K before schema.g streams the body, because
     * length-delimited encoding needs the length ahead of the bytes.
     */
    public final void writeLengthDelimited(int field, b3 schema, Object obj) {
        q2_2 output = (q2_2) this.delegate;
        R2 message = (R2) obj;
        output.J(field, 2);
        output.K(((d2_2) message).a(schema));
        schema.g(message, output.d);
    }

    public MultiplexAdapter(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(14, materialButtonToggleGroup);
    }

    /**
     * The clamps leave 0.1 and 0.6 unchanged, since both lie between 0 and 1. Direction 0 is
     * SWIPE_DIRECTION_START_TO_END.
     */
    public MultiplexAdapter(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 20;
        swipeDismissBehavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1.0f));
        swipeDismissBehavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1.0f));
        swipeDismissBehavior.setSwipeDirection(0);
    }

    /**
     * Kind 12 gets a latch with count 1, so awaitReady blocks until a single countDown.
     */
    public MultiplexAdapter(int i) {
        this.kind = 12;
        this.delegate = new CountDownLatch(1);
    }

    public MultiplexAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The Serializable check comes first, so a non-serializable class fails with
     * ObjenesisException before any stream is built. The ObjectInputStream constructor reads the
     * stream header from C2.b_2 at once, which is where an IOException can arise; it is turned
     * into an Error.
     */
    public MultiplexAdapter(Class cls) {
        this.kind = 23;
        if (Serializable.class.isAssignableFrom(cls)) {
            try {
                this.delegate = new ObjectInputStream(new C2.b_2(cls));
            } catch (IOException e) {
                throw new Error("IOException: " + e.getMessage());
            }
        } else {
            throw new ObjenesisException(new NotSerializableException(cls + " not serializable"));
        }
    }

    /**
     * Each call reads one object from the stream. ClassNotFoundException becomes an Error and
     * anything else is wrapped in ObjenesisException.
     */
    @Override
    public final Object newInstance() {
        try {
            return ((ObjectInputStream) this.delegate).readObject();
        } catch (ClassNotFoundException e) {
            throw new Error("ClassNotFoundException: " + e.getMessage());
        } catch (Exception e2) {
            throw new ObjenesisException(e2);
        }
    }

    public MultiplexAdapter(d0_2 client) {
        this.kind = 8;
        U0.h_2.l(client);
        this.delegate = client;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast has no runtime
        // effect and the original throwable, checked or not, propagates as is.
        throw (T) thrown;
    }
}
