/*
 * Displays the text of one numbered section in a single TextView. The section is picked by a title
 * that the launching Intent carries under "textName". The window is marked secure, so its contents
 * are kept out of screenshots and off non-secure displays. onCreate first sets up the window, the
 * view and the touch listener, then reads the saved language to choose the screen title, then
 * walks a long if/else chain in which each branch accepts three exact spellings of one section
 * title and loads the matching string resource. An unmatched title returns before any text is set.
 * The public pinch fields and calculateSpacing sit beside a PdfTouchListener that receives this
 * activity, the options menu shares whatever the TextView shows, and attachBaseContext routes the
 * base context through LocaleHelper.wrap before onCreate runs.
 */
package com.first.lawdiary.pocsoactivity;

import locale.LocaleHelper;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.first.lawdiary.R;

import ui.ActionBarHolder;

import app.view.PdfTouchListener;

/**
 * Activity built on ActionBarHolder that shows one section's text, hands touches on it to a
 * PdfTouchListener and offers a share action; every field is public, so any object holding a
 * reference to this activity can read and change the touch state directly.
 */
public class PocsoPdfActivity extends ActionBarHolder {
    public TextView textView;
    /**
     * Starting value for touchMode and the only mode constant declared here; nothing in this class
     * assigns any other value to touchMode.
     */
    public static final int DEFAULT_MODE = 0;
    /**
     * Current touch mode, set to DEFAULT_MODE (0) when the object is built; no method of this
     * class reassigns it, so any later change comes from code holding a reference to this
     * instance.
     */
    public int touchMode = DEFAULT_MODE;
    /**
     * Saved matrix values, null until something assigns an array; no array is created here, so a
     * reader must check for null before indexing.
     */
    public float[] savedMatrixValues = null;
    /**
     * Zoom flag; Java starts it at false and no method of this class changes it.
     */
    public boolean zooming;
    /**
     * Start point of a gesture. final fixes the PointF object, not its coordinates, so the point
     * is updated in place with set(x, y) rather than replaced; it begins at (0, 0).
     */
    public final PointF startPoint = new PointF();
    /**
     * Point between the fingers, held under the same in-place rule as startPoint and also
     * beginning at (0, 0).
     */
    public final PointF midPoint = new PointF();
    /**
     * Finger distance when a pinch begins, in the units calculateSpacing returns; it starts at 0,
     * so a ratio such as currentSpacing / startSpacing taken before it is set gives infinity or
     * NaN in float arithmetic.
     */
    public float startSpacing;
    /**
     * Latest finger distance during a pinch, also 0 until assigned; with startSpacing 200 and
     * currentSpacing 300 the ratio between them is 1.5.
     */
    public float currentSpacing;
    /**
     * Scale factor, where 1f means unscaled; as a float it can hold factors such as 1.5f or 0.75f.
     */
    public float scale = 1f;

    // calculate distance
    public static float calculateSpacing(MotionEvent event) {
        // Measures the straight-line distance between the first two pointers of the event. The
        // event must carry at least two pointers, because getX(1) and getY(1) reject an index that
        // is not present. Example: pointers at (10, 20) and (13, 24) give x = -3 and y = -4, so
        // the result is 5.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        // Math.sqrt returns a double, which is cut to an int and then widened back to float, so
        // any fraction is dropped. For example, x = 1.5 and y = 2 give sqrt(6.25) = 2.5, returned
        // as 2.0f. Negative differences do no harm, since both are squared.
        return (int) Math.sqrt(x * x + y * y);
    }

