/*
 * Shows the text of one section of an act on police officers in a single text view, picked by a
 * label that the launching screen passes in, and lets the user share that text as plain text. The
 * base context is wrapped through LocaleHelper before creation. onCreate then secures the window,
 * inflates the layout and attaches a touch listener that is handed this activity. It also sets a
 * title for the saved language and maps the label, which may be in English, Hindi or Bengali, to a
 * string resource. The share menu item later reads back whatever the view holds, so what gets
 * shared depends on how far onCreate got in filling it.
 */
package com.first.lawdiary.policeactactivity;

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

import ui.ActionBarHolder;

import app.view.PdfTouchListener;

/**
 * Extends ActionBarHolder, which is where getSupportActionBar and the menu callbacks overridden
 * below come from; the public fields hold touch-gesture state next to the displayed text view.
 */
public class PoliceactPdfActivity extends ActionBarHolder {

    /**
     * The value touchMode holds when no gesture is in progress; being public and static, code
     * outside this class can compare against it without an instance.
     */
    public static final int MODE_NONE = 0;

    /**
     * Assigned in onCreate and read by the share handler, so it is null until onCreate has run;
     * the share handler relies on that order.
     */
    public TextView textView;

    /**
     * None of the methods in this class read or write this field or the gesture fields below it;
     * they are public, and the touch listener built in onCreate receives a reference to this
     * activity.
     */
    public boolean pinching;

    public float lastDistance;
    public float startDistance;

    /**
     * Starts as null rather than as an empty array, so anything reading it before a value is
     * stored sees null.
     */
    public float[] matrixValues = null;

    /**
     * Starts in MODE_NONE.
     */
    public int touchMode = MODE_NONE;
    /**
     * Both points are final references, so their coordinates can only be changed in place, for
     * example with set, never by assigning a new PointF.
     */
    public final PointF startPoint = new PointF();
    public final PointF midPoint = new PointF();
    /**
     * Starts at 1f, the identity factor for multiplication, while the two distance fields start at
     * 0.
     */
    public float zoomScale = 1f;

    /**
     * Returns the distance between the first two pointers of a touch event, by Pythagoras on their
     * x and y differences. The event must hold at least two pointers, since pointer index 1 is
     * read. The method is static and keeps no state, so it can be called from outside with any
     * such event.
     */
    public static float spacing(MotionEvent event) {
        float x1 = event.getX(0) - event.getX(1);
        float y1 = event.getY(0) - event.getY(1);
        // The square root is cast to int before being widened back to float, so the fractional
        // part is dropped. Pointers 3 and 4 pixels apart give 5.0, but pointers 1 and 1 apart give
        // about 1.414, returned as 1.0. Any distance under 1 comes back as 0.
        return (int) Math.sqrt(x1 * x1 + y1 * y1);
    }

