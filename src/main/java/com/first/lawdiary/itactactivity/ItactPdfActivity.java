/*
 * Shows the full text of one statute section or schedule, chosen by a heading string passed in the
 * starting intent, on a screen that blocks screenshots and offers a share action. The base context
 * is wrapped through LocaleHelper before creation. onCreate then sets the secure window flag,
 * attaches a touch listener to the text view and sets the title from the stored language code. It
 * then compares the heading against a fixed chain of English, Hindi and Bengali headings and loads
 * the matching string resource. The share menu item later reads back whatever the text view holds
 * and sends it as plain text with a store line appended.
 */
package com.first.lawdiary.itactactivity;

import locale.LocaleHelper;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.first.lawdiary.R;

import androidx.appcompat.app.AppCompatActivity;

import app.view.PdfTouchListener;

/**
 * Content is fixed once in onCreate from the intent extra; the public gesture fields and the
 * static spacing helper sit beside the touch listener, which is handed this activity and so can
 * reach every public member.
 */
public class ItactPdfActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before any branch calls setText on it; the share handler reads it too,
     * so it relies on onCreate having run first.
     */
    public TextView textView;

    /**
     * Idle-mode constant; touchMode starts at this value.
     */
    public static final int MODE_NONE = 0;

    /**
     * Zoom factor starting at 1, meaning no scaling.
     */
    public float scale = 1f;
    public int touchMode = MODE_NONE;
    /**
     * Both points are final, so their coordinates can only change in place through set calls,
     * never by assigning a new PointF.
     */
    public final PointF startPoint = new PointF();
    public final PointF midPoint = new PointF();
    public boolean isZooming;
    /**
     * Float defaults make both coordinates start at 0.
     */
    public float lastX, lastY;
    /**
     * Starts null, so anything that reads it must first assign an array before indexing.
     */
    public float[] matrixValues = null;

    // Distance between the first two pointers, truncated to whole pixels.
    public static float spacing(MotionEvent event) {
        // The event must hold at least two pointers, since index 1 is read. With pointer 0 at
        // (0,0) and pointer 1 at (3,4), x is -3 and y is -4; squaring removes the signs.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        // The int cast drops the fraction before the result widens back to float. Pointers at
        // (0,0) and (3,4) give exactly 5. Pointers at (0,0) and (1,1) give sqrt(2) = 1.414,
        // returned as 1.0. Any spacing under one pixel returns 0, so a caller dividing by this
        // value must allow for zero.
        return (int) Math.sqrt(y * y + x * x);
    }

    /**
     * Runs before onCreate, so wrapping the base context here makes every later getString call and
     * the layout inflation in this activity resolve through the context LocaleHelper returns.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    /**
     * Order matters here. The secure flag is set before setContentView. textView is looked up
     * before the listener is attached and before any branch writes to it. The intent must carry a
     * textName extra, because equals is called on that value directly.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        // Passing the same value as both flags and mask changes only that bit.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_pdf);
        // filedata must be a TextView in activity_pdf. The result goes into the public field that
        // both the lookup chain and the share handler use.
        textView = findViewById(R.id.filedata);
        // The listener receives this activity, which exposes the public gesture fields above; what
        // the numeric argument means is decided inside PdfTouchListener.
        textView.setOnTouchListener(new PdfTouchListener(7,this));
        // The extra holds the whole heading exactly as the caller built it, usually a title, a
        // newline and a bracketed SEC tag, and the chain below compares it verbatim.
        String name=getIntent().getStringExtra("textName");
        // Assumes the theme supplies a support action bar, since show is called on the result
        // directly. The up arrow enabled next arrives in onOptionsItemSelected like any other menu
        // item.
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // equalsIgnoreCase lets a stored code such as EN or Hi still pick its branch. getLanguage
        // is read again for each else-if, so a stored bn takes three reads. A code other than en,
        // hi or bn sets no title, and the activity keeps its default label.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")){
            // Passes the lower-case literal rather than the value read, so a stored EN goes back
            // to LocaleHelper as en.
            LocaleHelper.setLanguage(this, "en");
            // The title is a fixed literal rather than a string resource, so it comes from this
            // branch and not from the wrapped context's locale.
            setTitle("Law Diary");
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")){
            LocaleHelper.setLanguage(this, "hi");
            // The Hindi title depends only on the stored code; the section text below is picked
            // from name alone, independent of this choice.
            setTitle("कानून डायरी");
        }else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            LocaleHelper.setLanguage(this, "bn");
             // Bengali branch; like the other two, it rewrites the stored code and sets a fixed
             // literal title.
             setTitle("আইন ডায়েরি");
        }
        // Each branch ORs three exact, case-sensitive equals tests, one per language, and the
        // first match wins. A Hindi heading is accepted even when the stored code is en, because
        // this chain never consults LocaleHelper. Whitespace counts: SEC-1 expects the newline
        // directly followed by (SEC-1). If no branch matches, setText is never called here and the
        // view keeps whatever activity_pdf gave it.
        if(name.equals("PRELIMINARY-Short title, extent, commencement and application.\n(SEC-1)")||name.equals("प्रारंभिक-लघु शीर्षक, सीमा, प्रारंभ और अनुप्रयोग।\n(SEC-1)")||name.equals("প্রাথমিক-সংক্ষিপ্ত শিরোনাম, ব্যাপ্তি, আরম্ভ এবং প্রয়োগ।\n(SEC-1)")){
            // For example, the English SEC-1 heading ending in application., then a newline, then
            // (SEC-1) stops here. The same heading with a space inserted before the tag falls
            // through every branch.
            textView.setText(getString(R.string.sec_1));
        }else if(name.equals("PRELIMINARY-Definitions.\n(SEC-2)")||name.equals("प्रारंभिक-परिभाषाएं.\n(SEC-2)")||name.equals("প্রাথমিক-সংজ্ঞা।\n(SEC-2)")){
            // SEC-2 also uses the unspaced tag, and its English heading ends with a period before
            // the newline, which must be present for equals to succeed.
            textView.setText(getString(R.string.sec_2));
        }else if(name.equals("DIGITAL SIGNATURE AND ELECTRONIC SIGNATURE-Authentication of electronic records.\n(SEC-3)")||name.equals("डिजिटल हस्ताक्षर और इलेक्ट्रॉनिक हस्ताक्षर-इलेक्ट्रॉनिक रिकॉर्ड का प्रमाणीकरण।\n(SEC-3)")||name.equals("ডিজিটাল স্বাক্ষর এবং ইলেকট্রনিক স্বাক্ষর-ইলেকট্রনিক রেকর্ডের প্রমাণীকরণ।\n(SEC-3)")){
            // SEC-3 and SEC-3A are separate branches because equals compares whole strings, so a
            // heading ending in (SEC-3A) can never satisfy the SEC-3 tests.
            textView.setText(getString(R.string.sec_3));
        }else if(name.equals("DIGITAL SIGNATURE AND ELECTRONIC SIGNATURE-Electronic signature.\n(SEC-3A)")||name.equals("डिजिटल हस्ताक्षर और इलेक्ट्रॉनिक हस्ताक्षर-इलेक्ट्रॉनिक हस्ताक्षर।\n(SEC-3A)")||name.equals("ডিজিটাল স্বাক্ষর এবং ইলেকট্রনিক স্বাক্ষর-ইলেক্ট্রনিক স্বাক্ষর৷\n(SEC-3A)")){
            // SEC-3A is the last branch in the opening group that uses the unspaced tag form.
            textView.setText(getString(R.string.sec_3a));
        }else if(name.equals("ELECTRONIC GOVERNANCE-Legal recognition of electronic records.\n (SEC-4)")||name.equals("इलेक्ट्रॉनिक गवर्नेंस-इलेक्ट्रॉनिक रिकॉर्ड की कानूनी पहचान।\n (SEC-4)")||name.equals("ইলেকট্রনিক গভর্নেন্স-ইলেকট্রনিক রেকর্ডের আইনি স্বীকৃতি।\n (SEC-4)")){
            // From SEC-4 on, the tag follows the newline after one space, as in a newline, a
            // space, then (SEC-4). A caller that builds every heading from one template will miss
            // either this group or the SEC-1 to SEC-3A group.
            textView.setText(getString(R.string.sec_4));
        }else if(name.equals("ELECTRONIC GOVERNANCE-Legal recognition of electronic signatures.\n (SEC-5)")||name.equals("इलेक्ट्रॉनिक शासन-इलेक्ट्रॉनिक हस्ताक्षरों की कानूनी पहचान।\n (SEC-5)")||name.equals("ইলেক্ট্রনিক গভর্নেন্স-ইলেকট্রনিক স্বাক্ষরের আইনি স্বীকৃতি৷\n (SEC-5)")){
            textView.setText(getString(R.string.sec_5));
        }else if(name.equals("ELECTRONIC GOVERNANCE-Use of electronic records and electronic signatures in Government and its agencies.\n (SEC-6)")||name.equals("इलेक्ट्रॉनिक शासन-सरकार और उसकी एजेंसियों में इलेक्ट्रॉनिक रिकॉर्ड और इलेक्ट्रॉनिक हस्ताक्षर का उपयोग।\n (SEC-6)")||name.equals("ইলেকট্রনিক গভর্নেন্স-সরকার এবং এর সংস্থাগুলিতে ইলেকট্রনিক রেকর্ড এবং ইলেকট্রনিক স্বাক্ষরের ব্যবহার৷\n (SEC-6)")){
            // SEC-6 and SEC-6A share the ELECTRONIC GOVERNANCE- prefix in English, so the match
            // depends on the rest of the title and the tag letter; both use the spaced tag.
            textView.setText(getString(R.string.sec_6));
        }else if(name.equals("ELECTRONIC GOVERNANCE-Delivery of services by service provider.\n (SEC-6A)")||name.equals("इलेक्ट्रॉनिक शासन-सेवा प्रदाता द्वारा सेवाओं का वितरण।\n (SEC-6A)")||name.equals("ইলেকট্রনিক গভর্নেন্স-পরিষেবা প্রদানকারীর দ্বারা পরিষেবা প্রদান।\n (SEC-6A)")){
            textView.setText(getString(R.string.sec_6a));
        }else if(name.equals("ELECTRONIC GOVERNANCE-Retention of electronic records.\n (SEC-7)")||name.equals("इलेक्ट्रॉनिक गवर्नेंस-इलेक्ट्रॉनिक रिकॉर्ड का प्रतिधारण।\n (SEC-7)")||name.equals("ইলেকট্রনিক গভর্নেন্স-ইলেকট্রনিক রেকর্ডের ধারণ।\n (SEC-7)")){
            textView.setText(getString(R.string.sec_7));
        }else if(name.equals("ELECTRONIC GOVERNANCE-Audit of documents, etc., maintained in electronic form.\n (SEC-7A)")||name.equals("इलेक्ट्रॉनिक गवर्नेंस-दस्तावेज़ों का ऑडिट, आदि, इलेक्ट्रॉनिक रूप में बनाए रखा जाता है।\n (SEC-7A)")||name.equals("ইলেকট্রনিক গভর্নেন্স-ডকুমেন্টের অডিট, ইত্যাদি, ইলেকট্রনিক আকারে রক্ষণাবেক্ষণ করা হয়।\n (SEC-7A)")){
            textView.setText(getString(R.string.sec_7a));
        }else if(name.equals("ELECTRONIC GOVERNANCE-Publication of rule, regulation, etc., in Electronic Gazette.\n (SEC-8)")||name.equals("इलेक्ट्रॉनिक गवर्नेंस-इलेक्ट्रॉनिक राजपत्र में नियम, विनियमन, आदि का प्रकाशन।\n (SEC-8)")||name.equals("ইলেক্ট্রনিক গভর্নেন্স-ইলেক্ট্রনিক গেজেটে নিয়ম, প্রবিধান, ইত্যাদির প্রকাশনা৷\n (SEC-8)")){
            // Commas inside the heading, as in rule, regulation, etc., are part of the compared
            // text, so reformatting punctuation in a caller's list breaks the match.
            textView.setText(getString(R.string.sec_8));
        }else if(name.equals("ELECTRONIC GOVERNANCE-Sections 6, 7 and 8 not to confer right to insist document should be accepted in electronic form.\n (SEC-9)")||name.equals("इलेक्ट्रॉनिक गवर्नेंस-धारा 6, 7 और 8 को जोर देने का अधिकार नहीं देने के लिए दस्तावेज़ को इलेक्ट्रॉनिक रूप में स्वीकार किया जाना चाहिए।\n (SEC-9)")||name.equals("ইলেকট্রনিক গভর্নেন্স-ধারা 6, 7 এবং 8 ইলেকট্রনিক ফর্মে ডকুমেন্টকে জোরদার করার অধিকার না দেওয়ার জন্য গ্রহণ করা উচিত।\n (SEC-9)")){
            // The SEC-9 heading mentions sections 6, 7 and 8 inside its text, but equals ignores
            // structure; only the exact full string selects this branch.
            textView.setText(getString(R.string.sec_9));
        }else if(name.equals("ELECTRONIC GOVERNANCE-Power to make rules by Central Government in respect of electronic signature.\n (SEC-10)")||name.equals("इलेक्ट्रॉनिक शासन-इलेक्ट्रॉनिक हस्ताक्षर के संबंध में केंद्र सरकार द्वारा नियम बनाने की शक्ति।\n (SEC-10)")||name.equals("ইলেকট্রনিক গভর্নেন্স-ইলেক্ট্রনিক স্বাক্ষরের ক্ষেত্রে কেন্দ্রীয় সরকার কর্তৃক নিয়ম প্রণয়নের ক্ষমতা৷\n (SEC-10)")){
            textView.setText(getString(R.string.sec_10));
        }else if(name.equals("ELECTRONIC GOVERNANCE-Validity of contracts formed through electronic means.\n (SEC-10A)")||name.equals("इलेक्ट्रॉनिक शासन-इलेक्ट्रॉनिक माध्यम से गठित अनुबंधों की वैधता।\n (SEC-10A)")||name.equals("ইলেকট্রনিক গভর্নেন্স-ইলেকট্রনিক মাধ্যমে গঠিত চুক্তির বৈধতা।\n (SEC-10A)")){
            textView.setText(getString(R.string.sec_10a));
        }else if(name.equals("ATTRIBUTION, ACKNOWLEDGEMENT AND DESPATCH OF ELECTRONIC RECORDS-Attribution of electronic records.\n (SEC-11)")||name.equals("इलेक्ट्रॉनिक रिकॉर्ड का एट्रिब्यूशन, पावती और डिस्पैच-इलेक्ट्रॉनिक रिकॉर्ड का एट्रिब्यूशन।\n (SEC-11)")||name.equals("বিষয়, স্বীকৃতি এবং ইলেকট্রনিক রেকর্ডের প্রেরণ-ইলেকট্রনিক রেকর্ডের অ্যাট্রিবিউশন৷\n (SEC-11)")){
            // ATTRIBUTION, ACKNOWLEDGEMENT AND DESPATCH OF ELECTRONIC RECORDS- begins the English
            // headings of SEC-11 to SEC-13, and all three use the spaced tag.
            textView.setText(getString(R.string.sec_11));
        }else if(name.equals("ATTRIBUTION, ACKNOWLEDGEMENT AND DESPATCH OF ELECTRONIC RECORDS-Acknowledgment of receipt.\n (SEC-12)")||name.equals("इलेक्ट्रॉनिक रिकॉर्ड का एट्रिब्यूशन, पावती और डिस्पैच - रसीद की पावती।\n (SEC-12)")||name.equals("অ্যাট্রিবিউশন, স্বীকৃতি এবং ইলেকট্রনিক রেকর্ডের প্রেরণ-প্রাপ্তির স্বীকৃতি।\n (SEC-12)")){
            textView.setText(getString(R.string.sec_12));
        }else if(name.equals("ATTRIBUTION, ACKNOWLEDGEMENT AND DESPATCH OF ELECTRONIC RECORDS-Time and place of despatch and receipt of electronic record.\n (SEC-13)")||name.equals("इलेक्ट्रॉनिक रिकॉर्ड का एट्रिब्यूशन, पावती और प्रेषण-इलेक्ट्रॉनिक रिकॉर्ड के प्रेषण और प्राप्ति का समय और स्थान।\n (SEC-13)")||name.equals("অ্যাট্রিবিউশন, স্বীকৃতি এবং ইলেকট্রনিক রেকর্ডের প্রেরণ-প্রেরণের সময় এবং স্থান এবং ইলেকট্রনিক রেকর্ডের প্রাপ্তি।\n (SEC-13)")){
            textView.setText(getString(R.string.sec_13));
        }else if(name.equals("SECURE ELECTRONIC RECORDS AND SECURE ELECTRONIC SIGNATURE-Secure electronic record.\n (SEC-14)")||name.equals("सुरक्षित इलेक्ट्रॉनिक रिकॉर्ड और सुरक्षित इलेक्ट्रॉनिक हस्ताक्षर-सुरक्षित इलेक्ट्रॉनिक रिकॉर्ड।\n (SEC-14)")||name.equals("সুরক্ষিত ইলেকট্রনিক রেকর্ড এবং নিরাপদ ইলেকট্রনিক স্বাক্ষর-সুরক্ষিত ইলেকট্রনিক রেকর্ড।\n (SEC-14)")){
            // SEC-14 to SEC-16 share the SECURE ELECTRONIC RECORDS AND SECURE ELECTRONIC
            // SIGNATURE- prefix in English, again with the spaced tag.
            textView.setText(getString(R.string.sec_14));
        }else if(name.equals("SECURE ELECTRONIC RECORDS AND SECURE ELECTRONIC SIGNATURE-Secure electronic signature.\n (SEC-15)")||name.equals("सुरक्षित इलेक्ट्रॉनिक रिकॉर्ड और सुरक्षित इलेक्ट्रॉनिक हस्ताक्षर-सुरक्षित इलेक्ट्रॉनिक हस्ताक्षर।\n (SEC-15)")||name.equals("সুরক্ষিত ইলেকট্রনিক রেকর্ড এবং নিরাপদ ইলেকট্রনিক স্বাক্ষর-সুরক্ষিত ইলেকট্রনিক স্বাক্ষর৷\n (SEC-15)")){
            textView.setText(getString(R.string.sec_15));
        }else if(name.equals("SECURE ELECTRONIC RECORDS AND SECURE ELECTRONIC SIGNATURE-Security procedure and practices.\n (SEC-16)")||name.equals("सुरक्षित इलेक्ट्रॉनिक रिकॉर्ड और सुरक्षित इलेक्ट्रॉनिक हस्ताक्षर-सुरक्षा प्रक्रिया और अभ्यास।\n (SEC-16)")||name.equals("সুরক্ষিত ইলেকট্রনিক রেকর্ড এবং নিরাপদ ইলেকট্রনিক সিগনেচার-নিরাপত্তা পদ্ধতি এবং অনুশীলন।\n (SEC-16)")){
            textView.setText(getString(R.string.sec_16));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Appointment of Controller and other officers.\n (SEC-17)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-नियंत्रक और अन्य अधिकारियों की नियुक्ति।\n (SEC-17)")||name.equals("নিয়ন্ত্রক এবং অন্যান্য কর্মকর্তাদের প্রত্যয়নকারী কর্তৃপক্ষ-নিয়ন্ত্রণ।\n (SEC-17)")){
            // REGULATION OF CERTIFYING AUTHORITIES- begins the English headings of every section
            // from SEC-17 to SEC-34, eighteen branches told apart only by what follows the prefix
            // and by the tag.
            textView.setText(getString(R.string.sec_17));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Functions of Controller.\n (SEC-18)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-नियंत्रक के कार्य।\n (SEC-18)")||name.equals("নিয়ন্ত্রকের প্রত্যয়নকারী কর্তৃপক্ষ-ফাংশনগুলির নিয়ন্ত্রণ৷\n (SEC-18)")){
            textView.setText(getString(R.string.sec_18));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Recognition of foreign Certifying Authorities.\n (SEC-19)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-विदेशी प्रमाणकर्ता प्राधिकारियों की मान्यता।\n (SEC-19)")||name.equals("প্রত্যয়নকারী কর্তৃপক্ষের নিয়ন্ত্রণ-বিদেশী প্রত্যয়নকারী কর্তৃপক্ষের স্বীকৃতি।\n (SEC-19)")){
            textView.setText(getString(R.string.sec_19));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-[Omitted.]\n (SEC-20)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-[लोप किया गया।]\n (SEC-20)")||name.equals("প্রত্যয়নকারী কর্তৃপক্ষের নিয়ম-[বাদ দেওয়া হয়েছে।]\n (SEC-20)")){
            // An omitted section still has its own resource. Its English heading is the bracketed
            // [Omitted.] marker, and the trailing (SEC-20) alone keeps it distinct from the other
            // omitted entries.
            textView.setText(getString(R.string.sec_20));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Licence to issue electronic signature Certificates.\n (SEC-21)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-इलेक्ट्रॉनिक हस्ताक्षर प्रमाणपत्र जारी करने का लाइसेंस।\n (SEC-21)")||name.equals("ইলেক্ট্রনিক স্বাক্ষর শংসাপত্র ইস্যু করার জন্য প্রত্যয়নকারী কর্তৃপক্ষ-লাইসেন্সের নিয়ন্ত্রণ৷\n (SEC-21)")){
            textView.setText(getString(R.string.sec_21));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Application for licence.\n (SEC-22)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-लाइसेंस के लिए आवेदन।\n (SEC-22)")||name.equals("প্রত্যয়নকারী কর্তৃপক্ষের প্রবিধান-লাইসেন্সের জন্য আবেদন।\n (SEC-22)")){
            textView.setText(getString(R.string.sec_22));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Renewal of licence.\n (SEC-23)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-लाइसेंस का नवीनीकरण।\n (SEC-23)")||name.equals("প্রত্যয়ন প্রদানকারী কর্তৃপক্ষ-লাইসেন্স পুনর্নবীকরণের নিয়ম।\n (SEC-23)")){
            textView.setText(getString(R.string.sec_23));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Procedure for grant or rejection of licence.\n (SEC-24)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-लाइसेंस देने या रद्द करने की प्रक्रिया।\n (SEC-24)")||name.equals("প্রত্যয়নকারী কর্তৃপক্ষের নিয়ন্ত্রণ-লাইসেন্স মঞ্জুর বা প্রত্যাখ্যানের প্রক্রিয়া।\n (SEC-24)")){
            textView.setText(getString(R.string.sec_24));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Suspension of licence.\n(SEC-25)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-लाइसेंस का निलंबन।\n(SEC-25)")||name.equals("প্রত্যয়নকারী কর্তৃপক্ষের নিয়ন্ত্রণ-লাইসেন্সের স্থগিতাদেশ।\n(SEC-25)")){
            // SEC-25 uses the unspaced tag although SEC-24 and SEC-26 around it use the spaced
            // one, so spacing has to be copied section by section, not chapter by chapter.
            textView.setText(getString(R.string.sec_25));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Notice of suspension or revocation of licence.\n (SEC-26)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-लाइसेंस के निलंबन या निरसन की सूचना।\n (SEC-26)")||name.equals("প্রত্যয়নকারী কর্তৃপক্ষের প্রবিধান-লাইসেন্স স্থগিত বা প্রত্যাহারের বিজ্ঞপ্তি৷\n (SEC-26)")){
            textView.setText(getString(R.string.sec_26));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Power to delegate.\n (SEC-27)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन - प्रत्यायोजित करने की शक्ति।\n (SEC-27)")||name.equals("নিয়ন্ত্রণ প্রত্যয়নকারী কর্তৃপক্ষ-অর্পণ করার ক্ষমতা৷\n (SEC-27)")){
            textView.setText(getString(R.string.sec_27));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Power to investigate contraventions.\n (SEC-28)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-उल्लंघनों की जांच करने की शक्ति।\n (SEC-28)")||name.equals("নিয়ন্ত্রণ প্রত্যয়নকারী কর্তৃপক্ষ- লঙ্ঘন তদন্ত করার ক্ষমতা৷\n (SEC-28)")){
            textView.setText(getString(R.string.sec_28));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Access to computers and data.\n (SEC-29)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-कंप्यूटर और डेटा तक पहुंच।\n (SEC-29)")||name.equals("প্রত্যয়নকারী কর্তৃপক্ষের নিয়ন্ত্রণ-কম্পিউটার এবং ডেটাতে অ্যাক্সেস।\n (SEC-29)")){
            textView.setText(getString(R.string.sec_29));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Certifying Authority to follow certain procedures.\n (SEC-30)")||name.equals("कुछ प्रक्रियाओं का पालन करने के लिए प्रमाणन प्राधिकरण-प्रमाणन प्राधिकरण का विनियमन।\n (SEC-30)")||name.equals("প্রত্যয়নকারী কর্তৃপক্ষ-প্রত্যয়নকারী কর্তৃপক্ষের কিছু নির্দিষ্ট পদ্ধতি অনুসরণ করার নিয়ম।\n (SEC-30)")){
            textView.setText(getString(R.string.sec_30));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Certifying Authority to ensure compliance of the Act, etc.\n(SEC-31)")||name.equals("अधिनियम आदि का अनुपालन सुनिश्चित करने के लिए प्रमाणन प्राधिकरणों का विनियमन-प्रमाणन प्राधिकरण\n(SEC-31)")||name.equals("অ্যাক্ট, ইত্যাদির সম্মতি নিশ্চিত করতে প্রত্যয়নকারী কর্তৃপক্ষ-প্রত্যয়নকারী কর্তৃপক্ষের নিয়ন্ত্রণ।\n(SEC-31)")){
            // The Hindi SEC-31 heading has no full stop before the newline, while the English and
            // Bengali ones do, so each language string has to be matched exactly as written.
            textView.setText(getString(R.string.sec_31));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Display of licence.\n(SEC-32)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-लाइसेंस का प्रदर्शन।\n(SEC-32)")||name.equals("প্রত্যয়নকারী কর্তৃপক্ষের নিয়ন্ত্রণ-লাইসেন্স প্রদর্শন।\n(SEC-32)")){
            // SEC-32 shares the unspaced tag with SEC-31; SEC-33 and SEC-34 return to the spaced
            // one.
            textView.setText(getString(R.string.sec_32));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Surrender of licence.\n (SEC-33)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-लाइसेंस का अभ्यर्पण।\n (SEC-33)")||name.equals("প্রত্যয়নকারী কর্তৃপক্ষের প্রবিধান-লাইসেন্স সমর্পণ।\n (SEC-33)")){
            textView.setText(getString(R.string.sec_33));
        }else if(name.equals("REGULATION OF CERTIFYING AUTHORITIES-Disclosure.\n (SEC-34)")||name.equals("प्रमाणन प्राधिकारियों का विनियमन-प्रकटीकरण।\n (SEC-34)")||name.equals("প্রত্যয়নকারী কর্তৃপক্ষ-প্রকাশের নিয়ম।\n (SEC-34)")){
            textView.setText(getString(R.string.sec_34));
        }else if(name.equals("ELECTRONIC SIGNATURE CERTIFICATES-Certifying authority to issue electronic signature Certificate.\n (SEC-35)")||name.equals("इलेक्ट्रॉनिक हस्ताक्षर प्रमाणपत्र-इलेक्ट्रॉनिक हस्ताक्षर प्रमाणपत्र जारी करने के लिए प्रमाणन प्राधिकरण।\n (SEC-35)")||name.equals("ইলেকট্রনিক স্বাক্ষর শংসাপত্র-ইলেকট্রনিক স্বাক্ষর শংসাপত্র ইস্যু করার জন্য প্রত্যয়িত কর্তৃপক্ষ।\n (SEC-35)")){
            // ELECTRONIC SIGNATURE CERTIFICATES- covers SEC-35 to SEC-39 in English. SEC-35 to
            // SEC-37 and SEC-39 use the spaced tag.
            textView.setText(getString(R.string.sec_35));
        }else if(name.equals("ELECTRONIC SIGNATURE CERTIFICATES-Representations upon issuance of Digital signature Certificate.\n (SEC-36)")||name.equals("इलेक्ट्रॉनिक हस्ताक्षर प्रमाणपत्र-डिजिटल हस्ताक्षर प्रमाणपत्र जारी करने पर प्रतिनिधित्व।\n (SEC-36)")||name.equals("ইলেকট্রনিক স্বাক্ষর শংসাপত্র-ডিজিটাল স্বাক্ষর শংসাপত্র ইস্যু করার পরে উপস্থাপনা৷\n (SEC-36)")){
            textView.setText(getString(R.string.sec_36));
        }else if(name.equals("ELECTRONIC SIGNATURE CERTIFICATES-Suspension of Digital Signature Certificate.\n (SEC-37)")||name.equals("इलेक्ट्रॉनिक सिग्नेचर सर्टिफिकेट-डिजिटल सिग्नेचर सर्टिफिकेट का निलंबन।\n (SEC-37)")||name.equals("ইলেকট্রনিক স্বাক্ষর শংসাপত্র-ডিজিটাল স্বাক্ষর শংসাপত্রের সাসপেনশন।\n (SEC-37)")){
            textView.setText(getString(R.string.sec_37));
        }else if(name.equals("ELECTRONIC SIGNATURE CERTIFICATES-Revocation of Digital Signature Certificate.\n(SEC-38)")||name.equals("इलेक्ट्रॉनिक हस्ताक्षर प्रमाणपत्र-डिजिटल हस्ताक्षर प्रमाणपत्र का निरसन।\n(SEC-38)")||name.equals("ইলেকট্রনিক স্বাক্ষর শংসাপত্র-ডিজিটাল স্বাক্ষর শংসাপত্রের প্রত্যাহার।\n(SEC-38)")){
            // SEC-38 is the only unspaced tag in that group: its heading ends with a period, then
            // the newline, then (SEC-38) directly.
            textView.setText(getString(R.string.sec_38));
        }else if(name.equals("ELECTRONIC SIGNATURE CERTIFICATES-Notice of suspension or revocation.\n (SEC-39)")||name.equals("इलेक्ट्रॉनिक हस्ताक्षर प्रमाणपत्र-निलंबन या निरसन की सूचना।\n (SEC-39)")||name.equals("ইলেকট্রনিক স্বাক্ষর শংসাপত্র-সাসপেনশন বা প্রত্যাহারের বিজ্ঞপ্তি৷\n (SEC-39)")){
            textView.setText(getString(R.string.sec_39));
        }else if(name.equals("DUTIES OF SUBSCRIBERS-Generating key pair.\n(SEC-40)")||name.equals("सब्सक्राइबर्स के कर्तव्य-कुंजी जोड़ी उत्पन्न करना।\n(SEC-40)")||name.equals("সাবস্ক্রাইবারদের দায়িত্ব-কী জোড়া তৈরি করা।\n(SEC-40)")){
            // SEC-40 and SEC-40A both use the unspaced tag, while SEC-41 and SEC-42 after them go
            // back to the spaced form.
            textView.setText(getString(R.string.sec_40));
        }else if(name.equals("DUTIES OF SUBSCRIBERS-Duties of subscriber of Electronic Signature Certificate.\n(SEC-40A)")||name.equals("ग्राहकों के कर्तव्य-इलेक्ट्रॉनिक हस्ताक्षर प्रमाणपत्र के ग्राहकों के कर्तव्य।\n(SEC-40A)")||name.equals("সাবস্ক্রাইবারদের দায়িত্ব-ইলেক্ট্রনিক স্বাক্ষর শংসাপত্রের গ্রাহকের দায়িত্ব৷\n(SEC-40A)")){
            textView.setText(getString(R.string.sec_40a));
        }else if(name.equals("DUTIES OF SUBSCRIBERS-Acceptance of Digital Signature Certificate.\n (SEC-41)")||name.equals("ग्राहकों के कर्तव्य-डिजिटल हस्ताक्षर प्रमाणपत्र की स्वीकृति।\n (SEC-41)")||name.equals("সাবস্ক্রাইবারদের দায়িত্ব-ডিজিটাল স্বাক্ষর শংসাপত্রের স্বীকৃতি।\n (SEC-41)")){
            textView.setText(getString(R.string.sec_41));
        }else if(name.equals("DUTIES OF SUBSCRIBERS-Control of private key.\n (SEC-42)")||name.equals("ग्राहकों के कर्तव्य-निजी कुंजी का नियंत्रण।\n (SEC-42)")||name.equals("সাবস্ক্রাইবারদের দায়িত্ব-ব্যক্তিগত কী নিয়ন্ত্রণ।\n (SEC-42)")){
            textView.setText(getString(R.string.sec_42));
        }else if(name.equals("PENALTIES AND ADJUDICATION-Penalty and compensation for damage to computer, computer system, etc.\n (SEC-43)")||name.equals("जुर्माना और अधिनिर्णय-दंड और कंप्यूटर, कंप्यूटर सिस्टम आदि को नुकसान के लिए मुआवजा\n (SEC-43)")||name.equals("দন্ড এবং বিচার-জরিমানা এবং কম্পিউটার, কম্পিউটার সিস্টেম ইত্যাদির ক্ষতির জন্য ক্ষতিপূরণ\n (SEC-43)")){
            // In SEC-43 the Hindi and Bengali headings end without a full stop before the newline,
            // while the English one ends with etc. and its period.
            textView.setText(getString(R.string.sec_43));
        }else if(name.equals("PENALTIES AND ADJUDICATION-Compensation for failure to protect data.\n (SEC-43A)")||name.equals("जुर्माना और अधिनिर्णय-डेटा की सुरक्षा में विफलता के लिए मुआवज़ा।\n (SEC-43A)")||name.equals("ডেটা রক্ষা করতে ব্যর্থতার জন্য শাস্তি এবং বিচার-ক্ষতিপূরণ৷\n (SEC-43A)")){
            textView.setText(getString(R.string.sec_43a));
        }else if(name.equals("PENALTIES AND ADJUDICATION-Penalty for failure to furnish information, return, etc.\n(SEC-44)")||name.equals("जुर्माना और अधिनिर्णय-सूचना, विवरणी, आदि प्रस्तुत करने में विफलता के लिए दंड\n(SEC-44)")||name.equals("তথ্য, রিটার্ন, ইত্যাদি প্রদানে ব্যর্থতার জন্য জরিমানা এবং বিচার-জরিমানা।\n(SEC-44)")){
            // SEC-44 and SEC-45 take the unspaced tag; the comma list and closing etc. in the
            // English heading are compared character by character.
            textView.setText(getString(R.string.sec_44));
        }else if(name.equals("PENALTIES AND ADJUDICATION-Residuary penalty.\n(SEC-45)")||name.equals("जुर्माना और अधिनिर्णय-अवशिष्ट दंड।\n(SEC-45)")||name.equals("দন্ড এবং বিচার-অবশিষ্ট শাস্তি।\n(SEC-45)")){
            textView.setText(getString(R.string.sec_45));
        }else if(name.equals("PENALTIES AND ADJUDICATION-Power to adjudicate.\n (SEC-46)")||name.equals("जुर्माना और अधिनिर्णय-अधिनिर्णय देने की शक्ति।\n (SEC-46)")||name.equals("দন্ড এবং বিচার-বিচার করার ক্ষমতা।\n (SEC-46)")){
            textView.setText(getString(R.string.sec_46));
        }else if(name.equals("PENALTIES AND ADJUDICATION-Factors to be taken into account by the adjudicating officer.\n (SEC-47)")||name.equals("जुर्माना और अधिनिर्णय-निर्णयन अधिकारी द्वारा ध्यान में रखे जाने वाले कारक।\n (SEC-47)")||name.equals("দণ্ড এবং বিচার-ফ্যাক্টরগুলি বিচারকারী অফিসার দ্বারা বিবেচনায় নেওয়া হবে৷\n (SEC-47)")){
            // SEC-46 and SEC-47 close the PENALTIES AND ADJUDICATION- run that started at SEC-43,
            // both with the spaced tag.
            textView.setText(getString(R.string.sec_47));
        }else if(name.equals("THE APPELLATE TRIBUNAL-Establishment of Appellate Tribunal.\n (SEC-48)")||name.equals("अपीलीय ट्रिब्यूनल-अपीलीय ट्रिब्यूनल की स्थापना।\n (SEC-48)")||name.equals("আপীল ট্রাইব্যুনাল-আপীল ট্রাইব্যুনালের প্রতিষ্ঠা।\n (SEC-48)")){
            // THE APPELLATE TRIBUNAL- begins the English headings from here through SEC-64,
            // including the lettered SEC-52A to SEC-52D.
            textView.setText(getString(R.string.sec_48));
        }else if(name.equals("THE APPELLATE TRIBUNAL-[Omitted.]\n (SEC-49)")||name.equals("अपीलीय ट्रिब्यूनल-[लोप किया गया।]\n (SEC-49)")||name.equals("আপীল ট্রাইব্যুনাল-[বাদ দেওয়া হয়েছে।]\n (SEC-49)")){
            // SEC-49, SEC-50 and SEC-51 have identical text before the newline in all three
            // languages. Only the digits in the tag tell them apart, so no two of these branches
            // can match the same string.
            textView.setText(getString(R.string.sec_49));
        }else if(name.equals("THE APPELLATE TRIBUNAL-[Omitted.]\n (SEC-50)")||name.equals("अपीलीय ट्रिब्यूनल-[लोप किया गया।]\n (SEC-50)")||name.equals("আপীল ট্রাইব্যুনাল-[বাদ দেওয়া হয়েছে।]\n (SEC-50)")){
            textView.setText(getString(R.string.sec_50));
        }else if(name.equals("THE APPELLATE TRIBUNAL-[Omitted.]\n (SEC-51)")||name.equals("अपीलीय ट्रिब्यूनल-[लोप किया गया।]\n (SEC-51)")||name.equals("আপীল ট্রাইব্যুনাল-[বাদ দেওয়া হয়েছে।]\n (SEC-51)")){
            textView.setText(getString(R.string.sec_51));
        }else if(name.equals("THE APPELLATE TRIBUNAL-[Omitted.]\n(SEC-52)")||name.equals("अपीलीय ट्रिब्यूनल-[लोप किया गया।]\n(SEC-52)")||name.equals("আপীল ট্রাইব্যুনাল-[বাদ দেওয়া হয়েছে।]\n(SEC-52)")){
            // Within the omitted run, SEC-52 and SEC-52A use the unspaced tag, while SEC-49 to
            // SEC-51, SEC-52B and SEC-52C use the spaced one.
            textView.setText(getString(R.string.sec_52));
        }else if(name.equals("THE APPELLATE TRIBUNAL-[Omitted.]\n(SEC-52A)")||name.equals("अपीलीय ट्रिब्यूनल-[लोप किया गया।]\n(SEC-52A)")||name.equals("আপীল ট্রাইব্যুনাল-[বাদ দেওয়া হয়েছে।]\n(SEC-52A)")){
            textView.setText(getString(R.string.sec_52a));
        }else if(name.equals("THE APPELLATE TRIBUNAL-[Omitted.]\n (SEC-52B)")||name.equals("अपीलीय ट्रिब्यूनल-[लोप किया गया।]\n (SEC-52B)")||name.equals("আপীল ট্রাইব্যুনাল-[বাদ দেওয়া হয়েছে।]\n (SEC-52B)")){
            textView.setText(getString(R.string.sec_52b));
        }else if(name.equals("THE APPELLATE TRIBUNAL-[Omitted.]\n (SEC-52C)")||name.equals("अपीलीय ट्रिब्यूनल-[लोप किया गया।]\n (SEC-52C)")||name.equals("আপীল ট্রাইব্যুনাল-[বাদ দেওয়া হয়েছে।]\n (SEC-52C)")){
            textView.setText(getString(R.string.sec_52c));
        }else if(name.equals("THE APPELLATE TRIBUNAL-Decision by majority.\n (SEC-52D)")||name.equals("अपील न्यायाधिकरण-बहुमत से निर्णय।\n (SEC-52D)")||name.equals("অপীল ট্রাইব্যুনাল-সংখ্যাগরিষ্ঠতার ভিত্তিতে সিদ্ধান্ত।\n (SEC-52D)")){
            // SEC-52D has a real heading, decision by majority, between omitted entries, so its
            // text does not follow the [Omitted.] pattern around it.
            textView.setText(getString(R.string.sec_52d));
        }else if(name.equals("THE APPELLATE TRIBUNAL-[Omitted.]\n (SEC-53)")||name.equals("अपील न्यायाधिकरण-[छोड़ा गया।]\n (SEC-53)")||name.equals("আপীল ট্রাইব্যুনাল-[বাদ দেওয়া হয়েছে।]\n (SEC-53)")){
            // The Hindi SEC-53 heading words both the tribunal and the omission marker differently
            // from the omitted SEC-49 to SEC-52C branches. A Hindi string copied from one of
            // those, with the tag changed, would not match here.
            textView.setText(getString(R.string.sec_53));
        }else if(name.equals("THE APPELLATE TRIBUNAL-[Omitted.]\n(SEC-54)")||name.equals("अपीलीय ट्रिब्यूनल-[लोप किया गया।]\n(SEC-54)")||name.equals("আপীল ট্রাইব্যুনাল-[বাদ দেওয়া হয়েছে।]\n(SEC-54)")){
            // SEC-54 goes back to the Hindi wording used for SEC-49 to SEC-52C and uses the
            // unspaced tag.
            textView.setText(getString(R.string.sec_54));
        }else if(name.equals("THE APPELLATE TRIBUNAL-Orders constituting Appellate Tribunal to be final and not to invalidate its proceedings.\n(SEC-55)")||name.equals("अपीलीय न्यायाधिकरण-अपीलीय न्यायाधिकरण गठित करने वाले आदेश अंतिम होंगे और इसकी कार्यवाही को अमान्य नहीं करेंगे।\n(SEC-55)")||name.equals("আপীল ট্রাইব্যুনাল-অর্ডার যাতে আপীলেট ট্রাইব্যুনাল গঠন করে চূড়ান্ত হয় এবং এর কার্যধারাকে বাতিল না করে।\n(SEC-55)")){
            textView.setText(getString(R.string.sec_55));
        }else if(name.equals("THE APPELLATE TRIBUNAL-[Omitted.]\n (SEC-56)")||name.equals("अपीलीय ट्रिब्यूनल-[लोप किया गया।]\n (SEC-56)")||name.equals("আপীল ট্রাইব্যুনাল-[বাদ দেওয়া হয়েছে।]\n (SEC-56)")){
            textView.setText(getString(R.string.sec_56));
        }else if(name.equals("THE APPELLATE TRIBUNAL-Appeal to Appellate Tribunal.\n (SEC-57)")||name.equals("अपीलीय ट्रिब्यूनल-अपील टू अपीलेट ट्रिब्यूनल।\n (SEC-57)")||name.equals("আপীল ট্রাইব্যুনাল-আপীল ট্রাইব্যুনালের কাছে আপীল৷\n (SEC-57)")){
            textView.setText(getString(R.string.sec_57));
        }else if(name.equals("THE APPELLATE TRIBUNAL-Procedure and powers of the Appellate Tribunal.\n (SEC-58)")||name.equals("अपीलीय न्यायाधिकरण-अपील अधिकरण की प्रक्रिया और शक्तियाँ।\n (SEC-58)")||name.equals("আপীল ট্রাইব্যুনাল-প্রক্রিয়া এবং আপীল ট্রাইব্যুনালের ক্ষমতা।\n (SEC-58)")){
            textView.setText(getString(R.string.sec_58));
        }else if(name.equals("THE APPELLATE TRIBUNAL-Right to legal representation.\n (SEC-59)")||name.equals("अपीलीय ट्रिब्यूनल-कानूनी प्रतिनिधित्व का अधिकार।\n (SEC-59)")||name.equals("আপীল ট্রাইব্যুনাল-আইনগত প্রতিনিধিত্বের অধিকার।\n (SEC-59)")){
            textView.setText(getString(R.string.sec_59));
        }else if(name.equals("THE APPELLATE TRIBUNAL-Limitation.\n (SEC-60)")||name.equals("अपीलीय न्यायाधिकरण-सीमा।\n (SEC-60)")||name.equals("আপীল ট্রাইব্যুনাল-সীমাবদ্ধতা।\n (SEC-60)")){
            textView.setText(getString(R.string.sec_60));
        }else if(name.equals("THE APPELLATE TRIBUNAL-Civil court not to have jurisdiction.\n(SEC-61)")||name.equals("अपीलीय ट्रिब्यूनल-सिविल कोर्ट का क्षेत्राधिकार नहीं है।\n(SEC-61)")||name.equals("আপীল ট্রাইব্যুনাল-দেওয়ানী আদালতের এখতিয়ার না থাকা।\n(SEC-61)")){
            textView.setText(getString(R.string.sec_61));
        }else if(name.equals("THE APPELLATE TRIBUNAL-Appeal to High Court.\n(SEC-62)")||name.equals("अपील न्यायाधिकरण-उच्च न्यायालय में अपील।\n(SEC-62)")||name.equals("আপিল ট্রাইব্যুনাল- হাইকোর্টে আপিল৷\n(SEC-62)")){
            // SEC-61 and SEC-62 use the unspaced tag and SEC-63 and SEC-64 the spaced one, though
            // all four share the tribunal prefix in English.
            textView.setText(getString(R.string.sec_62));
        }else if(name.equals("THE APPELLATE TRIBUNAL-Compounding of contraventions.\n (SEC-63)")||name.equals("अपीलीय न्यायाधिकरण-उल्लंघनों की कंपाउंडिंग।\n (SEC-63)")||name.equals("অপীল ট্রাইব্যুনাল-অনুরোধের সমন্বয়।\n (SEC-63)")){
            textView.setText(getString(R.string.sec_63));
        }else if(name.equals("THE APPELLATE TRIBUNAL-Recovery of penalty.\n (SEC-64)")||name.equals("अपील न्यायाधिकरण-जुर्माने की वसूली।\n (SEC-64)")||name.equals("অ্যাপিলেট ট্রাইব্যুনাল-জরিমানা পুনরুদ্ধার।\n (SEC-64)")){
            textView.setText(getString(R.string.sec_64));
        }else if(name.equals("OFFENCES-Tampering with computer source documents\n (SEC-65)")||name.equals("अपराधों-कंप्यूटर स्रोत दस्तावेज़ों के साथ छेड़छाड़\n (SEC-65)")||name.equals("অপরাধ-কম্পিউটার সোর্স ডকুমেন্টের সাথে টেম্পারিং\n (SEC-65)")){
            // From SEC-65 the English headings begin with OFFENCES-. SEC-65 and SEC-66 end with no
            // period before the newline, so a caller that adds one misses both branches.
            textView.setText(getString(R.string.sec_65));
        }else if(name.equals("OFFENCES-Computer related offences\n (SEC-66)")||name.equals("अपराधों-कंप्यूटर संबंधी अपराध\n (SEC-66)")||name.equals("অপরাধ-কম্পিউটার সম্পর্কিত অপরাধসমূহ\n (SEC-66)")){
            textView.setText(getString(R.string.sec_66));
        }else if(name.equals("OFFENCES-Punishment for sending offensive messages through communication service, etc.\n (SEC-66A)")||name.equals("अपराधों-संचार सेवा आदि के माध्यम से आपत्तिजनक संदेश भेजने के लिए सजा\n (SEC-66A)")||name.equals("অপরাধ-যোগাযোগ পরিষেবা, ইত্যাদির মাধ্যমে আপত্তিকর বার্তা পাঠানোর জন্য শাস্তি।\n (SEC-66A)")){
            // Sections 66 to 66F are separate branches. SEC-66, 66A and 66B use the spaced tag,
            // 66C and 66D the unspaced one, and 66E and 66F the spaced one again.
            textView.setText(getString(R.string.sec_66a));
        }else if(name.equals("OFFENCES-Punishment for dishonestly receiving stolen computer resource or communication device.\n (SEC-66B)")||name.equals("अपराधों-चोरी हुए कंप्यूटर संसाधन या संचार उपकरण को बेईमानी से प्राप्त करने के लिए सजा।\n (SEC-66B)")||name.equals("অপরাধ-অসাধুভাবে চুরি হওয়া কম্পিউটার রিসোর্স বা যোগাযোগ ডিভাইস পাওয়ার জন্য শাস্তি৷\n (SEC-66B)")){
            textView.setText(getString(R.string.sec_66b));
        }else if(name.equals("OFFENCES-Punishment for identity theft.\n(SEC-66C)")||name.equals("अपराधों-पहचान की चोरी के लिए सजा।\n(SEC-66C)")||name.equals("অপরাধ-পরিচয় চুরির জন্য শাস্তি।\n(SEC-66C)")){
            textView.setText(getString(R.string.sec_66c));
        }else if(name.equals("OFFENCES-Punishment for cheating by personation by using computer resource.\n(SEC-66D)")||name.equals("अपराधों-कंप्यूटर संसाधन का उपयोग करके प्रतिरूपण द्वारा धोखा देने के लिए सजा।\n(SEC-66D)")||name.equals("অপরাধ-কম্পিউটার রিসোর্স ব্যবহার করে ব্যক্তিত্ব দ্বারা প্রতারণার জন্য শাস্তি৷\n(SEC-66D)")){
            textView.setText(getString(R.string.sec_66d));
        }else if(name.equals("OFFENCES-Punishment for violation of privacy.\n (SEC-66E)")||name.equals("अपराधों-गोपनीयता के उल्लंघन के लिए सजा।\n (SEC-66E)")||name.equals("অপরাধ-গোপনীয়তা লঙ্ঘনের জন্য শাস্তি৷\n (SEC-66E)")){
            textView.setText(getString(R.string.sec_66e));
        }else if(name.equals("OFFENCES-Punishment for cyber terrorism.\n (SEC-66F)")||name.equals("अपराधों-साइबर आतंकवाद के लिए सजा।\n (SEC-66F)")||name.equals("অপরাধ-সাইবার সন্ত্রাসের জন্য শাস্তি৷\n (SEC-66F)")){
            textView.setText(getString(R.string.sec_66f));
        }else if(name.equals("OFFENCES-Punishment for publishing or transmitting obscene material in electronic form.\n (SEC-67)")||name.equals("अपराधों-अश्लील सामग्री को इलेक्ट्रॉनिक रूप में प्रकाशित या प्रसारित करने के लिए सजा।\n (SEC-67)")||name.equals("অপরাধ-ইলেকট্রনিক আকারে অশ্লীল উপাদান প্রকাশ বা প্রেরণের জন্য শাস্তি৷\n (SEC-67)")){
            textView.setText(getString(R.string.sec_67));
        }else if(name.equals("OFFENCES-Punishment for publishing or transmitting of material containing sexually explicit act, etc., in electronic form\n (SEC-67A)")||name.equals("अपराधों- यौन रूप से स्पष्ट कार्य आदि वाली सामग्री को इलेक्ट्रॉनिक रूप में प्रकाशित या प्रसारित करने के लिए सजा\n (SEC-67A)")||name.equals("অপরাধ - ইলেকট্রনিক আকারে যৌন সুস্পষ্ট কাজ, ইত্যাদি সম্বলিত উপাদান প্রকাশ বা প্রেরণের জন্য শাস্তি\n (SEC-67A)")){
            // The English SEC-67A heading ends in electronic form with no period, while SEC-67B's
            // ends with a period, so the two cannot come from one template.
            textView.setText(getString(R.string.sec_67a));
        }else if(name.equals("OFFENCES-Punishment for publishing or transmitting of material depicting children in sexually explicit act,etc., in electronic form.\n (SEC-67B)")||name.equals("अपराधों- यौन रूप से स्पष्ट कार्य, आदि में बच्चों को चित्रित करने वाली सामग्री को इलेक्ट्रॉनिक रूप में प्रकाशित या प्रसारित करने के लिए सजा।\n (SEC-67B)")||name.equals("অপরাধ-বৈদ্যুতিন আকারে শিশুদের যৌনতামূলক কাজ, ইত্যাদি চিত্রিত করে এমন উপাদান প্রকাশ বা প্রেরণের জন্য শাস্তি৷\n (SEC-67B)")){
            textView.setText(getString(R.string.sec_67b));
        }else if(name.equals("OFFENCES-Preservation and retention of information by intermediaries.\n(SEC-67C)")||name.equals("अपराधों-बिचौलियों द्वारा जानकारी का संरक्षण और प्रतिधारण।\n(SEC-67C)")||name.equals("অপরাধ- মধ্যস্থতাকারীদের দ্বারা তথ্য সংরক্ষণ এবং ধরে রাখা৷\n(SEC-67C)")){
            // SEC-67C and SEC-68 take the unspaced tag between runs of spaced ones.
            textView.setText(getString(R.string.sec_67c));
        }else if(name.equals("OFFENCES-Power of Controller to give directions.\n(SEC-68)")||name.equals("अपराधों- निर्देश देने की नियंत्रक की शक्ति।\n(SEC-68)")||name.equals("অপরাধ-নিয়ন্ত্রকের ক্ষমতা নির্দেশ দেওয়ার জন্য।\n(SEC-68)")){
            textView.setText(getString(R.string.sec_68));
        }else if(name.equals("OFFENCES-Power to issue directions for interception or monitoring or decryption of any information through any computer resource.\n (SEC-69)")||name.equals("अपराधों-किसी भी कंप्यूटर संसाधन के माध्यम से किसी भी जानकारी के अवरोधन या निगरानी या डिक्रिप्शन के लिए निर्देश जारी करने की शक्ति।\n (SEC-69)")||name.equals("অপরাধ-যেকোন কম্পিউটার রিসোর্সের মাধ্যমে যেকোন তথ্যের বাধা বা পর্যবেক্ষণ বা ডিক্রিপশনের জন্য নির্দেশ জারি করার ক্ষমতা৷\n (SEC-69)")){
            // Long headings are compared in full. Shortening the SEC-69 text, or wrapping it with
            // extra line breaks, means this branch is never reached.
            textView.setText(getString(R.string.sec_69));
        }else if(name.equals("OFFENCES-Power to issue directions for blocking for public access of any information through any computer resource\n (SEC-69A)")||name.equals("अपराधों-किसी भी कंप्यूटर संसाधन के माध्यम से किसी भी जानकारी की सार्वजनिक पहुंच को अवरुद्ध करने के लिए निर्देश जारी करने की शक्ति\n (SEC-69A)")||name.equals("অপরাধ- যেকোনো কম্পিউটার সংস্থানের মাধ্যমে যেকোনো তথ্যের জনসাধারণের অ্যাক্সেস ব্লক করার জন্য নির্দেশ জারি করার ক্ষমতা\n (SEC-69A)")){
            textView.setText(getString(R.string.sec_69a));
        }else if(name.equals("OFFENCES-Power to authorise to monitor and collect traffic data or information through any computer resource for cyber security.\n (SEC-69B)")||name.equals("अपराधों- साइबर सुरक्षा के लिए किसी भी कंप्यूटर संसाधन के माध्यम से ट्रैफ़िक डेटा या जानकारी की निगरानी और संग्रह करने के लिए अधिकृत करने की शक्ति।\n (SEC-69B)")||name.equals("সাইবার নিরাপত্তার জন্য যেকোন কম্পিউটার রিসোর্সের মাধ্যমে ট্রাফিক ডেটা বা তথ্য নিরীক্ষণ ও সংগ্রহ করার অনুমোদন দেওয়ার ক্ষমতা।\n (SEC-69B)")){
            // The Bengali SEC-69B heading starts straight with its body text, without the offences
            // prefix carried by the English and Hindi headings.
            textView.setText(getString(R.string.sec_69b));
        }else if(name.equals("OFFENCES-Protected system.\n (SEC-70)")||name.equals("अपराधों-संरक्षित सिस्टम।\n (SEC-70)")||name.equals("অপরাধ-সুরক্ষিত সিস্টেম।\n (SEC-70)")){
            textView.setText(getString(R.string.sec_70));
        }else if(name.equals("OFFENCES-National nodal agency\n (SEC-70A)")||name.equals("अपराधों-नेशनल नोडल एजेंसी\n (SEC-70A)")||name.equals("অপরাধ-জাতীয় নোডাল এজেন্সি\n (SEC-70A)")){
            // The English SEC-70A heading has no period before the newline, unlike SEC-70 just
            // above it.
            textView.setText(getString(R.string.sec_70a));
        }else if(name.equals("OFFENCES-Indian Computer Emergency Response Team to serve as national agency for incident response.\n(SEC-70B)")||name.equals("अपराधों-इंडियन कंप्यूटर इमरजेंसी रिस्पांस टीम घटना की प्रतिक्रिया के लिए राष्ट्रीय एजेंसी के रूप में काम करेगी।\n(SEC-70B)")||name.equals("অপরাধ-ইন্ডিয়ান কম্পিউটার ইমার্জেন্সি রেসপন্স টিম ঘটনার প্রতিক্রিয়ার জন্য জাতীয় সংস্থা হিসেবে কাজ করবে৷\n(SEC-70B)")){
            // SEC-70B and SEC-71 use the unspaced tag.
            textView.setText(getString(R.string.sec_70b));
        }else if(name.equals("OFFENCES-Penalty for misrepresentation.\n(SEC-71)")||name.equals("अपराधों-गलत बयानी के लिए जुर्माना।\n(SEC-71)")||name.equals("অপরাধ-ভুল উপস্থাপনের জন্য শাস্তি৷\n(SEC-71)")){
            textView.setText(getString(R.string.sec_71));
        }else if(name.equals("OFFENCES-Penalty for Breach of confidentiality and privacy.\n (SEC-72)")||name.equals("अपराधों-गोपनीयता और गोपनीयता के उल्लंघन के लिए दंड।\n (SEC-72)")||name.equals("গোপনীয়তা এবং গোপনীয়তা লঙ্ঘনের জন্য অপরাধ-দণ্ড৷\n (SEC-72)")){
            textView.setText(getString(R.string.sec_72));
        }else if(name.equals("OFFENCES-Punishment for disclosure of information in breach of lawful contract.\n (SEC-72A)")||name.equals("अपराधों-कानूनी अनुबंध के उल्लंघन में जानकारी के प्रकटीकरण के लिए सजा।\n (SEC-72A)")||name.equals("অপরাধ-আইনসম্মত চুক্তি লঙ্ঘনের তথ্য প্রকাশের জন্য শাস্তি৷\n (SEC-72A)")){
            textView.setText(getString(R.string.sec_72a));
        }else if(name.equals("OFFENCES-Penalty for publishing electronic signature Certificate false in certain particulars.\n (SEC-73)")||name.equals("अपराधों-कुछ विशेष विवरणों में गलत इलेक्ट्रॉनिक हस्ताक्षर प्रमाणपत्र प्रकाशित करने के लिए दंड।\n (SEC-73)")||name.equals("অপরাধ-কিছু নির্দিষ্ট বিবরণে ইলেকট্রনিক স্বাক্ষর শংসাপত্র মিথ্যা প্রকাশের জন্য শাস্তি৷\n (SEC-73)")){
            textView.setText(getString(R.string.sec_73));
        }else if(name.equals("OFFENCES-Publication for fraudulent purpose.\n (SEC-74)")||name.equals("अपराधों-धोखाधड़ी के उद्देश्य से प्रकाशन।\n (SEC-74)")||name.equals("অপরাধ-প্রতারণামূলক উদ্দেশ্যে প্রকাশনা৷\n (SEC-74)")){
            textView.setText(getString(R.string.sec_74));
        }else if(name.equals("OFFENCES-Act to apply for offence or contravention committed outside India.\n (SEC-75)")||name.equals("अपराधों-भारत के बाहर किए गए अपराध या उल्लंघन के लिए लागू होने वाला अधिनियम।\n (SEC-75)")||name.equals("ভারতের বাইরে সংঘটিত অপরাধ বা লঙ্ঘনের জন্য আবেদন করার জন্য অপরাধ-অ্যাক্ট৷\n (SEC-75)")){
            textView.setText(getString(R.string.sec_75));
        }else if(name.equals("OFFENCES-Confiscation\n(SEC-76)")||name.equals("अपराधों-जब्ती\n(SEC-76)")||name.equals("অপরাধ-বাজেয়াপ্তকরণ\n(SEC-76)")){
            // This is the shortest OFFENCES- heading: Confiscation has no period, and the tag
            // follows the newline without a space.
            textView.setText(getString(R.string.sec_76));
        }else if(name.equals("OFFENCES-Compensation, penalties or confiscation not to interfere with other punishment.\n(SEC-77)")||name.equals("अपराधों-मुआवजा, जुर्माना या जब्ती अन्य सजा के साथ हस्तक्षेप नहीं करने के लिए।\n(SEC-77)")||name.equals("অন্যান্য শাস্তিতে হস্তক্ষেপ না করার জন্য অপরাধ-ক্ষতিপূরণ, জরিমানা বা বাজেয়াপ্তকরণ।\n(SEC-77)")){
            textView.setText(getString(R.string.sec_77));
        }else if(name.equals("OFFENCES-Compounding of offences.\n (SEC-77A)")||name.equals("अपराधों-अपराधों का कंपाउंडिंग।\n (SEC-77A)")||name.equals("অপরাধ-অপরাধের সংমিশ্রণ।\n (SEC-77A)")){
            // SEC-77, SEC-77A and SEC-77B are three branches, and only SEC-77 uses the unspaced
            // tag.
            textView.setText(getString(R.string.sec_77a));
        }else if(name.equals("OFFENCES-Offences with three years imprisonment to be bailable.\n (SEC-77B)")||name.equals("अपराधों-तीन साल की कैद वाले अपराध जमानती होंगे।\n (SEC-77B)")||name.equals("অপরাধ-অপরাধে তিন বছরের কারাদণ্ড জামিনযোগ্য।\n (SEC-77B)")){
            textView.setText(getString(R.string.sec_77b));
        }else if(name.equals("OFFENCES-Power to investigate offences.\n (SEC-78)")||name.equals("अपराधों-अपराधों की जांच करने की शक्ति।\n (SEC-78)")||name.equals("অপরাধ-অপরাধ তদন্ত করার ক্ষমতা।\n (SEC-78)")){
            textView.setText(getString(R.string.sec_78));
        }else if(name.equals("INTERMEDIARIES NOT TO BE LIABLE IN CERTAIN CASES-Exemption from liability of intermediary in certain cases.\n (SEC-79)")||name.equals("मध्यस्थ कुछ मामलों में उत्तरदायी नहीं होंगे-कुछ मामलों में मध्यस्थ के दायित्व से छूट।\n (SEC-79)")||name.equals("কিছু ক্ষেত্রে মধ্যস্থতাকারীরা দায়বদ্ধ নয়-কিছু ক্ষেত্রে মধ্যস্থতাকারীর দায় থেকে অব্যাহতি।\n (SEC-79)")){
            // The English headings of SEC-79 and SEC-79A each open with their own chapter prefix,
            // INTERMEDIARIES NOT TO BE LIABLE IN CERTAIN CASES- and EXAMINER OF ELECTRONIC
            // EVIDENCE-, not OFFENCES-.
            textView.setText(getString(R.string.sec_79));
        }else if(name.equals("EXAMINER OF ELECTRONIC EVIDENCE-Central Government to notify Examiner of Electronic Evidence.\n (SEC-79A)")||name.equals("इलेक्ट्रॉनिक साक्ष्य के परीक्षक-केंद्र सरकार इलेक्ट्रॉनिक साक्ष्य के परीक्षक को सूचित करेगी।\n (SEC-79A)")||name.equals("ইলেক্ট্রনিক প্রমাণের পরীক্ষক-কেন্দ্রীয় সরকার ইলেকট্রনিক প্রমাণের পরীক্ষককে অবহিত করতে৷\n (SEC-79A)")){
            textView.setText(getString(R.string.sec_79a));
        }else if(name.equals("MISCELLANEOUS-Power of police officer and other officers to enter, search, etc.\n(SEC-80)")||name.equals("विविध-पुलिस अधिकारी और अन्य अधिकारियों की प्रवेश करने, तलाशी लेने आदि की शक्ति\n(SEC-80)")||name.equals("বিবিধ-পুলিশ অফিসার এবং অন্যান্য অফিসারদের প্রবেশ, অনুসন্ধান ইত্যাদির ক্ষমতা\n(SEC-80)")){
            // MISCELLANEOUS- begins the English headings from SEC-80 to SEC-94. SEC-80, SEC-81,
            // SEC-87 and SEC-88 use the unspaced tag, and every other section in that run uses the
            // spaced one.
            textView.setText(getString(R.string.sec_80));
        }else if(name.equals("MISCELLANEOUS-Act to have overriding effect.\n(SEC-81)")||name.equals("विविध-अधिनियम का ओवरराइडिंग प्रभाव होगा।\n(SEC-81)")||name.equals("বিবিধ-অ্যাক্ট যাতে ওভাররাইডিং প্রভাব থাকে৷\n(SEC-81)")){
            textView.setText(getString(R.string.sec_81));
        }else if(name.equals("MISCELLANEOUS-Application of the Act to electronic cheque and truncated cheque.\n (SEC-81A)")||name.equals("विविध-इलेक्ट्रॉनिक चेक और छोटे चेक पर अधिनियम का अनुप्रयोग।\n (SEC-81A)")||name.equals("বিবিধ-ইলেকট্রনিক চেক এবং ছেঁটে যাওয়া চেকের ক্ষেত্রে আইনের প্রয়োগ৷\n (SEC-81A)")){
            textView.setText(getString(R.string.sec_81a));
        }else if(name.equals("MISCELLANEOUS-Chairperson, Members, officers and employees to be public servants.\n (SEC-82)")||name.equals("विविध-अध्यक्ष, सदस्यों, अधिकारियों और कर्मचारियों का लोक सेवक होना।\n (SEC-82)")||name.equals("বিবিধ-চেয়ারপারসন, সদস্য, কর্মকর্তা ও কর্মচারীদের সরকারি কর্মচারী হতে হবে৷\n (SEC-82)")){
            textView.setText(getString(R.string.sec_82));
        }else if(name.equals("MISCELLANEOUS-Power to give directions.\n (SEC-83)")||name.equals("विविध-निर्देश देने की शक्ति।\n (SEC-83)")||name.equals("বিবিধ-নির্দেশ দেওয়ার ক্ষমতা।\n (SEC-83)")){
            textView.setText(getString(R.string.sec_83));
        }else if(name.equals("MISCELLANEOUS-Protection of action taken in good faith.\n (SEC-84)")||name.equals("विविध-सद्भाव से की गई कार्रवाई का संरक्षण।\n (SEC-84)")||name.equals("বিবিধ-সরল বিশ্বাসে নেওয়া পদক্ষেপের সুরক্ষা৷\n (SEC-84)")){
            textView.setText(getString(R.string.sec_84));
        }else if(name.equals("MISCELLANEOUS-Modes or methods for encryption.\n (SEC-84A)")||name.equals("विविध-मोड या एन्क्रिप्शन के तरीके।\n (SEC-84A)")||name.equals("বিবিধ-মোড বা এনক্রিপশনের পদ্ধতি।\n (SEC-84A)")){
            textView.setText(getString(R.string.sec_84a));
        }else if(name.equals("MISCELLANEOUS-Punishment for abetment of offences.\n (SEC-84B)")||name.equals("विविध राधों के लिए उकसाने के लिए सजा।\n (SEC-84B)")||name.equals("বিবিধ-অপরাধের প্ররোচনার জন্য শাস্তি৷\n (SEC-84B)")){
            textView.setText(getString(R.string.sec_84b));
        }else if(name.equals("MISCELLANEOUS-Punishment for attempt to commit offences.\n (SEC-84C)")||name.equals("विविध-अपराध करने के प्रयास के लिए सजा।\n (SEC-84C)")||name.equals("অপরাধ করার চেষ্টার জন্য বিবিধ-শাস্তি।\n (SEC-84C)")){
            textView.setText(getString(R.string.sec_84c));
        }else if(name.equals("MISCELLANEOUS-Offences by companies.\n (SEC-85)")||name.equals("विविध-कंपनियों द्वारा अपराध।\n (SEC-85)")||name.equals("কোম্পানীর দ্বারা বিবিধ-অপরাধ।\n (SEC-85)")){
            textView.setText(getString(R.string.sec_85));
        }else if(name.equals("MISCELLANEOUS-Removal of difficulties.\n (SEC-86)")||name.equals("विविध-कठिनाइयों को दूर करना।\n (SEC-86)")||name.equals("বিবিধ- অসুবিধা দূরীকরণ।\n (SEC-86)")){
            textView.setText(getString(R.string.sec_86));
        }else if(name.equals("MISCELLANEOUS-Power of Central Government to make rules.\n(SEC-87)")||name.equals("विविध-नियम बनाने की केंद्र सरकार की शक्ति।\n(SEC-87)")||name.equals("বিবিধ-নিয়ম তৈরির কেন্দ্রীয় সরকারের ক্ষমতা৷\n(SEC-87)")){
            textView.setText(getString(R.string.sec_87));
        }else if(name.equals("MISCELLANEOUS-Constitution of Advisory Committee.\n(SEC-88)")||name.equals("विविध-सलाहकार समिति का गठन।\n(SEC-88)")||name.equals("বিবিধ-উপদেষ্টা কমিটির গঠনতন্ত্র।\n(SEC-88)")){
            textView.setText(getString(R.string.sec_88));
        }else if(name.equals("MISCELLANEOUS-Power of Controller to make regulations.\n (SEC-89)")||name.equals("विविध-विनियम बनाने की नियंत्रक की शक्ति।\n (SEC-89)")||name.equals("বিবিধ-নিয়ন্ত্রকের ক্ষমতা।\n (SEC-89)")){
            textView.setText(getString(R.string.sec_89));
        }else if(name.equals("MISCELLANEOUS-Power of State Government to make rules.\n (SEC-90)")||name.equals("विविध-नियम बनाने की राज्य सरकार की शक्ति।\n (SEC-90)")||name.equals("বিবিধ-নিয়ম তৈরির রাজ্য সরকারের ক্ষমতা৷\n (SEC-90)")){
            textView.setText(getString(R.string.sec_90));
        }else if(name.equals("MISCELLANEOUS-[Omitted]\n (SEC-91)")||name.equals("विविध-[छोड़ा गया]\n (SEC-91)")||name.equals("বিবিধ-[বাদ দেওয়া]\n (SEC-91)")){
            // From SEC-91 to SEC-94 the English heading is MISCELLANEOUS-[Omitted], with no period
            // inside the brackets, unlike the earlier [Omitted.] entries; the tag number alone
            // separates these four branches.
            textView.setText(getString(R.string.sec_91));
        }else if(name.equals("MISCELLANEOUS-[Omitted]\n (SEC-92)")||name.equals("विविध-[छोड़ा गया]\n (SEC-92)")||name.equals("বিবিধ-[বাদ দেওয়া]\n (SEC-92)")){
            textView.setText(getString(R.string.sec_92));
        }else if(name.equals("MISCELLANEOUS-[Omitted]\n (SEC-93)")||name.equals("विविध-[छोड़ा गया]\n (SEC-93)")||name.equals("বিবিধ-[বাদ দেওয়া]\n (SEC-93)")){
            textView.setText(getString(R.string.sec_93));
        }else if(name.equals("MISCELLANEOUS-[Omitted]\n (SEC-94)")||name.equals("विविध-[छोड़ा गया]\n (SEC-94)")||name.equals("বিবিধ-[বাদ দেওয়া]\n (SEC-94)")){
            // This is the highest-numbered section branch. A SEC tag above 94, or any tag spacing
            // not listed above, reaches no branch.
            textView.setText(getString(R.string.sec_94));
        }else if(name.equals("THE FIRST SCHEDULE")||name.equals("पहली अनुसूची")||name.equals("প্রথম সময়সূচী")){
            // The schedule branches have no newline or SEC tag, so the whole name is just the
            // heading. THE FIRST SCHEDULE is compared with no trailing period.
            textView.setText(getString(R.string.first_schedule));
        }else if(name.equals("THE SECOND SCHEDULE.")||name.equals("दूसरा शेड्यूल।")||name.equals("দ্বিতীয় সময়সূচী।")){
            // THE SECOND SCHEDULE. needs its trailing period, the opposite of the first schedule.
            textView.setText(getString(R.string.second_schedule));
        }else if(name.equals("THE THIRD SCHEDULE. [Omitted.]")||name.equals("तीसरी अनुसूची। [छोड़ा गया।]")||name.equals("তৃতীয় সময়সূচী৷ [বাদ দেওয়া হয়েছে।]")){
            // In all three languages the third schedule heading puts a space and the bracketed
            // omission marker after the sentence-ending mark.
            textView.setText(getString(R.string.third_schedule));
        }else if(name.equals("THE FOURTH SCHEDULE. [Omitted.]")||name.equals("चौथी अनुसूची। [छोड़ा गया।]")||name.equals("চতুর্থ সূচি। [বাদ দেওয়া হয়েছে।]")){
            // This is the final branch. A name that matches nothing in the chain leaves the text
            // view as activity_pdf inflated it, and onCreate returns normally.
            textView.setText(getString(R.string.fourth_schedule));
        }
    }

    /**
     * Inflates share_menu before delegating to super. Share is the only item id that
     * onOptionsItemSelected acts on.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_menu, menu);
        // Activity's base implementation returns true, which lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the Share item does any work, and the method returns true for every item id, marking
     * each selection as consumed whether or not Share was picked.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Matching is by resource id; any other id skips straight to the return.
        if (item.getItemId() == R.id.Share) {
            try {
                // Shares whatever the view currently shows. After a heading that matched no
                // branch, that is the layout's own text, and an empty view shares only the
                // appended store line.
                String text = textView.getText().toString();
                // ACTION_SEND with the text/plain type offers the content to any installed app
                // that accepts plain-text shares.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The subject is a fixed literal and does not change with the stored language.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Law Diary");
                // The store line is built from the running package name, not a fixed id, so a
                // build with a different application id points to its own listing; its query ends
                // in id= followed by that package name.
                intent.putExtra(Intent.EXTRA_TEXT,
                        text + "\nTry Law Diary App on your Android Phone: https://play.google.com/store/apps/details?id="
                        + getApplicationContext().getPackageName());
                // createChooser shows the picker with this title every time, rather than going
                // straight to a default handler the user chose earlier.
                startActivity(Intent.createChooser(intent, "Share With"));
            } catch (Exception e) {
                // Any exception while reading the text or starting the chooser, such as no
                // activity being able to handle the intent, ends in a short toast instead of
                // propagating.
                Toast.makeText(getApplicationContext(), "Unable to share the text", Toast.LENGTH_SHORT).show();
            }
        }
        return true;
    }

}