    /**
     * Builds the screen on each creation in a fixed order: window flag and view, then the language
     * title, then the section lookup. TextPdf is final, and every branch either assigns it once or
     * returns, so the compiler can prove it is set at the setText call.
     */
    @Override
    public final void onCreate (Bundle savedInstanceState){
        // Android requires the superclass onCreate call. It runs first so that whatever
        // ActionBarHolder sets up is in place before the window and views are touched.
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask turns on only that bit and leaves the other
        // window flags as they were; it is set before any content view is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
//********************Adding ContentView******************//
        setContentView(R.layout.activity_pocsopdf);
                // The lookup has to follow setContentView, because before the layout is inflated
                // findViewById would return null.
                textView = findViewById(R.id.tv_pocsopdf);
                // Touches on the text go to a PdfTouchListener built with the value 8 and this
                // activity; passing the activity gives the listener a reference through which the
                // public touch fields above are reachable.
                textView.setOnTouchListener(new PdfTouchListener(8, PocsoPdfActivity.this));
        Intent intent = getIntent();
        // Reads the title under the key "textName". getStringExtra gives null when the Intent
        // lacks that extra, and the tests below call equals on this value directly, so callers are
        // expected to supply it.
        String textName  = intent.getStringExtra("textName");
        // Declared final with no value. Java's definite-assignment check then forces each path to
        // assign it exactly once before use, which is why the last else returns instead of falling
        // through.
        final String TextPdf;
//********************        Languages        ******************//

        getSupportActionBar().hide();
        // Both action bar calls use getSupportActionBar() without a null check, so the activity
        // must have a support action bar when onCreate runs.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The stored code is compared without regard to case, so "EN" and "en" both match, and
        // setLanguage is then given the lowercase form. A code other than en, hi or bn matches
        // none of the three branches and leaves the title as it was; getLanguage is called again
        // for each test, so a late branch reads the setting up to three times.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            // Passes lowercase "en" back to setLanguage, then sets a fixed English title.
            LocaleHelper.setLanguage(PocsoPdfActivity.this,"en");
            setTitle("Law Diary");
        }
        else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            // Code "hi" is handed to setLanguage in lowercase, and the title set below is a fixed
            // literal written in Unicode escapes.
            LocaleHelper.setLanguage(PocsoPdfActivity.this,"hi");
            //set context to Hindi
            setTitle("\u0915\u093e\u0928\u0942\u0928 \u0921\u093e\u092f\u0930\u0940");
        }else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            // Same steps for code "bn": setLanguage gets the lowercase code, then a fixed escaped
            // title is set.
            LocaleHelper.setLanguage(PocsoPdfActivity.this,"bn");
            setTitle("\u0986\u0987\u09a8 \u09a1\u09be\u09af\u09bc\u09c7\u09b0\u09bf");
        }
        // The lookup compares with String.equals, so a match needs the exact characters, case,
        // punctuation, embedded newline and spacing before "(SEC-n)". Each branch lists one
        // English title and two titles in escapes. Every candidate ends in a different "(SEC-...)"
        // tag, so at most one branch can accept a given title, and branch order does not change
        // the result.
        if ((textName.equals("PRELIMINARY-Short title, extent and commencement.\n(SEC-1)"))||(textName.equals("\u092a\u094d\u0930\u093e\u0930\u0902\u092d\u093f\u0915-\u0932\u0918\u0941 \u0936\u0940\u0930\u094d\u0937\u0915, \u0938\u0940\u092e\u093e \u0914\u0930 \u092a\u094d\u0930\u093e\u0930\u0902\u092d\u0964\n(SEC-1)"))
        ||(textName.equals("\u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995-\u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b6\u09bf\u09b0\u09cb\u09a8\u09be\u09ae, \u09ac\u09cd\u09af\u09be\u09aa\u09cd\u09a4\u09bf \u098f\u09ac\u0982 \u09b6\u09c1\u09b0\u09c1\u0964\n(SEC-1)")))
            {
            // Section 1 accepts "...commencement.\n(SEC-1)" with a full stop before the newline
            // and no space before the tag. The body comes from R.string.pocso1, read from the
            // activity's resources, which derive from the base context passed through
            // LocaleHelper.wrap.
            TextPdf = getString(R.string.pocso1);
            }
        //_________________SECTION-2______________________________________________//
                else if ((textName.equals("PRELIMINARY-Definitions.\n(SEC-2)"))||(textName.equals("\u092a\u094d\u0930\u093e\u0930\u0902\u092d\u093f\u0915-\u092a\u0930\u093f\u092d\u093e\u0937\u093e\u090f\u0902.\n(SEC-2)"))
                        ||(textName.equals("\u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995-\u09b8\u0982\u099c\u09cd\u099e\u09be\u0964\n(SEC-2)")))
                        {
                    // Section 2 accepts "PRELIMINARY-Definitions.\n(SEC-2)", again with no space
                    // after the newline. A caller sending "\n (SEC-2)" with a space would match
                    // nothing and reach the early return.
                    TextPdf = getString(R.string.pocso2);
                }
                //_________________SECTION-3______________________________________________//
                else if ((textName.equals("SEXUAL OFFENCES AGAINST CHILDREN-A.\u2014PENETRATIVE SEXUAL ASSAULT AND PUNISHMENT THEREFOR-Penetrative sexual assault.\n(SEC-3)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u092f\u094c\u0928 \u0905\u092a\u0930\u093e\u0927-A.\u2014\u092a\u094d\u0930\u0935\u0947\u0936\u0915 \u092f\u094c\u0928 \u0939\u092e\u0932\u093e \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u092a\u094d\u0930\u0935\u0947\u0936\u0915 \u092f\u094c\u0928 \u0939\u092e\u0932\u093e\u0964\n(SEC-3)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09af\u09cc\u09a8 \u0985\u09aa\u09b0\u09be\u09a7\u0964-\u0985\u09aa\u09cd\u09b0\u09ac\u09c7\u09b6\u0995\u09be\u09b0\u09c0 \u09af\u09cc\u09a8 \u09a8\u09bf\u09aa\u09c0\u09a1\u09bc\u09a8 \u098f\u09ac\u0982 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf-\u0985\u09a8\u09c1\u09aa\u09cd\u09b0\u09ac\u09c7\u09b6\u09ae\u09c2\u09b2\u0995 \u09af\u09cc\u09a8 \u09a8\u09bf\u09aa\u09c0\u09a1\u09bc\u09a8\u0964\n(SEC-3)")))
                {
                    TextPdf = getString(R.string.pocso3);
                }
                //_________________SECTION-4______________________________________________//
                else if ((textName.equals("SEXUAL OFFENCES AGAINST CHILDREN-A.\u2014PENETRATIVE SEXUAL ASSAULT AND PUNISHMENT THEREFOR-Punishment for penetrative sexual assault\n(SEC-4)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u092f\u094c\u0928 \u0905\u092a\u0930\u093e\u0927-\u090f.\u2014\u092a\u094d\u0930\u0935\u0947\u0936\u0915 \u092f\u094c\u0928 \u0939\u092e\u0932\u093e \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u092d\u0947\u0926\u0928 \u092f\u094c\u0928 \u0939\u092e\u0932\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e\n(SEC-4)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09af\u09cc\u09a8 \u0985\u09aa\u09b0\u09be\u09a7-\u098f\u0964-\u0985\u09a8\u09c1\u09aa\u09cd\u09b0\u09ac\u09c7\u09b6\u0995\u09be\u09b0\u09c0 \u09af\u09cc\u09a8 \u09a8\u09bf\u09aa\u09c0\u09a1\u09bc\u09a8 \u098f\u09ac\u0982 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf-\u0985\u09a8\u09c1\u09aa\u09cd\u09b0\u09ac\u09c7\u09b6\u09ae\u09c2\u09b2\u0995 \u09af\u09cc\u09a8 \u09a8\u09bf\u09b0\u09cd\u09af\u09be\u09a4\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\n(SEC-4)")))
                {
                    // Section 4's English title ends "sexual assault\n(SEC-4)" with no full stop
                    // and no space, unlike section 3 just above. Both details must match for
                    // pocso4 to load.
                    TextPdf = getString(R.string.pocso4);
                }  //_________________SECTION-5______________________________________________//
                else if ((textName.equals("SEXUAL OFFENCES AGAINST CHILDREN-B.\u2014AGGRAVATED PENETRATIVE SEXUAL ASSAULT AND PUNISHMENT THEREFOR-Aggravated penetrative sexual assault\n (SEC-5)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u092f\u094c\u0928 \u0905\u092a\u0930\u093e\u0927-\u092c\u0940.\u2014\u0917\u0902\u092d\u0940\u0930 \u092d\u0947\u0926\u0915 \u092f\u094c\u0928 \u0939\u092e\u0932\u093e \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u0917\u0902\u092d\u0940\u0930 \u092a\u094d\u0930\u0935\u0947\u0936\u0928 \u092f\u094c\u0928 \u0939\u092e\u0932\u093e\n (SEC-5)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1-\u09ac\u09bf-\u098f\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09af\u09cc\u09a8 \u0985\u09aa\u09b0\u09be\u09a7\u0964\u2014\u0985\u0997\u09cd\u09b0\u09c7\u09ad\u09c7\u099f\u09c7\u09a1 \u09aa\u09c7\u09a8\u09bf\u099f\u09cd\u09b0\u09c7\u099f\u09bf\u09ad \u09b8\u09c7\u0995\u09cd\u09b8\u09c1\u09af\u09bc\u09be\u09b2 \u0985\u09cd\u09af\u09be\u09b8\u09be\u09b2\u09cd\u099f \u098f\u09ac\u0982 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf-\u0989\u09a4\u09cd\u09a4\u09c0\u09b0\u09cd\u09a3 \u09aa\u09c7\u09a8\u09bf\u099f\u09cd\u09b0\u09c7\u099f\u09bf\u09ad \u09af\u09cc\u09a8 \u09a8\u09bf\u09aa\u09c0\u09a1\u09bc\u09a8\n (SEC-5)"))) {
                    // From section 5 on, most English titles put a space between the newline and
                    // the tag, as in "assault\n (SEC-5)"; here there is also no full stop. The
                    // match loads pocso5.
                    TextPdf = getString(R.string.pocso5);
                }
                //_________________SECTION-6______________________________________________//
                else if ((textName.equals("SEXUAL OFFENCES AGAINST CHILDREN-B.\u2014AGGRAVATED PENETRATIVE SEXUAL ASSAULT AND PUNISHMENT THEREFOR-Punishment for aggravated penetrative sexual assault\n (SEC-6)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u092f\u094c\u0928 \u0905\u092a\u0930\u093e\u0927-\u092c\u0940.\u2014\u0917\u0902\u092d\u0940\u0930 \u092d\u0947\u0926\u0915 \u092f\u094c\u0928 \u0939\u092e\u0932\u093e \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u0917\u0902\u092d\u0940\u0930 \u092a\u094d\u0930\u0935\u0947\u0936\u0928 \u092f\u094c\u0928 \u0939\u092e\u0932\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e\n (SEC-6)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1-\u09ac\u09bf-\u098f\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09af\u09cc\u09a8 \u0985\u09aa\u09b0\u09be\u09a7\u0964\u2014\u0985\u0997\u09cd\u09b0\u09c7\u09ad\u09c7\u099f\u09c7\u09a1 \u09aa\u09c7\u09a8\u09bf\u099f\u09cd\u09b0\u09c7\u099f\u09bf\u09ad \u09b8\u09c7\u0995\u09cd\u09b8\u09c1\u09af\u09bc\u09be\u09b2 \u0985\u09cd\u09af\u09be\u09b8\u09be\u09b2\u09cd\u099f \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf-\u0985\u0997\u09cd\u09b0\u09c7\u09ad\u09c7\u099f\u09c7\u09a1 \u09aa\u09c7\u09a8\u09bf\u099f\u09cd\u09b0\u09c7\u099f\u09bf\u09ad \u09b8\u09c7\u0995\u09cd\u09b8\u09c1\u09af\u09bc\u09be\u09b2 \u0985\u09cd\u09af\u09be\u09b8\u09be\u09b2\u09cd\u099f\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\n (SEC-6)"))) {
                    // Section 6 follows the section 5 form, a trailing word with no full stop and
                    // then "\n (SEC-6)", and loads pocso6. The two titles share a long prefix, but
                    // only the whole string is compared.
                    TextPdf = getString(R.string.pocso6);
                }
                //_________________SECTION-7______________________________________________//
                else if ((textName.equals("SEXUAL OFFENCES AGAINST CHILDREN-C.\u2014SEXUAL ASSAULT AND PUNISHMENT THEREFOR-Sexual assault.\n (SEC-7)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u092f\u094c\u0928 \u0905\u092a\u0930\u093e\u0927-\u0938\u0940.\u2014\u092f\u094c\u0928 \u0939\u092e\u0932\u093e \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u092f\u094c\u0928 \u0939\u092e\u0932\u093e\u0964\n (SEC-7)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1-\u09b8\u09bf-\u098f\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09af\u09cc\u09a8 \u0985\u09aa\u09b0\u09be\u09a7\u0964\u2014\u09af\u09cc\u09a8 \u09a8\u09bf\u09aa\u09c0\u09a1\u09bc\u09a8 \u098f\u09ac\u0982 \u09b8\u09c7\u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf-\u09af\u09cc\u09a8 \u09a8\u09bf\u09aa\u09c0\u09a1\u09bc\u09a8\u0964\n (SEC-7)"))) {
                    TextPdf = getString(R.string.pocso7);
                }
                //_________________SECTION-8______________________________________________//
                else if ((textName.equals("SEXUAL OFFENCES AGAINST CHILDREN-C.\u2014SEXUAL ASSAULT AND PUNISHMENT THEREFOR-Punishment for sexual assault\n (SEC-8)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u092f\u094c\u0928 \u0905\u092a\u0930\u093e\u0927-\u0938\u0940.\u2014\u092f\u094c\u0928 \u0939\u092e\u0932\u093e \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u092f\u094c\u0928 \u0939\u092e\u0932\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e\n (SEC-8)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1-\u09b8\u09bf-\u098f\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09af\u09cc\u09a8 \u0985\u09aa\u09b0\u09be\u09a7\u0964\u2014\u09af\u09cc\u09a8 \u09a8\u09bf\u09aa\u09c0\u09a1\u09bc\u09a8 \u098f\u09ac\u0982 \u09b8\u09c7\u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf-\u09af\u09cc\u09a8 \u09a8\u09bf\u09aa\u09c0\u09a1\u09bc\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\n (SEC-8)"))) {
                    // Section 8 ends "Punishment for sexual assault\n (SEC-8)" without a full
                    // stop. Adding one, as section 7 has, would make the title match nothing.
                    TextPdf = getString(R.string.pocso8);
                }
                //_________________SECTION-9______________________________________________//
                else if ((textName.equals("SEXUAL OFFENCES AGAINST CHILDREN-D.\u2014AGGRAVATED SEXUAL ASSAULT AND PUNISHMENT THEREFOR-Aggravated sexual assault.\n (SEC-9)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u092f\u094c\u0928 \u0905\u092a\u0930\u093e\u0927-\u0921\u0940.\u2014\u0917\u0902\u092d\u0940\u0930 \u092f\u094c\u0928 \u0939\u092e\u0932\u093e \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u0917\u0902\u092d\u0940\u0930 \u092f\u094c\u0928 \u0939\u092e\u0932\u093e\u0964\n (SEC-9)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1-D-\u098f\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09af\u09cc\u09a8 \u0985\u09aa\u09b0\u09be\u09a7\u0964\u2014\u0995\u09cd\u09b0\u09ae\u09ac\u09b0\u09cd\u09a7\u09ae\u09be\u09a8 \u09af\u09cc\u09a8 \u09a8\u09bf\u09aa\u09c0\u09a1\u09bc\u09a8 \u098f\u09ac\u0982 \u09b8\u09c7\u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf-\u0989\u09a4\u09cd\u09a4\u09c0\u09b0\u09cd\u09a3 \u09af\u09cc\u09a8 \u09a8\u09bf\u09aa\u09c0\u09a1\u09bc\u09a8\u0964\n (SEC-9)"))) {
                    TextPdf = getString(R.string.pocso9);
                }
                //_________________SECTION-10______________________________________________//
                else if ((textName.equals("SEXUAL OFFENCES AGAINST CHILDREN-D.\u2014AGGRAVATED SEXUAL ASSAULT AND PUNISHMENT THEREFOR-Punishment for aggravated sexual assault.\n (SEC-10)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u092f\u094c\u0928 \u0905\u092a\u0930\u093e\u0927-\u0921\u0940.\u2014\u0917\u0902\u092d\u0940\u0930 \u092f\u094c\u0928 \u0939\u092e\u0932\u093e \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u0917\u0902\u092d\u0940\u0930 \u092f\u094c\u0928 \u0939\u092e\u0932\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e\u0964\n (SEC-10)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09af\u09cc\u09a8 \u0985\u09aa\u09b0\u09be\u09a7-\u09a1\u09bf\u0964\u2014\u0985\u0997\u09cd\u09b0\u09b8\u09b0\u09bf\u09a4 \u09af\u09cc\u09a8 \u09a8\u09bf\u09aa\u09c0\u09a1\u09bc\u09a8 \u098f\u09ac\u0982 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf-\u0985\u0997\u09cd\u09b0\u09b8\u09b0 \u09af\u09cc\u09a8 \u09a8\u09bf\u09aa\u09c0\u09a1\u09bc\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\u0964\n (SEC-10)"))) {
                    TextPdf = getString(R.string.pocso10);
                }
                //_________________SECTION-11______________________________________________//
                else if ((textName.equals("SEXUAL OFFENCES AGAINST CHILDREN-E.\u2014SEXUAL HARASSMENT AND PUNISHMENT THEREFOR-Sexual harassment.\n (SEC-11)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u092f\u094c\u0928 \u0905\u092a\u0930\u093e\u0927-\u0908.\u2014\u092f\u094c\u0928 \u0909\u0924\u094d\u092a\u0940\u0921\u093c\u0928 \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u092f\u094c\u0928 \u0909\u0924\u094d\u092a\u0940\u0921\u093c\u0928\u0964\n (SEC-11)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09af\u09cc\u09a8 \u0985\u09aa\u09b0\u09be\u09a7-\u0987\u0964 \u09af\u09cc\u09a8 \u09b9\u09af\u09bc\u09b0\u09be\u09a8\u09bf \u098f\u09ac\u0982 \u09b8\u09c7\u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf-\u09af\u09cc\u09a8 \u09b9\u09af\u09bc\u09b0\u09be\u09a8\u09bf\u0964\n (SEC-11)"))) {
                    TextPdf = getString(R.string.pocso11);
                }
                //_________________SECTION-12______________________________________________//
                else if ((textName.equals("SEXUAL OFFENCES AGAINST CHILDREN-E.\u2014SEXUAL HARASSMENT AND PUNISHMENT THEREFOR-Punishment for sexual harassment.\n (SEC-12)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u092f\u094c\u0928 \u0905\u092a\u0930\u093e\u0927-\u0908.\u2014\u092f\u094c\u0928 \u0909\u0924\u094d\u092a\u0940\u0921\u093c\u0928 \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u092f\u094c\u0928 \u0909\u0924\u094d\u092a\u0940\u0921\u093c\u0928 \u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e\u0964\n (SEC-12)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1-\u0987-\u098f\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09af\u09cc\u09a8 \u0985\u09aa\u09b0\u09be\u09a7\u0964\u2014\u09af\u09cc\u09a8 \u09b9\u09af\u09bc\u09b0\u09be\u09a8\u09bf \u098f\u09ac\u0982 \u09b8\u09c7\u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf-\u09af\u09cc\u09a8 \u09b9\u09af\u09bc\u09b0\u09be\u09a8\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\u09f7\n (SEC-12)"))) {
                    TextPdf = getString(R.string.pocso12);
                }
                //_________________SECTION-13______________________________________________//
                else if ((textName.equals("USING CHILD FOR PORNOGRAPHIC PURPOSES AND PUNISHMENT THEREFOR-Use of child for pornographic purposes\n (SEC-13)"))||
                        (textName.equals("\u0905\u0936\u094d\u0932\u0940\u0932 \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u0905\u0936\u094d\u0932\u0940\u0932 \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u0909\u092a\u092f\u094b\u0917\n (SEC-13)"))||
                        (textName.equals("\u0985\u09b6\u09cd\u09b2\u09c0\u09b2 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09b6\u09bf\u09b6\u09c1\u0995\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf - \u09aa\u09b0\u09cd\u09a8\u09cb\u0997\u09cd\u09b0\u09be\u09ab\u09bf\u0995 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09b6\u09bf\u09b6\u09c1\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\n (SEC-13)"))) {
                    // Section 13's English title has no em dash and no full stop before "\n
                    // (SEC-13)", so a caller copying the punctuation of neighbouring titles would
                    // miss it. The match loads pocso13.
                    TextPdf = getString(R.string.pocso13);
                } //_________________SECTION-14______________________________________________//
                else if ((textName.equals("USING CHILD FOR PORNOGRAPHIC PURPOSES AND PUNISHMENT THEREFOR-Punishment for using child for pornographic purposes.\n (SEC-14)"))||
                        (textName.equals("\u0905\u0936\u094d\u0932\u0940\u0932 \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u0905\u0936\u094d\u0932\u0940\u0932 \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e\u0964\n (SEC-14)"))||
                        (textName.equals("\u0985\u09b6\u09cd\u09b2\u09c0\u09b2 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09b6\u09bf\u09b6\u09c1\u0995\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u098f\u09ac\u0982 \u09b8\u09c7\u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf - \u09aa\u09b0\u09cd\u09a8\u09cb\u0997\u09cd\u09b0\u09be\u09ab\u09bf\u0995 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09b6\u09bf\u09b6\u09c1\u0995\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\u09f7\n (SEC-14)"))) {
                    // Section 14 shares section 13's heading but ends with a full stop and "\n
                    // (SEC-14)"; the match loads pocso14.
                    TextPdf = getString(R.string.pocso14);
                }
                //_________________SECTION-15______________________________________________//
                else if ((textName.equals("USING CHILD FOR PORNOGRAPHIC PURPOSES AND PUNISHMENT THEREFOR-Punishment for storage of pornographic material involving child.\n (SEC-15)"))||
                        (textName.equals("\u0905\u0936\u094d\u0932\u0940\u0932 \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0914\u0930 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e-\u092c\u091a\u094d\u091a\u0947 \u0915\u094b \u0936\u093e\u092e\u093f\u0932 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0940 \u0905\u0936\u094d\u0932\u0940\u0932 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0915\u0947 \u092d\u0902\u0921\u093e\u0930\u0923 \u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e\u0964\n (SEC-15)"))||
                        (textName.equals("\u0985\u09b6\u09cd\u09b2\u09c0\u09b2 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09b6\u09bf\u09b6\u09c1\u0995\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf-\u09b6\u09bf\u09b6\u09c1 \u099c\u09a1\u09bc\u09bf\u09a4 \u09aa\u09b0\u09cd\u09a8\u09cb\u0997\u09cd\u09b0\u09be\u09ab\u09bf\u0995 \u09b8\u09be\u09ae\u0997\u09cd\u09b0\u09c0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\u09f7\n (SEC-15)"))) {
                    // Section 15 ends "...involving child.\n (SEC-15)" with a full stop and a
                    // space after the newline; the match loads pocso15.
                    TextPdf = getString(R.string.pocso15);
                }
                //_________________SECTION-16______________________________________________//
                else if ((textName.equals("ABETMENT OF AND ATTEMPT TO COMMIT AN OFFENCE-Abetment of an offence.\n (SEC-16)"))||
                        (textName.equals("\u0905\u092a\u0930\u093e\u0927 \u0915\u0947 \u0932\u093f\u090f \u0909\u0915\u0938\u093e\u0928\u093e \u0914\u0930 \u0915\u0930\u0928\u0947 \u0915\u093e \u092a\u094d\u0930\u092f\u093e\u0938-\u0905\u092a\u0930\u093e\u0927 \u0915\u0947 \u0932\u093f\u090f \u0909\u0915\u0938\u093e\u0928\u093e\u0964\n (SEC-16)"))||
                        (textName.equals("\u0985\u09aa\u09b0\u09be\u09a7\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b0\u09cb\u099a\u09a8\u09be \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09af\u09bc\u09be\u09b8-\u0985\u09aa\u09b0\u09be\u09a7\u09c7 \u09aa\u09cd\u09b0\u09b0\u09cb\u099a\u09a8\u09be\u0964\n (SEC-16)"))) {
                    // Section 16 opens the "ABETMENT OF AND ATTEMPT TO COMMIT AN OFFENCE-" group
                    // and ends "Abetment of an offence.\n (SEC-16)"; the match loads pocso16.
                    TextPdf = getString(R.string.pocso16);
                } //_________________SECTION-17______________________________________________//
                else if ((textName.equals("ABETMENT OF AND ATTEMPT TO COMMIT AN OFFENCE-Punishment for abetment.\n (SEC-17)"))||
                        (textName.equals("\u0905\u092a\u0930\u093e\u0927 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0909\u0915\u0938\u093e\u0928\u093e \u0914\u0930 \u0915\u0930\u0928\u0947 \u0915\u093e \u092a\u094d\u0930\u092f\u093e\u0938-\u0909\u0915\u0938\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e\u0964\n (SEC-17)"))||
                        (textName.equals("\u0985\u09aa\u09b0\u09be\u09a7\u09c7\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09be\u09b8 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09b0\u09cb\u099a\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\u0964\n (SEC-17)"))) {
                    // Section 17, same heading, ends "Punishment for abetment.\n (SEC-17)". Its
                    // escaped titles differ from section 16's, so each resource keeps its own
                    // three spellings.
                    TextPdf = getString(R.string.pocso17);
                }
                //_________________SECTION-18______________________________________________//
                else if ((textName.equals("ABETMENT OF AND ATTEMPT TO COMMIT AN OFFENCE-Punishment for attempt to commit an offence.\n (SEC-18)"))||
                        (textName.equals("\u0905\u092a\u0930\u093e\u0927 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0909\u0915\u0938\u093e\u0928\u093e \u0914\u0930 \u0915\u0930\u0928\u0947 \u0915\u093e \u092a\u094d\u0930\u092f\u093e\u0938-\u0905\u092a\u0930\u093e\u0927 \u0915\u0930\u0928\u0947 \u0915\u0947 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e\u0964\n (SEC-18)"))||
                        (textName.equals("\u0985\u09aa\u09b0\u09be\u09a7 \u0995\u09b0\u09be\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09be\u09b8 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09af\u09bc\u09be\u09b8-\u0985\u09aa\u09b0\u09be\u09a7 \u0995\u09b0\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\u09f7\n (SEC-18)"))) {
                    // Section 18 ends "Punishment for attempt to commit an offence.\n (SEC-18)";
                    // the match loads pocso18.
                    TextPdf = getString(R.string.pocso18);
                }
                //_________________SECTION-19______________________________________________//
                else if ((textName.equals("PROCEDURE FOR REPORTING OF CASES-Reporting of offences.\n (SEC-19)"))||
                        (textName.equals("\u092e\u093e\u092e\u0932\u094b\u0902 \u0915\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u093f\u0902\u0917 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e-\u0905\u092a\u0930\u093e\u0927\u094b\u0902 \u0915\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u093f\u0902\u0917\u0964\n (SEC-19)"))||
                        (textName.equals("\u09ae\u09be\u09ae\u09b2\u09be \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f \u0995\u09b0\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf-\u0985\u09aa\u09b0\u09be\u09a7\u09c7\u09b0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f\u09bf\u0982\u0964\n (SEC-19)"))) {
                    // Section 19 starts the "PROCEDURE FOR REPORTING OF CASES-" group and ends
                    // "Reporting of offences.\n (SEC-19)"; the match loads pocso19.
                    TextPdf = getString(R.string.pocso19);
                }
                //_________________SECTION-20______________________________________________//
                else if ((textName.equals("PROCEDURE FOR REPORTING OF CASES-Obligation of media studio and photographic facilities to report cases.\n (SEC-20)"))||
                        (textName.equals("\u092e\u093e\u092e\u0932\u094b\u0902 \u0915\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u093f\u0902\u0917 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e-\u092e\u093e\u092e\u0932\u094b\u0902 \u0915\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u0940\u0921\u093f\u092f\u093e \u0938\u094d\u091f\u0942\u0921\u093f\u092f\u094b \u0914\u0930 \u092b\u094b\u091f\u094b\u0917\u094d\u0930\u093e\u092b\u093f\u0915 \u0938\u0941\u0935\u093f\u0927\u093e\u0913\u0902 \u0915\u0940 \u092c\u093e\u0927\u094d\u092f\u0924\u093e\u0964\n (SEC-20)"))||
                        (textName.equals("\u0995\u09c7\u09b8 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f \u0995\u09b0\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf-\u09ae\u09bf\u09a1\u09bf\u09af\u09bc\u09be \u09b8\u09cd\u099f\u09c1\u09a1\u09bf\u0993\u09b0 \u09ac\u09be\u09a7\u09cd\u09af\u09ac\u09be\u09a7\u0995\u09a4\u09be \u098f\u09ac\u0982 \u0995\u09c7\u09b8 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ab\u099f\u09cb\u0997\u09cd\u09b0\u09be\u09ab\u09bf\u0995 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u0964\n (SEC-20)"))) {
                    // Section 20's English title is long, ending "...to report cases.\n (SEC-20)",
                    // and every word and space must match. The match loads pocso20.
                    TextPdf = getString(R.string.pocso20);
                }
                //_________________SECTION-21______________________________________________//
                else if ((textName.equals("PROCEDURE FOR REPORTING OF CASES-Punishment for failure to report or record a case.\n (SEC-21)"))||
                        (textName.equals("\u092e\u093e\u092e\u0932\u094b\u0902 \u0915\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0915\u0930\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e-\u0915\u093f\u0938\u0940 \u092e\u093e\u092e\u0932\u0947 \u0915\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0915\u0930\u0928\u0947 \u092f\u093e \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0935\u093f\u092b\u0932\u0924\u093e \u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e\u0964\n (SEC-21)"))||
                        (textName.equals("\u09ae\u09be\u09ae\u09b2\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09c7\u09a6\u09a8 \u0995\u09b0\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf-\u0995\u09cb\u09a8\u09cb \u09ae\u09be\u09ae\u09b2\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09c7\u09a6\u09a8 \u09ac\u09be \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09a4\u09c7 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\u09f7\n (SEC-21)"))) {
                    // Section 21 ends "Punishment for failure to report or record a case.\n
                    // (SEC-21)"; the match loads pocso21.
                    TextPdf = getString(R.string.pocso21);
                }
                //_________________SECTION-22______________________________________________//
                else if ((textName.equals("PROCEDURE FOR REPORTING OF CASES-Punishment for false complaint or false information.\n (SEC-22)"))||
                        (textName.equals("\u092e\u093e\u092e\u0932\u094b\u0902 \u0915\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0915\u0930\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e-\u091d\u0942\u0920\u0940 \u0936\u093f\u0915\u093e\u092f\u0924 \u092f\u093e \u091d\u0942\u0920\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u0947 \u0932\u093f\u090f \u0938\u091c\u093e\u0964\n (SEC-22)"))||
                        (textName.equals("\u09ae\u09be\u09ae\u09b2\u09be\u09b0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f \u0995\u09b0\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf-\u09ae\u09bf\u09a5\u09cd\u09af\u09be \u0985\u09ad\u09bf\u09af\u09cb\u0997 \u09ac\u09be \u09ae\u09bf\u09a5\u09cd\u09af\u09be \u09a4\u09a5\u09cd\u09af\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\u09f7\n (SEC-22)"))) {
                    // Section 22 ends "Punishment for false complaint or false information.\n
                    // (SEC-22)"; the match loads pocso22.
                    TextPdf = getString(R.string.pocso22);
                }
                //_________________SECTION-23______________________________________________//
                else if ((textName.equals("PROCEDURE FOR REPORTING OF CASES-Procedure for media.\n (SEC-23)"))||
                        (textName.equals("\u092e\u093e\u092e\u0932\u094b\u0902 \u0915\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u093f\u0902\u0917 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e-\u092e\u0940\u0921\u093f\u092f\u093e \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e\u0964\n (SEC-23)"))||
                        (textName.equals("\u09ae\u09be\u09ae\u09b2\u09be\u09b0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f \u0995\u09b0\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf-\u09ae\u09bf\u09a1\u09bf\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u0964\n (SEC-23)"))) {
                    // Section 23 ends "Procedure for media.\n (SEC-23)", the last title of the
                    // reporting group, and loads pocso23.
                    TextPdf = getString(R.string.pocso23);
                }
                //_________________SECTION-24______________________________________________//
                else if ((textName.equals("PROCEDURES FOR RECORDING STATEMENT OF THE CHILD-Recording of statement of a child.\n (SEC-24)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u092c\u092f\u093e\u0928 \u0926\u0930\u094d\u091c \u0915\u0930\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e-\u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u092c\u092f\u093e\u0928 \u0926\u0930\u094d\u091c \u0915\u0930\u0928\u093e\u0964\n (SEC-24)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1\u09b0 \u09ac\u09bf\u09ac\u09c3\u09a4\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf - \u098f\u0995\u099f\u09bf \u09b6\u09bf\u09b6\u09c1\u09b0 \u09ac\u09bf\u09ac\u09c3\u09a4\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be\u09f7\n (SEC-24)"))) {
                    // Section 24 starts the "PROCEDURES FOR RECORDING STATEMENT OF THE CHILD-"
                    // group, whose first word is plural, unlike "PROCEDURE FOR REPORTING" above.
                    // It ends "of a child.\n (SEC-24)" and loads pocso24.
                    TextPdf = getString(R.string.pocso24);
                }
                //_________________SECTION-25______________________________________________//
                else if ((textName.equals("PROCEDURES FOR RECORDING STATEMENT OF THE CHILD-Recording of statement of a child by Magistrate.\n (SEC-25)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u092c\u092f\u093e\u0928 \u0926\u0930\u094d\u091c \u0915\u0930\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e-\u092e\u091c\u093f\u0938\u094d\u091f\u094d\u0930\u0947\u091f \u0926\u094d\u0935\u093e\u0930\u093e \u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u092c\u092f\u093e\u0928 \u0926\u0930\u094d\u091c \u0915\u0930\u0928\u093e\u0964\n (SEC-25)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1\u09b0 \u09ac\u09bf\u09ac\u09c3\u09a4\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf - \u09ae\u09cd\u09af\u09be\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u099f \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u098f\u0995\u099f\u09bf \u09b6\u09bf\u09b6\u09c1\u09b0 \u09ac\u09bf\u09ac\u09c3\u09a4\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be\u09f7\n (SEC-25)"))) {
                    // Section 25 ends "...of a child by Magistrate.\n (SEC-25)" with a capital M,
                    // which equals checks too, since it is case-sensitive. The match loads
                    // pocso25.
                    TextPdf = getString(R.string.pocso25);
                }
                //_________________SECTION-26______________________________________________//
                else if ((textName.equals("PROCEDURES FOR RECORDING STATEMENT OF THE CHILD-Additional provisions regarding statement to be recorded.\n (SEC-26)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u0947 \u0915\u0947 \u092c\u092f\u093e\u0928 \u0926\u0930\u094d\u091c \u0915\u0930\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e-\u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0915\u093f\u090f \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092c\u092f\u093e\u0928 \u0915\u0947 \u0938\u0902\u092c\u0902\u0927 \u092e\u0947\u0902 \u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u092a\u094d\u0930\u093e\u0935\u0927\u093e\u0928\u0964\n (SEC-26)"))||
                        (textName.equals("\u09b6\u09bf\u09b6\u09c1\u09b0 \u09ac\u09bf\u09ac\u09c3\u09a4\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf-\u09ac\u09bf\u09ac\u09c3\u09a4\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ac\u09bf\u09a7\u09be\u09a8\u09f7\n (SEC-26)"))) {
                    // Section 26 ends "...statement to be recorded.\n (SEC-26)"; the match loads
                    // pocso26.
                    TextPdf = getString(R.string.pocso26);
                }
                //_________________SECTION-27______________________________________________//
                else if ((textName.equals("PROCEDURES FOR RECORDING STATEMENT OF THE CHILD-Medical examination of a child.\n (SEC-27)"))||
                        (textName.equals("\u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u092c\u092f\u093e\u0928 \u0926\u0930\u094d\u091c \u0915\u0930\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e-\u092c\u091a\u094d\u091a\u0947 \u0915\u0940 \u092e\u0947\u0921\u093f\u0915\u0932 \u091c\u093e\u0902\u091a\u0964\n (SEC-27)"))||
                        (textName.equals("\u098f\u0995\u099f\u09bf \u09b6\u09bf\u09b6\u09c1\u09b0 \u09b6\u09bf\u09b6\u09c1-\u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09ac\u09bf\u09ac\u09c3\u09a4\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u09f7\n (SEC-27)")))
                        {
                    // Section 27 ends "Medical examination of a child.\n (SEC-27)"; the match
                    // loads pocso27.
                    TextPdf = getString(R.string.pocso27);
                }
                //_________________SECTION-28______________________________________________//
                else if ((textName.equals("SPECIAL COURTS-Designation of Special Courts.\n (SEC-28)"))||
                        (textName.equals("\u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f-\u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f\u094b\u0902 \u0915\u093e \u092a\u0926\u0928\u093e\u092e\u0964\n (SEC-28)"))||
                        (textName.equals("\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4-\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4\u09c7\u09b0 \u09aa\u09a6\u09ac\u09c0\u0964\n (SEC-28)"))) {
                    // Section 28 starts the "SPECIAL COURTS-" group and ends "Designation of
                    // Special Courts.\n (SEC-28)" with a space before the tag; the match loads
                    // pocso28.
                    TextPdf = getString(R.string.pocso28);
                }
                //_________________SECTION-29______________________________________________//
                else if ((textName.equals("SPECIAL COURTS-Presumption as to certain offences.\n(SEC-29)"))||
                        (textName.equals("\u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f-\u0915\u0941\u091b \u0905\u092a\u0930\u093e\u0927\u094b\u0902 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0905\u0928\u0941\u092e\u093e\u0928\u0964\n(SEC-29)"))||
                        (textName.equals("\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4-\u0995\u09bf\u099b\u09c1 \u0985\u09aa\u09b0\u09be\u09a7\u09c7\u09b0 \u0985\u09a8\u09c1\u09ae\u09be\u09a8\u0964\n(SEC-29)"))) {
                    // Section 29 breaks the spacing of its group: "Presumption as to certain
                    // offences.\n(SEC-29)" has no space after the newline, and all three of its
                    // spellings share that form.
                    TextPdf = getString(R.string.pocso29);
                }
                //_________________SECTION-30______________________________________________//
                else if ((textName.equals("SPECIAL COURTS-Presumption of culpable mental state.\n (SEC-30)"))||
                        (textName.equals("\u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f-\u0905\u092a\u0930\u093e\u0927\u0940 \u092e\u093e\u0928\u0938\u093f\u0915 \u0938\u094d\u0925\u093f\u0924\u093f \u0915\u093e \u0905\u0928\u0941\u092e\u093e\u0928\u0964\n (SEC-30)"))||
                        (textName.equals("\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4-\u0985\u09aa\u09b0\u09be\u09a7\u09c0 \u09ae\u09be\u09a8\u09b8\u09bf\u0995 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09b0 \u0985\u09a8\u09c1\u09ae\u09be\u09a8\u0964\n (SEC-30)"))) {
                    // Section 30 returns to the spaced form, "...culpable mental state.\n
                    // (SEC-30)"; the match loads pocso30.
                    TextPdf = getString(R.string.pocso30);
                }
                //_________________SECTION-31______________________________________________//
                else if ((textName.equals("SPECIAL COURTS-Application of Code of Criminal Procedure, 1973 to proceedings before a Special Court.\n (SEC-31)"))||
                        (textName.equals("\u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f-\u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0915\u0947 \u0938\u092e\u0915\u094d\u0937 \u0915\u093e\u0930\u094d\u092f\u0935\u093e\u0939\u0940 \u0915\u0947 \u0932\u093f\u090f \u0926\u0902\u0921 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0938\u0902\u0939\u093f\u0924\u093e, 1973 \u0915\u093e \u0905\u0928\u0941\u092a\u094d\u0930\u092f\u094b\u0917\u0964\n (SEC-31)"))||
                        (textName.equals("\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4-\u0995\u09cb\u09a1 \u0985\u09ab \u09ab\u09cc\u099c\u09a6\u09be\u09b0\u09bf \u0995\u09be\u09b0\u09cd\u09af\u09ac\u09bf\u09a7\u09bf\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8, 1973 \u098f\u0995\u099f\u09bf \u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u0995\u09be\u09b0\u09cd\u09af\u09a7\u09be\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09f7\n (SEC-31)"))) {
                    // Section 31's English title contains a comma and a number in its middle; both
                    // belong to the compared string, and it ends "Special Court.\n (SEC-31)". The
                    // match loads pocso31.
                    TextPdf = getString(R.string.pocso31);
                }
                //_________________SECTION-32______________________________________________//
                else if ((textName.equals("SPECIAL COURTS-Special Public Prosecutors.\n (SEC-32)"))||
                        (textName.equals("\u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f-\u0935\u093f\u0936\u0947\u0937 \u0932\u094b\u0915 \u0905\u092d\u093f\u092f\u094b\u091c\u0915\u0964\n (SEC-32)"))||
                        (textName.equals("\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4-\u09ac\u09bf\u09b6\u09c7\u09b7 \u09aa\u09be\u09ac\u09b2\u09bf\u0995 \u09aa\u09cd\u09b0\u09b8\u09bf\u0995\u09bf\u0989\u099f\u09b0\u0964\n (SEC-32)"))) {
                    // Section 32 ends "Special Public Prosecutors.\n (SEC-32)", closing the
                    // special courts group; the match loads pocso32.
                    TextPdf = getString(R.string.pocso32);
                }
                //_________________SECTION-33______________________________________________//
                else if ((textName.equals("PROCEDURE AND POWERS OF SPECIAL COURTS AND RECORDING OF EVIDENCE-Procedure and powers of Special Court.\n (SEC-33)"))||
                        (textName.equals("\u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f\u094b\u0902 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0914\u0930 \u0936\u0915\u094d\u0924\u093f\u092f\u093e\u0902 \u0914\u0930 \u0938\u093e\u0915\u094d\u0937\u094d\u092f \u0915\u0940 \u0930\u093f\u0915\u0949\u0930\u094d\u0921\u093f\u0902\u0917-\u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0914\u0930 \u0936\u0915\u094d\u0924\u093f\u092f\u093e\u0902\u0964\n (SEC-33)"))||
                        (textName.equals("\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09c0 \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u098f\u09ac\u0982 \u09b8\u09be\u0995\u09cd\u09b7\u09cd\u09af \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09bf\u0982-\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09c0 \u098f\u09ac\u0982 \u0995\u09cd\u09b7\u09ae\u09a4\u09be\u0964\n (SEC-33)"))) {
                    // Section 33 starts the long "PROCEDURE AND POWERS OF SPECIAL COURTS AND
                    // RECORDING OF EVIDENCE-" group and ends "powers of Special Court.\n
                    // (SEC-33)"; the match loads pocso33.
                    TextPdf = getString(R.string.pocso33);
                }
                //_________________SECTION-34______________________________________________//
                else if ((textName.equals("PROCEDURE AND POWERS OF SPECIAL COURTS AND RECORDING OF EVIDENCE-Procedure in case of commission of offence by child and determination of age by Special Court.\n (SEC-34)"))||
                        (textName.equals("\u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f\u094b\u0902 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0914\u0930 \u0936\u0915\u094d\u0924\u093f\u092f\u093e\u0902 \u0914\u0930 \u0938\u093e\u0915\u094d\u0937\u094d\u092f \u0915\u0940 \u0930\u093f\u0915\u0949\u0930\u094d\u0921\u093f\u0902\u0917-\u092c\u091a\u094d\u091a\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u0915\u093f\u090f \u0917\u090f \u0905\u092a\u0930\u093e\u0927 \u0915\u0947 \u092e\u093e\u092e\u0932\u0947 \u092e\u0947\u0902 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0914\u0930 \u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0926\u094d\u0935\u093e\u0930\u093e \u0906\u092f\u0941 \u0915\u093e \u0928\u093f\u0930\u094d\u0927\u093e\u0930\u0923\u0964\n (SEC-34)"))||
                        (textName.equals("\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09c0 \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u098f\u09ac\u0982 \u09b8\u09be\u0995\u09cd\u09b7\u09cd\u09af \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09bf\u0982 - \u09b6\u09bf\u09b6\u09c1\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0985\u09aa\u09b0\u09be\u09a7 \u09b8\u0982\u0998\u099f\u09a8\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u098f\u09ac\u0982 \u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4 \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09ac\u09af\u09bc\u09b8 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09a3\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09f7\n (SEC-34)"))) {
                    // Section 34 has the longest English title here, ending "...determination of
                    // age by Special Court.\n (SEC-34)". It is still compared in full, and the
                    // match loads pocso34.
                    TextPdf = getString(R.string.pocso34);
                }
                //_________________SECTION-35______________________________________________//
                else if ((textName.equals("PROCEDURE AND POWERS OF SPECIAL COURTS AND RECORDING OF EVIDENCE-Period for recording of evidence of child and disposal of case.\n(SEC-35)"))||
                        (textName.equals("\u0935\u093f\u0936\u0947\u0937 \u0905\u0926\u093e\u0932\u0924\u094b\u0902 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0914\u0930 \u0936\u0915\u094d\u0924\u093f\u092f\u093e\u0902 \u0914\u0930 \u0938\u093e\u0915\u094d\u0937\u094d\u092f \u0915\u0940 \u0930\u093f\u0915\u0949\u0930\u094d\u0921\u093f\u0902\u0917-\u092c\u091a\u094d\u091a\u0947 \u0915\u0947 \u0938\u093e\u0915\u094d\u0937\u094d\u092f \u0915\u0940 \u0930\u093f\u0915\u0949\u0930\u094d\u0921\u093f\u0902\u0917 \u0914\u0930 \u092e\u093e\u092e\u0932\u0947 \u0915\u0947 \u0928\u093f\u092a\u091f\u093e\u0928 \u0915\u0947 \u0932\u093f\u090f \u0905\u0935\u0927\u093f\u0964\n(SEC-35)"))||
                        (textName.equals("\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09c0 \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u098f\u09ac\u0982 \u09b6\u09bf\u09b6\u09c1\u09b0 \u09b8\u09be\u0995\u09cd\u09b7\u09cd\u09af \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09bf\u0982 \u098f\u09ac\u0982 \u09ae\u09be\u09ae\u09b2\u09be \u09a8\u09bf\u09b7\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09be\u0995\u09cd\u09b7\u09cd\u09af-\u0995\u09be\u09b2 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be\u09f7\n(SEC-35)"))) {
                    // Section 35 drops the space, ending "disposal of case.\n(SEC-35)". Sections
                    // 33, 34 and 37 in the same group keep the space, so the form has to be
                    // checked per title.
                    TextPdf = getString(R.string.pocso35);
                }
                //_________________SECTION-36______________________________________________//
                else if ((textName.equals("PROCEDURE AND POWERS OF SPECIAL COURTS AND RECORDING OF EVIDENCE-Child not to see accused at the time of testifying.\n(SEC-36)"))||
                        (textName.equals("\u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f\u094b\u0902 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0914\u0930 \u0936\u0915\u094d\u0924\u093f\u092f\u093e\u0902 \u0914\u0930 \u0938\u093e\u0915\u094d\u0937\u094d\u092f \u0915\u0940 \u0930\u093f\u0915\u0949\u0930\u094d\u0921\u093f\u0902\u0917-\u0917\u0935\u093e\u0939\u0940 \u0915\u0947 \u0938\u092e\u092f \u092c\u091a\u094d\u091a\u0947 \u0915\u094b \u0906\u0930\u094b\u092a\u093f\u0924 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u091c\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964\n(SEC-36)"))||
                        (textName.equals("\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09c0 \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u098f\u09ac\u0982 \u09b8\u09be\u0995\u09cd\u09b7\u09cd\u09af \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09bf\u0982- \u09b8\u09be\u0995\u09cd\u09b7\u09cd\u09af \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u09b6\u09bf\u09b6\u09c1 \u0985\u09ad\u09bf\u09af\u09c1\u0995\u09cd\u09a4\u0995\u09c7 \u09a8\u09be \u09a6\u09c7\u0996\u09be\u0964\n(SEC-36)"))) {
                    // Section 36 also has no space, ending "at the time of testifying.\n(SEC-36)";
                    // the match loads pocso36.
                    TextPdf = getString(R.string.pocso36);
                }
                //_________________SECTION-37______________________________________________//
                else if ((textName.equals("PROCEDURE AND POWERS OF SPECIAL COURTS AND RECORDING OF EVIDENCE-Trials to be conducted in camera.\n (SEC-37)"))||
                        (textName.equals("\u0935\u093f\u0936\u0947\u0937 \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f\u094b\u0902 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0914\u0930 \u0936\u0915\u094d\u0924\u093f\u092f\u093e\u0902 \u0924\u0925\u093e \u0938\u093e\u0915\u094d\u0937\u094d\u092f-\u092a\u0930\u0940\u0915\u094d\u0937\u0923\u094b\u0902 \u0915\u0940 \u0930\u093f\u0915\u0949\u0930\u094d\u0921\u093f\u0902\u0917 \u0915\u0948\u092e\u0930\u0947 \u092e\u0947\u0902 \u0915\u0940 \u091c\u093e\u090f\u0917\u0940\u0964\n (SEC-37)"))||
                        (textName.equals("\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09c0 \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u098f\u09ac\u0982 \u09b8\u09be\u0995\u09cd\u09b7\u09cd\u09af\u09c7\u09b0 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09bf\u0982-\u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be\u09af\u09bc \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u09bf\u09a4 \u09ac\u09bf\u099a\u09be\u09b0\u0964\n (SEC-37)"))) {
                    // Section 37 is spaced again, ending "Trials to be conducted in camera.\n
                    // (SEC-37)"; the match loads pocso37.
                    TextPdf = getString(R.string.pocso37);
                }
                //_________________SECTION-38______________________________________________//
                else if ((textName.equals("PROCEDURE AND POWERS OF SPECIAL COURTS AND RECORDING OF EVIDENCE-Assistance of an interpreter or expert while recording evidence of child.\n (SEC-38)"))||
                        (textName.equals("\u0935\u093f\u0936\u0947\u0937 \u0905\u0926\u093e\u0932\u0924\u094b\u0902 \u0915\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0914\u0930 \u0936\u0915\u094d\u0924\u093f\u092f\u093e\u0902 \u0914\u0930 \u0938\u093e\u0915\u094d\u0937\u094d\u092f \u0915\u0940 \u0930\u093f\u0915\u0949\u0930\u094d\u0921\u093f\u0902\u0917-\u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u0938\u093e\u0915\u094d\u0937\u094d\u092f \u0926\u0930\u094d\u091c \u0915\u0930\u0924\u0947 \u0938\u092e\u092f \u090f\u0915 \u0926\u0941\u092d\u093e\u0937\u093f\u092f\u093e \u092f\u093e \u0935\u093f\u0936\u0947\u0937\u091c\u094d\u091e \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e\u0964\n (SEC-38)"))||
                        (textName.equals("\u09ac\u09bf\u09b6\u09c7\u09b7 \u0986\u09a6\u09be\u09b2\u09a4\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09c0 \u0993 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u098f\u09ac\u0982 \u09b8\u09be\u0995\u09cd\u09b7\u09cd\u09af \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09bf\u0982- \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ae\u09be\u09a3 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u098f\u0995\u099c\u09a8 \u09a6\u09cb\u09ad\u09be\u09b7\u09c0 \u09ac\u09be \u09ac\u09bf\u09b6\u09c7\u09b7\u099c\u09cd\u099e\u09c7\u09b0 \u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be\u0964\n (SEC-38)"))) {
                    // Section 38 ends "...recording evidence of child.\n (SEC-38)"; the match
                    // loads pocso38.
                    TextPdf = getString(R.string.pocso38);
                }
                //_________________SECTION-39______________________________________________//
                else if ((textName.equals("MISCELLANEOUS-Guidelines for child to take assistance of experts, etc.\n (SEC-39)"))||
                        (textName.equals("\u0935\u093f\u0935\u093f\u0927-\u092c\u091a\u094d\u091a\u0947 \u0915\u0947 \u0932\u093f\u090f \u0935\u093f\u0936\u0947\u0937\u091c\u094d\u091e\u094b\u0902 \u0906\u0926\u093f \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0932\u0947\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0926\u093f\u0936\u093e\u0928\u093f\u0930\u094d\u0926\u0947\u0936\n (SEC-39)"))||
                        (textName.equals("\u09ac\u09bf\u09ac\u09bf\u09a7-\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be \u09b6\u09bf\u09b6\u09c1\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09bf\u09b6\u09c7\u09b7\u099c\u09cd\u099e\u09a6\u09c7\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09a8\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf\u0964\n (SEC-39)"))) {
                    // Section 39 starts the "MISCELLANEOUS-" group, and its title holds a comma
                    // and "etc." before "\n (SEC-39)". Both are part of the exact match, and the
                    // match loads pocso39.
                    TextPdf = getString(R.string.pocso39);
                }
                //_________________SECTION-40______________________________________________//
                else if ((textName.equals("MISCELLANEOUS-Right of child to take assistance of legal practitioner.\n (SEC-40)"))||
                        (textName.equals("\u0935\u093f\u0935\u093f\u0927-\u0915\u093e\u0928\u0942\u0928\u0940 \u0935\u094d\u092f\u0935\u0938\u093e\u092f\u0940 \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0932\u0947\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u0905\u0927\u093f\u0915\u093e\u0930\u0964\n (SEC-40)"))||
                        (textName.equals("\u09ac\u09bf\u09ac\u09bf\u09a7-\u0986\u0987\u09a8 \u09ac\u09bf\u09b6\u09c7\u09b7\u099c\u09cd\u099e\u09c7\u09b0 \u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be \u09a8\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09bf\u09b6\u09c1\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09f7\n (SEC-40)"))) {
                    // Section 40 ends "...assistance of legal practitioner.\n (SEC-40)"; the match
                    // loads pocso40.
                    TextPdf = getString(R.string.pocso40);
                }
                //_________________SECTION-41______________________________________________//
                else if ((textName.equals("MISCELLANEOUS-Provisions of sections 3 to 13 not to apply in certain cases.\n (SEC-41)"))||
                        (textName.equals("\u0935\u093f\u0935\u093f\u0927-\u0927\u093e\u0930\u093e 3 \u0938\u0947 13 \u0915\u0947 \u092a\u094d\u0930\u093e\u0935\u0927\u093e\u0928 \u0915\u0941\u091b \u092e\u093e\u092e\u0932\u094b\u0902 \u092e\u0947\u0902 \u0932\u093e\u0917\u0942 \u0928\u0939\u0940\u0902 \u0939\u094b\u0902\u0917\u0947\u0964\n (SEC-41)"))||
                        (textName.equals("\u09ac\u09bf\u09ac\u09bf\u09a7-\u09a7\u09be\u09b0\u09be 3 \u09a5\u09c7\u0995\u09c7 13 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u0995\u09bf\u099b\u09c1 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af \u09a8\u09af\u09bc\u0964\n (SEC-41)"))) {
                    // Section 41's English title contains digits in its wording, and those digits
                    // must match as written; it ends "in certain cases.\n (SEC-41)" and loads
                    // pocso41.
                    TextPdf = getString(R.string.pocso41);
                }
                //_________________SECTION-42______________________________________________//
                else if ((textName.equals("MISCELLANEOUS-Alternative punishment.\n(SEC-42)"))||
                        (textName.equals("\u0935\u093f\u0935\u093f\u0927-\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915 \u0926\u0902\u0921\u0964\n(SEC-42)"))||
                        (textName.equals("\u09ac\u09bf\u09ac\u09bf\u09a7-\u09ac\u09bf\u0995\u09b2\u09cd\u09aa \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\u0964\n(SEC-42)"))) {
                    // Section 42 is unspaced, "Alternative punishment.\n(SEC-42)". It cannot
                    // swallow a "(SEC-42A)" title, because equals compares the whole string rather
                    // than a prefix.
                    TextPdf = getString(R.string.pocso42);
                }
                //_________________SECTION-42A______________________________________________//
                else if ((textName.equals("MISCELLANEOUS-Act not in derogation of any other law.\n (SEC-42A)"))||
                        (textName.equals("\u0935\u093f\u0935\u093f\u0927-\u0905\u0927\u093f\u0928\u093f\u092f\u092e \u0915\u093f\u0938\u0940 \u0905\u0928\u094d\u092f \u0915\u093e\u0928\u0942\u0928 \u0915\u0947 \u0905\u092a\u092e\u093e\u0928 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964\n (SEC-42A)"))||
                        (textName.equals("\u09ac\u09bf\u09ac\u09bf\u09a7-\u0985\u09a8\u09cd\u09af \u0995\u09cb\u09a8\u09cb \u0986\u0987\u09a8\u09c7\u09b0 \u0985\u09ac\u09ae\u09be\u09a8\u09a8\u09be \u09a8\u09af\u09bc\u0964\n (SEC-42A)"))) {
                    // Tag "(SEC-42A)" is matched with an uppercase A in the title, while the
                    // resource id is pocso42a in lowercase; the match loads that resource.
                    TextPdf = getString(R.string.pocso42a);
                }
                //_________________SECTION-43______________________________________________//
                else if ((textName.equals("MISCELLANEOUS-Public awareness about Act.\n(SEC-43)"))||
                        (textName.equals("\u0935\u093f\u0935\u093f\u0927-\u0905\u0927\u093f\u0928\u093f\u092f\u092e \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0938\u093e\u0930\u094d\u0935\u091c\u0928\u093f\u0915 \u091c\u093e\u0917\u0930\u0942\u0915\u0924\u093e\u0964\n(SEC-43)"))||
                        (textName.equals("\u09ac\u09bf\u09ac\u09bf\u09a7-\u0985\u09cd\u09af\u09be\u0995\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u099c\u09a8\u09b8\u099a\u09c7\u09a4\u09a8\u09a4\u09be\u0964\n(SEC-43)"))) {
                    // Section 43 is unspaced, "Public awareness about Act.\n(SEC-43)"; the match
                    // loads pocso43.
                    TextPdf = getString(R.string.pocso43);
                }
                //_________________SECTION-44______________________________________________//
                else if ((textName.equals("MISCELLANEOUS-Monitoring of implementation of Act.\n(SEC-44)"))||
                        (textName.equals("\u0935\u093f\u0935\u093f\u0927-\u0905\u0927\u093f\u0928\u093f\u092f\u092e \u0915\u0947 \u0915\u093e\u0930\u094d\u092f\u093e\u0928\u094d\u0935\u092f\u0928 \u0915\u0940 \u0928\u093f\u0917\u0930\u093e\u0928\u0940\u0964\n(SEC-44)"))||
                        (textName.equals("\u09ac\u09bf\u09ac\u09bf\u09a7-\u0985\u09cd\u09af\u09be\u0995\u09cd\u099f \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09be\u09af\u09bc\u09a8\u09c7\u09b0 \u09ae\u09a8\u09bf\u099f\u09b0\u09bf\u0982\u0964\n(SEC-44)"))) {
                    // Section 44 is also unspaced, "Monitoring of implementation of
                    // Act.\n(SEC-44)"; the match loads pocso44.
                    TextPdf = getString(R.string.pocso44);
                }
                //_________________SECTION-45______________________________________________//
                else if ((textName.equals("MISCELLANEOUS-Power to make rules.\n (SEC-45)"))||
                        (textName.equals("\u0935\u093f\u0935\u093f\u0927-\u0928\u093f\u092f\u092e \u092c\u0928\u093e\u0928\u0947 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f\u0964\n (SEC-45)"))||
                        (textName.equals("\u09ac\u09bf\u09ac\u09bf\u09a7-\u09a8\u09bf\u09af\u09bc\u09ae \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be\u0964\n (SEC-45)"))) {
                    // Section 45 is spaced, "Power to make rules.\n (SEC-45)"; the match loads
                    // pocso45.
                    TextPdf = getString(R.string.pocso45);
                }
                //_________________SECTION-46______________________________________________//
                else if ((textName.equals("MISCELLANEOUS-Power to remove difficulties.\n (SEC-46)"))||
                        (textName.equals("\u0935\u093f\u0935\u093f\u0927-\u0915\u0920\u093f\u0928\u093e\u0907\u092f\u094b\u0902 \u0915\u094b \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0936\u0915\u094d\u0924\u093f\u0964\n (SEC-46)"))||
                        (textName.equals("\u09ac\u09bf\u09ac\u09bf\u09a7- \u0985\u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be\u0964\n (SEC-46)"))) {
                    // Section 46, "Power to remove difficulties.\n (SEC-46)", is the last listed
                    // title. A title for any section not in this chain reaches the else below.
                    TextPdf = getString(R.string.pocso46);
                }
                else {
                    // An unmatched title ends onCreate here, leaving the TextView with whatever
                    // text the layout gives it. The activity stays open and the share menu still
                    // works on that text.
                    return;
                }
        // Reached only after a branch matched; it stores the same view in textView again, and the
        // share handler later reads that field.
        textView = findViewById(R.id.tv_pocsopdf);
        // Replaces the layout text with the chosen section body, which is exactly what the share
        // action later sends.
        textView.setText(TextPdf);
    }
    //Code for Sharing data...
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_pdf into the menu the framework passes in, then returns the superclass
        // result, which decides whether the menu is shown.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_pdf,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the Share item by sending the current text through a chooser. The method returns
     * true for every item, Share or not, so no selection reaches the superclass handler.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.Share){
            try
            {
                // The text is read at tap time, so it holds the section body after a match, or the
                // layout's own text if onCreate returned early.
                String textToShare = textView.getText().toString();
                Intent sendIntent = new Intent();
                // ACTION_SEND with MIME type text/plain lets any installed app that accepts plain
                // text offer itself as a target.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String mysub = "Law Diary";
                // A fixed subject is added, which apps such as mail clients can use as a subject
                // line.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, mysub);
                // The promotional line starts with a newline so that it sits below the section
                // text, and it ends with the package name from getPackageName.
                String mystring = "\nTry Law Diary App on your Android Phone: https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
                // EXTRA_TEXT carries the section text followed directly by the promotional line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, textToShare + mystring);
                // createChooser makes the user pick a target each time, with "Share With" as the
                // chooser title.
                startActivity(Intent.createChooser(sendIntent, "Share With"));
            }
            catch(Exception e){
                // Any exception while building or starting the share shows a short toast instead
                // of ending the activity.
                Toast.makeText(getApplicationContext(), "Unable to share the text", Toast.LENGTH_SHORT).show();
            }
        }
        return true;
    }

    /**
     * Runs before onCreate. Wrapping the base context here means the layout and every getString
     * call in onCreate are read through whatever context LocaleHelper.wrap returns.
     */
    @Override
    public final void attachBaseContext (Context base){
        super.attachBaseContext(LocaleHelper.wrap(base));
    }

}