    /**
     * Runs before onCreate. The context goes through LocaleHelper.wrap before the superclass
     * stores it, so every later resource lookup, including the getString calls for the section
     * text, uses the wrapped context.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    /**
     * Declared final, like the other overrides here, so a subclass cannot change the order of
     * setup steps below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE makes the system block screenshots and screen recording of this window and
        // blank it in the recent-apps view; it is set before any content is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Must come before findViewById, since the idTV view only exists once this layout has been
        // inflated.
        setContentView(R.layout.activity_pdfviewer);

        // on below line we are finding our ID.

        textView = findViewById(R.id.idTV);
        // The listener is given the number 9 and this activity. It is attached before the label is
        // checked, so it stays in place even when the method returns early below.
        textView.setOnTouchListener(new PdfTouchListener(9, this));
        // The launching intent must carry a "textName" extra. The value is compared with equals
        // below, so it has to be non-null and must match one label exactly.
        String textName = getIntent().getStringExtra("textName");
        // The action bar held by the base class is hidden, then given the home-as-up setting; both
        // calls need that bar to exist.
        getSupportActionBar().hide();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Reads the saved language code, writes the same code back and sets a title in that
        // language. The comparison ignores case, so "EN" also takes this branch. A code other than
        // en, hi or bn matches none of the branches, which leaves both the language and the title
        // untouched.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            LocaleHelper.setLanguage(PoliceactPdfActivity.this, "en");
            setTitle("Law Diary");
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            LocaleHelper.setLanguage(PoliceactPdfActivity.this, "hi");
            setTitle("कानून डायरी");
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            LocaleHelper.setLanguage(PoliceactPdfActivity.this, "bn");
            // The Bengali title is written as Unicode escapes; Java reads them as the same
            // characters that literal text would give.
            setTitle("\u0986\u0987\u09a8 \u09a1\u09be\u09af\u09bc\u09c7\u09b0\u09bf");
        }
        // Stays null only when no branch below matches, and in that case the method returns before
        // the value is used.
        String textToSet = null;

        if (textName.equals("PREAMBLE") || textName.equals("प्रस्तावना") || textName.equals("প্রস্তাবনা")) {
            // Each branch accepts one section's label in English, Hindi or Bengali. A match must
            // be exact, including the newline and the "(SEC-n)" suffix. Branches are tested from
            // top to bottom and the first match wins.
            textToSet = getString(R.string.preamble);
        } else if (textName.equals("Interpretation clause.\n(SEC-1)") || textName.equals("व्याख्या खंड।\n(SEC-1)") || textName.equals("ব্যাখ্যা ধারা।\n(SEC-1)")) {
            // This label has no space between the newline and "(SEC-1)", unlike SEC-4 and many
            // later sections. The caller's text must follow each branch's own spacing:
            // "Jurisdiction.\n (SEC-35)" matches its branch, but "Jurisdiction.\n(SEC-35)" falls
            // through to the final return.
            textToSet = getString(R.string.interpretation_clause);
        } else if (textName.equals("Constitution of the force.\n(SEC-2)") || textName.equals("बल का गठन।\n(SEC-2)") || textName.equals("বাহিনীর গঠনতন্ত্র।\n(SEC-2)")) {
            textToSet = getString(R.string.constitution_of_the_force);
        } else if (textName.equals("Superintendence in the State Government.\n(SEC-3)") || textName.equals("राज्य सरकार में अधीक्षण.\n(SEC-3)") || textName.equals("রাজ্য সরকারে তত্ত্বাবধান।\n(SEC-3)")) {
            textToSet = getString(R.string.superintendence_in_the_state_government);
        } else if (textName.equals("Inspector-General of Police, etc.\n (SEC-4)") || textName.equals("पुलिस महानिरीक्षक, आदि\n (SEC-4)") || textName.equals("পুলিশের মহাপরিদর্শক, ইত্যাদি\n (SEC-4)")) {
            textToSet = getString(R.string.the_inspector_general_of_police_etc);
        } else if (textName.equals("Powers of Inspector General. Exercise of power.\n (SEC-5)") || textName.equals("महानिरीक्षक की शक्तियां। ताकत का इस्तेमाल.\n (SEC-5)") || textName.equals("ইন্সপেক্টর জেনারেলের ক্ষমতা। ক্ষমতার ব্যায়াম।\n (SEC-5)")) {
            textToSet = getString(R.string.the_powers_of_the_inspector_general_for_the_time_being);
        } else if (textName.equals("[Repealed.]\n (SEC-6)") || textName.equals("[निरस्त.]\n (SEC-6)") || textName.equals("[বাতিল করা হয়েছে।]\n (SEC-6)")) {
            // The three "[Repealed.]" branches differ only in their suffix, so the section number
            // is what tells them apart. "[Repealed.]\n (SEC-6)" lands here, "[Repealed.]\n
            // (SEC-11)" two branches down and "[Repealed.]\n (SEC-41)" further on. The Hindi
            // labels for all three share one text and are also told apart only by the suffix.
            textToSet = getString(R.string.allocation_of_such_salaries_as_the_state_government_may_from_time_to_time_appoint_to_the_police_establishments);
        } else if (textName.equals("Appointment, dismissal, etc., of inferior officers.\n (SEC-7)") || textName.equals("अवर अधिकारियों की नियुक्ति, बर्खास्तगी आदि।\n (SEC-7)") || textName.equals("\u09a8\u09bf\u0995\u09c3\u09b7\u09cd\u099f \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\u09a6\u09c7\u09b0 \u09a8\u09bf\u09af\u09bc\u09cb\u0997, \u09ac\u09b0\u0996\u09be\u09b8\u09cd\u09a4 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf\u0964\n (SEC-7)")) {
            // The Bengali label in this branch, like several others, is given as Unicode escapes.
            // equals compares the resulting characters, so it matches the same text typed out
            // literally.
            textToSet = getString(R.string.provisions_for_the_payment_with_the_sanction_of_the_inspector_general_of_wages_of_minor_establishments);
        } else if (textName.equals("Certificates to police officers.Surrender of certificate.\n (SEC-8)") || textName.equals("पुलिस अधिकारियों को प्रमाणपत्र। प्रमाणपत्र का समर्पण।\n (SEC-8)") || textName.equals("পুলিশ অফিসারদের সার্টিফিকেট। সার্টিফিকেট সমর্পণ।\n (SEC-8)")) {
            textToSet = getString(R.string.provision_enabling_the_state_government_untill_otherwise_provided_by_law_in_this_respect_to_frame_rules_subject_to_the_previous_sanction_of_the_governor_general_to_the_cases_hereinafter_provided_for);
        } else if (textName.equals("Police-officers not to resign without leave or two months notice.\n (SEC-9)") || textName.equals("पुलिस-अधिकारी बिना छुट्टी या दो महीने के नोटिस के इस्तीफा नहीं देंगे।\n (SEC-9)") || textName.equals("পুলিশ কর্মকর্তারা ছুটি বা দুই মাসের নোটিশ ছাড়া পদত্যাগ করবেন না।\n (SEC-9)")) {
            textToSet = getString(R.string.provision_for_the_maintenance_amendment_and_repeal_of_rules);
        } else if (textName.equals("Police-officers not to engage in other employment.\n (SEC-10)") || textName.equals("पुलिस-अधिकारी अन्य रोजगार में शामिल नहीं होंगे।\n (SEC-10)") || textName.equals("\u09aa\u09c1\u09b2\u09bf\u09b6-\u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09af \u099a\u09be\u0995\u09b0\u09bf\u09a4\u09c7 \u09a8\u09bf\u09af\u09bc\u09cb\u099c\u09bf\u09a4 \u09a8\u09be \u0995\u09b0\u09be\u0964\n (SEC-10)")) {
            textToSet = getString(R.string.saving_provisions);
        } else if (textName.equals("[Repealed.]\n (SEC-11)") || textName.equals("[निरस्त.]\n (SEC-11)") || textName.equals("[বাতিল।]\n (SEC-11)")) {
            textToSet = getString(R.string.provisions_attaching_to_subsequent_sections);
        } else if (textName.equals("Power of Inspector-General to make rules.\n (SEC-12)") || textName.equals("नियम बनाने के लिए महानिरीक्षक की शक्ति।\n (SEC-12)") || textName.equals("নিয়ম তৈরির জন্য মহাপরিদর্শকের ক্ষমতা৷\n (SEC-12)")) {
            textToSet = getString(R.string.power_to_appoint_police_for_additional_purposes);
        } else if (textName.equals("Additional police-officer employed at cost of individuals.\n (SEC-13)") || textName.equals("व्यक्तियों की कीमत पर नियुक्त अतिरिक्त पुलिस अधिकारी।\n (SEC-13)") || textName.equals("অতিরিক্ত পুলিশ-কর্মকর্তা ব্যক্তিদের খরচে নিযুক্ত।\n (SEC-13)")) {
            textToSet = getString(R.string.rules_as_to_procedure_trials_and_submission_of_property);
        } else if (textName.equals("Appointment of additional force in the neighbourhood of railway and other works.\n (SEC-14)") || textName.equals("रेलवे और अन्य कार्यों के आसपास अतिरिक्त बल की नियुक्ति।\n (SEC-14)") || textName.equals("রেলওয়ে এবং অন্যান্য কাজের আশেপাশে অতিরিক্ত বাহিনী নিয়োগ।\n (SEC-14)")) {
            textToSet = getString(R.string.district_superintendent_and_other_officers_to_be_vested_with_magisterial_authority);
        } else if (textName.equals("Quartering of additional police in disturbed or dangerous districts.\n (SEC-15)") || textName.equals("अशांत या खतरनाक जिलों में अतिरिक्त पुलिस का क्वार्टर।\n (SEC-15)") || textName.equals("অশান্ত বা বিপজ্জনক জেলায় অতিরিক্ত পুলিশ কোয়ার্টারিং।\n (SEC-15)")) {
            textToSet = getString(R.string.power_to_the_state_government_with_certain_restrictions_for_annuling_existing_appointments_and_making_provision_in_their_place);
        } else if (textName.equals("Awarding compensation to sufferers from misconduct of inhabitants or persons interested in land.\n (SEC-15A)") || textName.equals("निवासियों या भूमि में रुचि रखने वाले व्यक्तियों के कदाचार से पीड़ित लोगों को मुआवज़ा देना।\n (SEC-15A)") || textName.equals("নিবাসী বা জমিতে আগ্রহী ব্যক্তিদের অসদাচরণের কারণে ক্ষতিগ্রস্থদের ক্ষতিপূরণ প্রদান।\n (SEC-15A)")) {
            textToSet = getString(R.string.power_for_appointing_municipal_establishments);
        } else if (textName.equals("Recovery of moneys payable under sections 13, 14, 15 and 15A, and disposal of same when recovered.\n (SEC-16)") || textName.equals("धारा 13, 14, 15 और 15A के तहत देय धन की वसूली, और वसूली होने पर उसका निपटान।\n (SEC-16)") || textName.equals("ধারা 13, 14, 15 এবং 15A এর অধীনে প্রদেয় অর্থের পুনরুদ্ধার এবং পুনরুদ্ধার করা হলে তার নিষ্পত্তি।\n (SEC-16)")) {
            textToSet = getString(R.string.declaration_that_state_government_may_alter_limits_of_local_establishment);
        } else if (textName.equals("Special police-officers.\n (SEC-17)") || textName.equals("विशेष पुलिस अधिकारी।\n (SEC-17)") || textName.equals("বিশেষ পুলিশ-অফিসার।\n (SEC-17)")) {
            textToSet = getString(R.string.sections_of_act_1861_to_be_invoked_in_case_of_quartering_troops);
        } else if (textName.equals("Powers of special police-officers.\n (SEC-18)") || textName.equals("विशेष पुलिस-अधिकारियों की शक्तियाँ।\n (SEC-18)") || textName.equals("বিশেষ পুলিশ-অফিসারদের ক্ষমতা।\n (SEC-18)")) {
            textToSet = getString(R.string.exemption_of_villages_or_estates_from_operation_of_sections_13_14_15);
        } else if (textName.equals("Refusal to serve as special police-officers.\n (SEC-19)") || textName.equals("विशेष पुलिस अधिकारी के रूप में सेवा करने से इंकार।\n (SEC-19)") || textName.equals("বিশেষ পুলিশ-অফিসার হিসেবে কাজ করতে অস্বীকৃতি।\n (SEC-19)")) {
            textToSet = getString(R.string.settlement_of_magisterial_charges_against_municipalities);
        } else if (textName.equals("Authority to be exercised by police-officers.\n (SEC-20)") || textName.equals("पुलिस-अधिकारियों द्वारा प्रयोग किए जाने वाले अधिकार।\n (SEC-20)") || textName.equals("\u09aa\u09c1\u09b2\u09bf\u09b6-\u0985\u09ab\u09bf\u09b8\u09be\u09b0\u09a6\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09be \u0995\u09b0\u09cd\u09a4\u09c3\u09a4\u09cd\u09ac\u09f7\n (SEC-20)")) {
            textToSet = getString(R.string.procedure_at_such_settlement);
        } else if (textName.equals("Village police-officers.Police-chaukidars in the Presidency of Fort William.\n (SEC-21)") || textName.equals("ग्राम पुलिस-अधिकारी। फोर्ट विलियम के प्रेसीडेंसी में पुलिस-चौकीदार।\n (SEC-21)") || textName.equals("গ্রামের পুলিশ-অফিসার। ফোর্ট উইলিয়ামের প্রেসিডেন্সিতে পুলিশ-চৌকিদার।\n (SEC-21)")) {
            textToSet = getString(R.string.power_to_make_rules_for_carrying_out_purposes_of_this_magisterial_settlement_and_for_the_guidance_of_magistrates);
        } else if (textName.equals("Police-officers always on duty and may be employed in any part of district.\n (SEC-22)") || textName.equals("पुलिस-अधिकारी हमेशा ड्यूटी पर होते हैं और उन्हें जिले के किसी भी हिस्से में नियुक्त किया जा सकता है।\n (SEC-22)") || textName.equals("পুলিশ-কর্মকর্তারা সবসময় ডিউটিতে থাকেন এবং জেলার যেকোন অংশে নিযুক্ত হতে পারেন।\n (SEC-22)")) {
            textToSet = getString(R.string.liability_of_municipalities_to_refund_moneys_levid_under_certain_enactments_abolishing_a_municipality);
        } else if (textName.equals("Duties of police-officers\n (SEC-23)") || textName.equals("पुलिस-अधिकारियों के कर्तव्य\n (SEC-23)") || textName.equals("পুলিশ অফিসারদের দায়িত্ব\n (SEC-23)")) {
            textToSet = getString(R.string.proviso_as_to_the_liability_of_municipalities_to_repay_certain_sums_advanced_to_them_by_the_commissioners_of_the_police_deducting_the_same_however_in_the_course_of_seven_years_from_the_respectives_shares_of_the_sums_collected_for_police_assessments_when_the_aid_rendered_to_the_municipality_was_paid_to_the_municipal_commissions_for_an_efficient_police);
        } else if (textName.equals("Police-officers may lay information, etc.\n (SEC-24)") || textName.equals("पुलिस-अधिकारी जानकारी आदि रख सकते हैं।\n (SEC-24)") || textName.equals("\u09aa\u09c1\u09b2\u09bf\u09b6 \u0985\u09ab\u09bf\u09b8\u09be\u09b0\u09b0\u09be \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7, \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf\u0964\n (SEC-24)")) {
            textToSet = getString(R.string.point_as_to_the_liability_of_assessments_on_the_owners_of_the_courts_estates_and_houses_in_the_municipal_limits_for_fixing_the_amount_to_be_collected_for_the_aid_and_assistance_represented_as_mentioned_in_the_preceding_section_to_be_given_by_the_police_commissioner_of_calcutta);
        } else if (textName.equals("Police-officers to take charge of unclaimed property, and be subject to Magistrates orders as to disposal.\n (SEC-25)") || textName.equals("लावारिस संपत्ति का प्रभार लेने के लिए पुलिस-अधिकारी, और निपटान के संबंध में मजिस्ट्रेट के आदेशों के अधीन होंगे।\n (SEC-25)") || textName.equals("পুলিশ-আধিকারিকদের দাবিহীন সম্পত্তির দায়িত্ব নিতে হবে, এবং নিষ্পত্তির জন্য ম্যাজিস্ট্রেটের আদেশের অধীন হতে হবে।\n (SEC-25)")) {
            textToSet = getString(R.string.trivial_point_as_to_the_liability_of_assessments_for_police_purposes_who_may_sue_for_the_collections_of_them_in_calcutta);
        } else if (textName.equals("Magistrate may detain property and issue proclamation.\n (SEC-26)") || textName.equals("मजिस्ट्रेट संपत्ति को रोक सकता है और उद्घोषणा जारी कर सकता है।\n (SEC-26)") || textName.equals("ম্যাজিস্ট্রেট সম্পত্তি আটক করতে পারেন এবং ঘোষণা জারি করতে পারেন৷\n (SEC-26)")) {
            textToSet = getString(R.string.regulations_to_be_made_for_this_act_by_the_presidency_magistrates_tharwith_the_advice_of_the_commissioner_of_police);
        } else if (textName.equals("Confiscation of property if no claimant appears.\n(SEC-27)") || textName.equals("कोई दावेदार पेश नहीं होने पर संपत्ति की जब्ती।\n(SEC-27)") || textName.equals("কোন দাবিদার উপস্থিত না হলে সম্পত্তি বাজেয়াপ্ত করা।\n(SEC-27)")) {
            textToSet = getString(R.string.provision_as_to_the_manner_in_which_police_officers_are_to_be_entitled_to_the_lange_amounts_due_them_for_salary);
        } else if (textName.equals("Persons refusing to deliver up certificate, etc., on ceasing to be police-officers.\n (SEC-28)") || textName.equals("पुलिस-अधिकारी न रहने पर प्रमाणपत्र आदि देने से इनकार करने वाले व्यक्ति।\n (SEC-28)") || textName.equals("\u09aa\u09c1\u09b2\u09bf\u09b6-\u0985\u09ab\u09bf\u09b8\u09be\u09b0 \u09b9\u0993\u09af\u09bc\u09be \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u09b6\u0982\u09b8\u09be\u09aa\u09a4\u09cd\u09b0 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09a4\u09c7 \u0985\u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0\u0995\u09be\u09b0\u09c0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0\u09be\u09f7\n (SEC-28)")) {
            textToSet = getString(R.string.proviso_also_as_to_the_manner_in_which_public_police_officers_are_entitled_to_draw_their_stipends_making_provision_for_the_deduction_of_one_third_of_the_same_so_due_in_favour_of_certain_parties);
        } else if (textName.equals("Penalties for neglect of duty, etc.\n (SEC-29)") || textName.equals("कर्तव्य की उपेक्षा आदि के लिए दंड\n (SEC-29)") || textName.equals("কর্তব্য অবহেলার জন্য জরিমানা, ইত্যাদি\n (SEC-29)")) {
            textToSet = getString(R.string.penalties_for_neglect_of_duty_and_abetting_unauthorised_assemblies_and_processions);
        } else if (textName.equals("Regulation of public assemblies and processions and licensing of the same.Music in the streets.\n (SEC-30)") || textName.equals("सार्वजनिक सभाओं और जुलूसों का विनियमन और उसी का लाइसेंस। गलियों में संगीत।\n (SEC-30)") || textName.equals("পাবলিক সমাবেশ এবং মিছিলের নিয়ন্ত্রণ এবং একই লাইসেন্স। রাস্তায় মিউজিক।\n (SEC-30)")) {
            textToSet = getString(R.string.penalty_for_rioters_disobeying_orders_to_disperse);
        } else if (textName.equals("Powers with regard to assemblies and processions violating conditions of license.\n (SEC-30A)") || textName.equals("लाइसेंस की शर्तों का उल्लंघन करने वाली सभाओं और जुलूसों के संबंध में शक्तियां।\n (SEC-30A)") || textName.equals("লাইসেন্সের শর্ত লঙ্ঘনকারী সমাবেশ এবং মিছিল সংক্রান্ত ক্ষমতা।\n (SEC-30A)")) {
            textToSet = getString(R.string.power_of_police_to_control_advertisements_by_means_of_public_spekers_and_others);
        } else if (textName.equals("Police to keep order in public roads, etc.\n (SEC-31)") || textName.equals("सार्वजनिक सड़कों आदि में पुलिस व्यवस्था रखेगी।\n (SEC-31)") || textName.equals("পুলিশ সর্বজনীন সড়কে শৃঙ্খলা বজায় রাখতে, ইত্যাদি\n (SEC-31)")) {
            textToSet = getString(R.string.proviso_for_prosecution_of_principals);
        } else if (textName.equals("Penalty for disobeying orders issued under last three sections, etc.\n(SEC-32)") || textName.equals("अंतिम तीन धाराओं आदि के तहत जारी किए गए आदेशों की अवहेलना करने पर जुर्माना\n(SEC-32)") || textName.equals("শেষ তিনটি ধারা, ইত্যাদির অধীনে জারি করা আদেশ অমান্য করার জন্য শাস্তি\n(SEC-32)")) {
            textToSet = getString(R.string.construction_of_the_word_principal_added_by_act_9_1909);
        } else if (textName.equals("Saving of control of Magistrate of district.\n(SEC-33)") || textName.equals("जिले के मजिस्ट्रेट के नियंत्रण की बचत।\n(SEC-33)") || textName.equals("জেলার ম্যাজিস্ট্রেটের নিয়ন্ত্রণ সংরক্ষণ।\n(SEC-33)")) {
            textToSet = getString(R.string.power_of_police_when_employed_to_prevent_smuggling);
        } else if (textName.equals("Punishment for certain offences on roads, etc.Power of police-officers Slaughtering cattle, furious riding, etc. Cruelty to animals. Obstructing passengers.Exposing goods for sale.Throwing dirt into street.\n (SEC-34)") || textName.equals("सड़कों पर कुछ अपराधों के लिए सज़ा, आदि। पुलिस-अधिकारियों की शक्ति, मवेशियों का वध, उग्र सवारी, आदि। जानवरों के प्रति क्रूरता। यात्रियों को रोकना। बिक्री के लिए सामान प्रदर्शित करना। सड़क पर गंदगी फेंकना।\n (SEC-34)") || textName.equals("\u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09af\u09bc \u0995\u09bf\u099b\u09c1 \u0985\u09aa\u09b0\u09be\u09a7\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09be\u09b8\u09cd\u09a4\u09bf, \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf\u0964 \u09aa\u09c1\u09b2\u09bf\u09b6-\u0985\u09ab\u09bf\u09b8\u09be\u09b0\u09a6\u09c7\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u0997\u09ac\u09be\u09a6\u09bf \u09aa\u09b6\u09c1 \u099c\u09ac\u09be\u0987 \u0995\u09b0\u09be, \u0989\u0997\u09cd\u09b0 \u0985\u09b6\u09cd\u09ac\u09be\u09b0\u09cb\u09b9\u09a3 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf\u0964 \u09aa\u09b6\u09c1\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09a8\u09bf\u09b7\u09cd\u09a0\u09c1\u09b0\u09a4\u09be\u0964 \u09af\u09be\u09a4\u09cd\u09b0\u09c0\u09a6\u09c7\u09b0 \u09ac\u09be\u09a7\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u0964 \u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09a3\u09cd\u09af \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09be\u0964 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09af\u09bc \u09ae\u09af\u09bc\u09b2\u09be \u09ab\u09c7\u09b2\u09be\u0964\n (SEC-34)")) {
            textToSet = getString(R.string.persecution_of_offenders);
        } else if (textName.equals("Jurisdiction.\n (SEC-35)") || textName.equals("क्षेत्राधिकार।\n (SEC-35)") || textName.equals("এখতিয়ার।\n (SEC-35)")) {
            textToSet = getString(R.string.appeal_from_convictions);
        } else if (textName.equals("Power to prosecute under other law not affected.Proviso.\n (SEC-36)") || textName.equals("अन्य कानून के तहत मुकदमा चलाने की शक्ति प्रभावित नहीं होती है। प्रावधान।\n (SEC-36)") || textName.equals("অন্য আইনের অধীনে বিচার করার ক্ষমতা প্রভাবিত নয়। প্রভিসো।\n (SEC-36)")) {
            textToSet = getString(R.string.power_of_magistrate_to_return_property_seized_under_section_26);
        } else if (textName.equals("Recovery of penalties and fines imposed by Magistrates.\n (SEC-37)") || textName.equals("मजिस्ट्रेट द्वारा लगाए गए जुर्माने और जुर्माने की वसूली।\n (SEC-37)") || textName.equals("ম্যাজিস্ট্রেটদের দ্বারা আরোপিত জরিমানা ও জরিমানা পুনরুদ্ধার।\n (SEC-37)")) {
            textToSet = getString(R.string.time_for_laying_appeal);
        } else if (textName.equals("[Repealed.]\n (SEC-41)") || textName.equals("[निरस्त.]\n (SEC-41)") || textName.equals("[বাতিল।]\n (SEC-41)")) {
            textToSet = getString(R.string.plea_that_question_before_magistrate_relates_to_village_chaukidars_lands);
        } else if (textName.equals("Limitation of actions.Tender of amends.Proviso.\n(SEC-42)") || textName.equals("कार्रवाइयों की सीमा। संशोधनों की निविदा। अनंतिम।\n(SEC-42)") || textName.equals("কর্মের সীমাবদ্ধতা। সংশোধনীর দরপত্র। প্রভিসো।\n(SEC-42)")) {
            textToSet = getString(R.string.limitation_of_damages);
        } else if (textName.equals("Plea that act was done under warrant.Proviso.\n (SEC-43)") || textName.equals("दलील है कि कार्य वारंट के तहत किया गया था। प्रावधान।\n (SEC-43)") || textName.equals("অভিযোগ যে কাজটি ওয়ারেন্টের অধীনে করা হয়েছিল। প্রভিসো।\n (SEC-43)")) {
            textToSet = getString(R.string.tender_of_amends);
        } else if (textName.equals("Police-officers to keep diary.\n(SEC-44)") || textName.equals("पुलिस-अधिकारी डायरी रखेंगे।\n(SEC-44)") || textName.equals("ডাইরি রাখার জন্য পুলিশ-কর্মকর্তা।\n(SEC-44)")) {
            textToSet = getString(R.string.sections_of_act_38_53_samvat_1872_relating_to_vatandars_or_hereditary_watchmen_inapplicable);
        } else if (textName.equals("State Government may prescribe form of returns.\n(SEC-45)") || textName.equals("राज्य सरकार विवरणी का प्रारूप निर्धारित कर सकती है।\n(SEC-45)") || textName.equals("রাজ্য সরকার রিটার্নের ফর্ম নির্ধারণ করতে পারে।\n(SEC-45)")) {
            textToSet = getString(R.string.bombay_regulation_7_1829_superseded);
        } else if (textName.equals("Scope of Act.\n (SEC-46)") || textName.equals("अधिनियम का दायरा।\n (SEC-46)") || textName.equals("অ্যাক্টের সুযোগ।\n (SEC-46)")) {
            textToSet = getString(R.string.bengal_regulation_16_1783_superseded);
        } else if (textName.equals("Authority of District Superintendent of Police over village police.\n (SEC-47)") || textName.equals("\u0917\u094d\u0930\u093e\u092e \u092a\u0941\u0932\u093f\u0938 \u092a\u0930 \u091c\u093f\u0932\u093e \u092a\u0941\u0932\u093f\u0938 \u0905\u0927\u0940\u0915\u094d\u0937\u0915 \u0915\u093e \u0905\u0927\u093f\u0915\u093e\u0930\u0964\n (SEC-47)") || textName.equals("\u0997\u09cd\u09b0\u09be\u09ae \u09aa\u09c1\u09b2\u09bf\u09b6\u09c7\u09b0 \u0989\u09aa\u09b0 \u099c\u09c7\u09b2\u09be \u09aa\u09c1\u09b2\u09bf\u09b6 \u09b8\u09c1\u09aa\u09be\u09b0\u09c7\u09b0 \u0995\u09b0\u09cd\u09a4\u09c3\u09a4\u09cd\u09ac\u09f7\n (SEC-47)")) {
            textToSet = getString(R.string.madras_act_6_1858_and_madras_act_15_1856_superseded);
        } else if (textName.equals("FORM") || textName.equals("फ़ॉर्म") || textName.equals("ফর্ম")) {
            // The "FORM" label and its two translations carry no section suffix, unlike every
            // other branch.
            textToSet = getString(R.string.form);
        } else {
            // Returning here skips setText, so the view keeps the text the layout gives it, and a
            // later share sends that text. The touch listener, window flag and title set above
            // stay in effect.
            return;
        }

        // Looks up the same id as before, so textView still refers to the same view; setText
        // replaces the layout's text with the chosen section.
        textView = findViewById(R.id.idTV);
        textView.setText(textToSet);
    }

    /**
     * Called by the framework to build the options menu. It adds the share_menu items, then defers
     * to the base class, whose return value decides whether the menu is shown.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // on below line we are inflating our menu file for our menu.
        getMenuInflater().inflate(R.menu.share_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Share reads the text in the view at the moment of the tap rather than a copy taken in
     * onCreate. Any exception while building or starting the share ends in a short toast instead
     * of a crash.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // this method is called when any item from our menu is selected.
        // on below line we are checking the id of the item which is selected.
        if (item.getItemId() == R.id.Share) {
            // this condition is called when share button is selected.
            try {
                // extracting text.

                String textToShare = textView.getText().toString();

                // on below line we are creating a variable for a intent.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The text/plain type lets any app that accepts plain text appear in the chooser.
                intent.setType("text/plain");
                // Apps that read EXTRA_SUBJECT receive this fixed title; the section text itself
                // goes in EXTRA_TEXT.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Law Diary");
                // The body is the section text, a newline, then a line pointing to the app's store
                // page. That address is built from the running package name rather than a fixed
                // identifier.
                intent.putExtra(Intent.EXTRA_TEXT, textToShare + "\n" + "Try Law Diary App on your Android Phone: " + "https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName());
                // on below line we are starting a activity to share.
                startActivity(Intent.createChooser(intent, "Share With"));

            } catch (Exception e) {
                // handling exception if any.
                Toast.makeText(this.getApplicationContext(), "Unable to share the text", Toast.LENGTH_SHORT).show();
            }

        }
        // Returns true for every item, Share or not, so no selection is passed on to the
        // superclass's handler.
        return true;
    }

}
