/*
 * Shows a single-column, searchable list of entries in the app's stored language, with branches
 * for English, Hindi and Bengali. Before onCreate runs, attachBaseContext swaps in a
 * locale-wrapped context. onCreate inflates the layout and attaches BnsMenuClickListener with
 * action codes 0, 1 and 2 to the home button, the language button and the root layout. It then
 * picks a branch from LocaleHelper.getLanguage, which stores a localized Context and Resources in
 * fields. buildItems reads those Resources to fill the list shown by a MultiTypeAdapter and hooks
 * a SearchTextWatcher to the search box; any options-menu selection opens MainActivity.
 */
package com.first.lawdiary.bnsactivity;

import helpers.IntentHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.language.BnsMenuClickListener;
import app.language.ListItem;
import app.language.MultiTypeAdapter;
import app.language.SearchTextWatcher;

import com.first.lawdiary.MainActivity;
import com.first.lawdiary.R;

import ui.ActionBarHolder;

import locale.LocaleHelper;

import java.util.ArrayList;

/**
 * Extends ActionBarHolder, and onCreate shows and configures the support action bar through that
 * base class. Every field below is public and is filled during onCreate. The activity passes
 * itself to BnsMenuClickListener and SearchTextWatcher, so anything those read from it holds real
 * values only after onCreate's language branch has run.
 */
public class BnsActivity extends ActionBarHolder {

    /**
     * Subtitle view, set from R.string.bns_sub through the localized resources field, so its text
     * follows the chosen language rather than the activity's own configuration.
     */
    public TextView subtitleView;
    /**
     * Shows the chosen language's name as literal text in that language's own script, not read
     * from resources, so the label stays the same whatever locale the resources resolve to.
     */
    public TextView languageView;
    /**
     * Code of the chosen language: 0 for English, 1 for Hindi and 2 for Bengali, matching the
     * order of the branches in onCreate. It keeps the int default of 0 when the stored language
     * matches none of the three, so that case reads the same as English here.
     */
    public int index;
    /**
     * Root of the inflated layout. It gets a BnsMenuClickListener with action code 2 after the
     * language branch, so it has that listener whichever branch ran, or none.
     */
    public RelativeLayout rootLayout;
    /**
     * Context returned by LocaleHelper.setLocale for the chosen language code; only its Resources
     * are used, to look up the title, subtitle and every list string.
     */
    public Context context;
    /**
     * Resources of the localized context. The title and subtitle lookups and every string id in
     * buildItems resolve through this field, so it must be set before buildItems runs; each branch
     * of onCreate sets it first. It stays null if no branch matches.
     */
    public Resources resources;
    /**
     * The list view; it gets a one-span GridLayoutManager and then sectionAdapter.
     */
    public RecyclerView recyclerView;
    /**
     * Adapter built from buildItems' result with type code 0, the same in every branch. onCreate
     * makes a new one each time it runs, so a recreated activity builds the whole list again.
     */
    public MultiTypeAdapter sectionAdapter;
    /**
     * Search field. buildItems attaches a SearchTextWatcher with code 0 to it, so the field has to
     * be looked up before buildItems is called, as onCreate does.
     */
    public EditText searchBox;

    /**
     * Android calls this before onCreate, so wrapping the incoming context here with
     * LocaleHelper.wrap means resource lookups made through the activity itself already use the
     * wrapped locale. The method is final, so a subclass cannot replace it and skip the wrap.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }

    /**
     * Order matters: the layout is inflated first so every findViewById finds its view, and the
     * recycler gets its layout manager before its adapter. The language branch sets resources
     * before buildItems reads it. The three branches differ only in the locale code, the literal
     * label and index; every other step is repeated unchanged in each.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it runs before any view work here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below; without it findViewById
        // returns null and the first call on a view throws NullPointerException.
        setContentView(R.layout.bns_list_activity);


        // Both buttons come from the layout just inflated; their listeners differ only in the
        // action code passed to BnsMenuClickListener.
        Button homeBtn = findViewById(R.id.home_btn);
        Button languageBtn = findViewById(R.id.language_btn);

        // Action code 0 goes with the home button and 1 with the language button. Each listener is
        // given this activity, so it acts on the same instance whose fields the branch fills.
        homeBtn.setOnClickListener(new BnsMenuClickListener(this,0));
        languageBtn.setOnClickListener(new BnsMenuClickListener(this,1));

        // The recycler and search box are found before the language branch because buildItems,
        // called inside the branch, registers a watcher on searchBox.
        recyclerView = findViewById(R.id.fast_scroller_recycler);
        searchBox = findViewById(R.id.search_box_edit_text);

        // One span per row makes the grid behave as a plain vertical list; a span count of 2 would
        // put two entries side by side in each row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The label, subtitle and root views are looked up before the branch, because each branch
        // writes text into the first two and the root layout gets its listener just after the
        // branch.
        languageView = findViewById(R.id.language_bn);
        subtitleView = findViewById(R.id.sub_title);
        rootLayout = findViewById(R.id.root_relative_layout);
        recyclerView = findViewById(R.id.fast_scroller_recycler);

        // The stored language code is compared ignoring case, so "EN" or "En" also take this
        // branch. If the code is none of en, hi or bn, no branch runs. In that case context and
        // resources stay null, index stays 0, no adapter is set and no search watcher is added,
        // while the root layout listener below is still attached.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            // setLocale returns a context for English, and its resources, not the activity's,
            // supply the subtitle, title and every list string, so all of them follow this choice.
            context = LocaleHelper.setLocale(BnsActivity.this, "en");
            // Stored in the field so buildItems, called a few steps later, resolves its ids
            // against the same English resources.
            resources = context.getResources();
            // Label text is literal, not a resource, so it always names the language in that
            // language's own script.
            languageView.setText("ENGLISH");
            // Subtitle and title come from the localized resources just stored, so they appear in
            // English.
            subtitleView.setText(resources.getString(R.string.bns_sub));
            // setTitle gives the action bar its title; the next two lines make the bar visible and
            // add the up arrow.
            this.setTitle(resources.getString(R.string.bns_title));
            // Records English as code 0 for code that reads index from this activity.
            index = 0;
            // A tap on the up arrow reaches onOptionsItemSelected, which opens MainActivity.
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // buildItems runs only now, after resources has been set, so every id resolves in
            // English. The adapter receives the application rather than the localized context,
            // plus the built list and type code 0.
            sectionAdapter = new MultiTypeAdapter(getApplication(), buildItems(), 0);
            // Attaching the adapter makes the recycler show the items that buildItems just
            // returned.
            recyclerView.setAdapter(sectionAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            // The Hindi context's resources now supply the subtitle, title and list strings, so
            // the same resource ids resolve against Hindi resources.
            context = LocaleHelper.setLocale(BnsActivity.this, "hi");
            resources = context.getResources();
            // Literal label in Devanagari; it does not pass through the localized resources.
            languageView.setText("हिन्दी");
            // Same ids as the English branch; only the Resources they are looked up in differ.
            subtitleView.setText(resources.getString(R.string.bns_sub));
            this.setTitle(resources.getString(R.string.bns_title));
            // Records Hindi as code 1 for code that reads index from this activity.
            index = 1;
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Same adapter arguments as the English branch; only the resources field read by
            // buildItems differs.
            sectionAdapter = new MultiTypeAdapter(getApplication(), buildItems(), 0);
            recyclerView.setAdapter(sectionAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            // The Bengali context's resources now back the subtitle, title and every string id
            // that buildItems resolves.
            context = LocaleHelper.setLocale(BnsActivity.this, "bn");
            resources = context.getResources();
            // Literal label in Bengali script, independent of the localized resources.
            languageView.setText("বাংলা");
            subtitleView.setText(resources.getString(R.string.bns_sub));
            this.setTitle(resources.getString(R.string.bns_title));
            // Records Bengali as code 2, the last of the three codes, matching the order of the
            // branches.
            index = 2;
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Same adapter arguments as the other branches; the list text differs only through
            // resources.
            sectionAdapter = new MultiTypeAdapter(getApplication(), buildItems(), 0);
            recyclerView.setAdapter(sectionAdapter);
        }
        // Set outside the branches, so the root layout answers taps with action code 2 even when
        // no language matched and the list is empty.
        rootLayout.setOnClickListener(new BnsMenuClickListener(this,2));
    }

    /**
     * Builds the list entries in display order by threading one ListItem through a long chain of
     * IntentHelper.addItem calls. Each call gets the shared Resources, one integer resource id and
     * the shared items list. It reads the resources field, so the language branch must have run
     * first, and it uses searchBox, which must already be found. Besides returning the list, it
     * registers a SearchTextWatcher on the search box, so every call adds one more watcher.
     */
    public final ArrayList buildItems() {
            // Shared by every addItem call and by the final add below; this is the list the
            // adapter receives, and its order is the order of the calls.
            ArrayList<ListItem> items = new ArrayList<>();
            // Blank seed item. The first call receives it both as the item to work on and as the
            // last argument, just as each later call receives the item the previous call returned.
            ListItem prevItem = new ListItem();

            // each step fills the given item from a string resource, adds it and hands back the next one
            ListItem item0 = IntentHelper.addItem(resources, 2131954846, prevItem, items, prevItem);
            // Each call takes the previous call's result in both item positions. To insert an
            // entry, pass it the variable just before it and hand its own result to the call that
            // follows.
            ListItem item1 = IntentHelper.addItem(resources, 2131954959, item0, items, item0);
            ListItem item2 = IntentHelper.addItem(resources, 2131955070, item1, items, item1);
            ListItem item3 = IntentHelper.addItem(resources, 2131955181, item2, items, item2);
            ListItem item4 = IntentHelper.addItem(resources, 2131955292, item3, items, item3);
            ListItem item5 = IntentHelper.addItem(resources, 2131955403, item4, items, item4);
            ListItem item6 = IntentHelper.addItem(resources, 2131955514, item5, items, item5);
            ListItem item7 = IntentHelper.addItem(resources, 2131955542, item6, items, item6);
            ListItem item8 = IntentHelper.addItem(resources, 2131955553, item7, items, item7);
            // The ids are not in numeric order: 2131955553 is followed by 2131954847, which is
            // smaller. List position comes from the sequence of calls, so moving a line moves that
            // entry in the list whatever its id.
            ListItem item9 = IntentHelper.addItem(resources, 2131954847, item8, items, item8);
            // From 2131954860 to 2131954948 the ids rise in steps of eleven, e.g. 2131954860,
            // 2131954871, 2131954882; the next step to 2131954960 is twelve.
            ListItem item10 = IntentHelper.addItem(resources, 2131954860, item9, items, item9);
            ListItem item11 = IntentHelper.addItem(resources, 2131954871, item10, items, item10);
            ListItem item12 = IntentHelper.addItem(resources, 2131954882, item11, items, item11);
            ListItem item13 = IntentHelper.addItem(resources, 2131954893, item12, items, item12);
            ListItem item14 = IntentHelper.addItem(resources, 2131954904, item13, items, item13);
            ListItem item15 = IntentHelper.addItem(resources, 2131954915, item14, items, item14);
            ListItem item16 = IntentHelper.addItem(resources, 2131954926, item15, items, item15);
            ListItem item17 = IntentHelper.addItem(resources, 2131954937, item16, items, item16);
            ListItem item18 = IntentHelper.addItem(resources, 2131954948, item17, items, item17);
            ListItem item19 = IntentHelper.addItem(resources, 2131954960, item18, items, item18);
            ListItem item20 = IntentHelper.addItem(resources, 2131954971, item19, items, item19);
            ListItem item21 = IntentHelper.addItem(resources, 2131954982, item20, items, item20);
            ListItem item22 = IntentHelper.addItem(resources, 2131954993, item21, items, item21);
            ListItem item23 = IntentHelper.addItem(resources, 2131955004, item22, items, item22);
            ListItem item24 = IntentHelper.addItem(resources, 2131955015, item23, items, item23);
            ListItem item25 = IntentHelper.addItem(resources, 2131955026, item24, items, item24);
            ListItem item26 = IntentHelper.addItem(resources, 2131955037, item25, items, item25);
            ListItem item27 = IntentHelper.addItem(resources, 2131955048, item26, items, item26);
            ListItem item28 = IntentHelper.addItem(resources, 2131955059, item27, items, item27);
            ListItem item29 = IntentHelper.addItem(resources, 2131955071, item28, items, item28);
            ListItem item30 = IntentHelper.addItem(resources, 2131955082, item29, items, item29);
            ListItem item31 = IntentHelper.addItem(resources, 2131955093, item30, items, item30);
            ListItem item32 = IntentHelper.addItem(resources, 2131955104, item31, items, item31);
            ListItem item33 = IntentHelper.addItem(resources, 2131955115, item32, items, item32);
            ListItem item34 = IntentHelper.addItem(resources, 2131955126, item33, items, item33);
            ListItem item35 = IntentHelper.addItem(resources, 2131955137, item34, items, item34);
            ListItem item36 = IntentHelper.addItem(resources, 2131955148, item35, items, item35);
            ListItem item37 = IntentHelper.addItem(resources, 2131955159, item36, items, item36);
            ListItem item38 = IntentHelper.addItem(resources, 2131955170, item37, items, item37);
            ListItem item39 = IntentHelper.addItem(resources, 2131955182, item38, items, item38);
            ListItem item40 = IntentHelper.addItem(resources, 2131955193, item39, items, item39);
            ListItem item41 = IntentHelper.addItem(resources, 2131955204, item40, items, item40);
            ListItem item42 = IntentHelper.addItem(resources, 2131955215, item41, items, item41);
            ListItem item43 = IntentHelper.addItem(resources, 2131955226, item42, items, item42);
            ListItem item44 = IntentHelper.addItem(resources, 2131955237, item43, items, item43);
            ListItem item45 = IntentHelper.addItem(resources, 2131955248, item44, items, item44);
            ListItem item46 = IntentHelper.addItem(resources, 2131955259, item45, items, item45);
            ListItem item47 = IntentHelper.addItem(resources, 2131955270, item46, items, item46);
            ListItem item48 = IntentHelper.addItem(resources, 2131955281, item47, items, item47);
            ListItem item49 = IntentHelper.addItem(resources, 2131955293, item48, items, item48);
            ListItem item50 = IntentHelper.addItem(resources, 2131955304, item49, items, item49);
            ListItem item51 = IntentHelper.addItem(resources, 2131955315, item50, items, item50);
            ListItem item52 = IntentHelper.addItem(resources, 2131955326, item51, items, item51);
            ListItem item53 = IntentHelper.addItem(resources, 2131955337, item52, items, item52);
            ListItem item54 = IntentHelper.addItem(resources, 2131955348, item53, items, item53);
            ListItem item55 = IntentHelper.addItem(resources, 2131955359, item54, items, item54);
            ListItem item56 = IntentHelper.addItem(resources, 2131955370, item55, items, item55);
            ListItem item57 = IntentHelper.addItem(resources, 2131955381, item56, items, item56);
            ListItem item58 = IntentHelper.addItem(resources, 2131955392, item57, items, item57);
            ListItem item59 = IntentHelper.addItem(resources, 2131955404, item58, items, item58);
            ListItem item60 = IntentHelper.addItem(resources, 2131955415, item59, items, item59);
            ListItem item61 = IntentHelper.addItem(resources, 2131955426, item60, items, item60);
            ListItem item62 = IntentHelper.addItem(resources, 2131955437, item61, items, item61);
            ListItem item63 = IntentHelper.addItem(resources, 2131955448, item62, items, item62);
            ListItem item64 = IntentHelper.addItem(resources, 2131955459, item63, items, item63);
            ListItem item65 = IntentHelper.addItem(resources, 2131955470, item64, items, item64);
            ListItem item66 = IntentHelper.addItem(resources, 2131955481, item65, items, item65);
            ListItem item67 = IntentHelper.addItem(resources, 2131955492, item66, items, item66);
            ListItem item68 = IntentHelper.addItem(resources, 2131955503, item67, items, item67);
            ListItem item69 = IntentHelper.addItem(resources, 2131955515, item68, items, item68);
            ListItem item70 = IntentHelper.addItem(resources, 2131955526, item69, items, item69);
            // From 2131955534 the ids climb by one through 2131955563 but pass over 2131955542 and
            // 2131955553, both already used near the start of the chain.
            ListItem item71 = IntentHelper.addItem(resources, 2131955534, item70, items, item70);
            ListItem item72 = IntentHelper.addItem(resources, 2131955535, item71, items, item71);
            ListItem item73 = IntentHelper.addItem(resources, 2131955536, item72, items, item72);
            ListItem item74 = IntentHelper.addItem(resources, 2131955537, item73, items, item73);
            ListItem item75 = IntentHelper.addItem(resources, 2131955538, item74, items, item74);
            ListItem item76 = IntentHelper.addItem(resources, 2131955539, item75, items, item75);
            ListItem item77 = IntentHelper.addItem(resources, 2131955540, item76, items, item76);
            ListItem item78 = IntentHelper.addItem(resources, 2131955541, item77, items, item77);
            ListItem item79 = IntentHelper.addItem(resources, 2131955543, item78, items, item78);
            ListItem item80 = IntentHelper.addItem(resources, 2131955544, item79, items, item79);
            ListItem item81 = IntentHelper.addItem(resources, 2131955545, item80, items, item80);
            ListItem item82 = IntentHelper.addItem(resources, 2131955546, item81, items, item81);
            ListItem item83 = IntentHelper.addItem(resources, 2131955547, item82, items, item82);
            ListItem item84 = IntentHelper.addItem(resources, 2131955548, item83, items, item83);
            ListItem item85 = IntentHelper.addItem(resources, 2131955549, item84, items, item84);
            ListItem item86 = IntentHelper.addItem(resources, 2131955550, item85, items, item85);
            ListItem item87 = IntentHelper.addItem(resources, 2131955551, item86, items, item86);
            ListItem item88 = IntentHelper.addItem(resources, 2131955552, item87, items, item87);
            ListItem item89 = IntentHelper.addItem(resources, 2131955554, item88, items, item88);
            ListItem item90 = IntentHelper.addItem(resources, 2131955555, item89, items, item89);
            ListItem item91 = IntentHelper.addItem(resources, 2131955556, item90, items, item90);
            ListItem item92 = IntentHelper.addItem(resources, 2131955557, item91, items, item91);
            ListItem item93 = IntentHelper.addItem(resources, 2131955558, item92, items, item92);
            ListItem item94 = IntentHelper.addItem(resources, 2131955559, item93, items, item93);
            ListItem item95 = IntentHelper.addItem(resources, 2131955560, item94, items, item94);
            ListItem item96 = IntentHelper.addItem(resources, 2131955561, item95, items, item95);
            ListItem item97 = IntentHelper.addItem(resources, 2131955562, item96, items, item96);
            ListItem item98 = IntentHelper.addItem(resources, 2131955563, item97, items, item97);
            // The chain drops back here to a smaller id, 2131954848, and again counts up by one,
            // confirming that list order is set by the calls, not by the ids.
            ListItem item99 = IntentHelper.addItem(resources, 2131954848, item98, items, item98);
            ListItem item100 = IntentHelper.addItem(resources, 2131954849, item99, items, item99);
            ListItem item101 = IntentHelper.addItem(resources, 2131954850, item100, items, item100);
            ListItem item102 = IntentHelper.addItem(resources, 2131954851, item101, items, item101);
            ListItem item103 = IntentHelper.addItem(resources, 2131954852, item102, items, item102);
            ListItem item104 = IntentHelper.addItem(resources, 2131954853, item103, items, item103);
            ListItem item105 = IntentHelper.addItem(resources, 2131954854, item104, items, item104);
            ListItem item106 = IntentHelper.addItem(resources, 2131954857, item105, items, item105);
            ListItem item107 = IntentHelper.addItem(resources, 2131954858, item106, items, item106);
            ListItem item108 = IntentHelper.addItem(resources, 2131954859, item107, items, item107);
            // This run passes over ids already used earlier in the chain, e.g. 2131954860 between
            // 2131954859 and 2131954861; check a new id against the whole chain before adding it.
            ListItem item109 = IntentHelper.addItem(resources, 2131954861, item108, items, item108);
            ListItem item110 = IntentHelper.addItem(resources, 2131954862, item109, items, item109);
            ListItem item111 = IntentHelper.addItem(resources, 2131954863, item110, items, item110);
            ListItem item112 = IntentHelper.addItem(resources, 2131954864, item111, items, item111);
            ListItem item113 = IntentHelper.addItem(resources, 2131954865, item112, items, item112);
            ListItem item114 = IntentHelper.addItem(resources, 2131954866, item113, items, item113);
            ListItem item115 = IntentHelper.addItem(resources, 2131954867, item114, items, item114);
            ListItem item116 = IntentHelper.addItem(resources, 2131954868, item115, items, item115);
            ListItem item117 = IntentHelper.addItem(resources, 2131954869, item116, items, item116);
            ListItem item118 = IntentHelper.addItem(resources, 2131954870, item117, items, item117);
            ListItem item119 = IntentHelper.addItem(resources, 2131954872, item118, items, item118);
            ListItem item120 = IntentHelper.addItem(resources, 2131954873, item119, items, item119);
            ListItem item121 = IntentHelper.addItem(resources, 2131954874, item120, items, item120);
            ListItem item122 = IntentHelper.addItem(resources, 2131954875, item121, items, item121);
            ListItem item123 = IntentHelper.addItem(resources, 2131954876, item122, items, item122);
            ListItem item124 = IntentHelper.addItem(resources, 2131954877, item123, items, item123);
            ListItem item125 = IntentHelper.addItem(resources, 2131954878, item124, items, item124);
            ListItem item126 = IntentHelper.addItem(resources, 2131954879, item125, items, item125);
            ListItem item127 = IntentHelper.addItem(resources, 2131954880, item126, items, item126);
            ListItem item128 = IntentHelper.addItem(resources, 2131954881, item127, items, item127);
            ListItem item129 = IntentHelper.addItem(resources, 2131954883, item128, items, item128);
            ListItem item130 = IntentHelper.addItem(resources, 2131954884, item129, items, item129);
            ListItem item131 = IntentHelper.addItem(resources, 2131954885, item130, items, item130);
            ListItem item132 = IntentHelper.addItem(resources, 2131954886, item131, items, item131);
            ListItem item133 = IntentHelper.addItem(resources, 2131954887, item132, items, item132);
            ListItem item134 = IntentHelper.addItem(resources, 2131954888, item133, items, item133);
            ListItem item135 = IntentHelper.addItem(resources, 2131954889, item134, items, item134);
            ListItem item136 = IntentHelper.addItem(resources, 2131954890, item135, items, item135);
            ListItem item137 = IntentHelper.addItem(resources, 2131954891, item136, items, item136);
            ListItem item138 = IntentHelper.addItem(resources, 2131954892, item137, items, item137);
            ListItem item139 = IntentHelper.addItem(resources, 2131954894, item138, items, item138);
            ListItem item140 = IntentHelper.addItem(resources, 2131954895, item139, items, item139);
            ListItem item141 = IntentHelper.addItem(resources, 2131954896, item140, items, item140);
            ListItem item142 = IntentHelper.addItem(resources, 2131954897, item141, items, item141);
            ListItem item143 = IntentHelper.addItem(resources, 2131954898, item142, items, item142);
            ListItem item144 = IntentHelper.addItem(resources, 2131954899, item143, items, item143);
            ListItem item145 = IntentHelper.addItem(resources, 2131954900, item144, items, item144);
            ListItem item146 = IntentHelper.addItem(resources, 2131954901, item145, items, item145);
            ListItem item147 = IntentHelper.addItem(resources, 2131954902, item146, items, item146);
            ListItem item148 = IntentHelper.addItem(resources, 2131954903, item147, items, item147);
            ListItem item149 = IntentHelper.addItem(resources, 2131954905, item148, items, item148);
            ListItem item150 = IntentHelper.addItem(resources, 2131954906, item149, items, item149);
            ListItem item151 = IntentHelper.addItem(resources, 2131954907, item150, items, item150);
            ListItem item152 = IntentHelper.addItem(resources, 2131954908, item151, items, item151);
            ListItem item153 = IntentHelper.addItem(resources, 2131954909, item152, items, item152);
            ListItem item154 = IntentHelper.addItem(resources, 2131954910, item153, items, item153);
            ListItem item155 = IntentHelper.addItem(resources, 2131954911, item154, items, item154);
            ListItem item156 = IntentHelper.addItem(resources, 2131954912, item155, items, item155);
            ListItem item157 = IntentHelper.addItem(resources, 2131954913, item156, items, item156);
            ListItem item158 = IntentHelper.addItem(resources, 2131954914, item157, items, item157);
            ListItem item159 = IntentHelper.addItem(resources, 2131954916, item158, items, item158);
            ListItem item160 = IntentHelper.addItem(resources, 2131954917, item159, items, item159);
            ListItem item161 = IntentHelper.addItem(resources, 2131954918, item160, items, item160);
            ListItem item162 = IntentHelper.addItem(resources, 2131954919, item161, items, item161);
            ListItem item163 = IntentHelper.addItem(resources, 2131954920, item162, items, item162);
            ListItem item164 = IntentHelper.addItem(resources, 2131954921, item163, items, item163);
            ListItem item165 = IntentHelper.addItem(resources, 2131954922, item164, items, item164);
            ListItem item166 = IntentHelper.addItem(resources, 2131954923, item165, items, item165);
            ListItem item167 = IntentHelper.addItem(resources, 2131954924, item166, items, item166);
            ListItem item168 = IntentHelper.addItem(resources, 2131954925, item167, items, item167);
            ListItem item169 = IntentHelper.addItem(resources, 2131954927, item168, items, item168);
            ListItem item170 = IntentHelper.addItem(resources, 2131954928, item169, items, item169);
            ListItem item171 = IntentHelper.addItem(resources, 2131954929, item170, items, item170);
            ListItem item172 = IntentHelper.addItem(resources, 2131954930, item171, items, item171);
            ListItem item173 = IntentHelper.addItem(resources, 2131954931, item172, items, item172);
            ListItem item174 = IntentHelper.addItem(resources, 2131954932, item173, items, item173);
            ListItem item175 = IntentHelper.addItem(resources, 2131954933, item174, items, item174);
            ListItem item176 = IntentHelper.addItem(resources, 2131954934, item175, items, item175);
            ListItem item177 = IntentHelper.addItem(resources, 2131954935, item176, items, item176);
            ListItem item178 = IntentHelper.addItem(resources, 2131954936, item177, items, item177);
            ListItem item179 = IntentHelper.addItem(resources, 2131954938, item178, items, item178);
            ListItem item180 = IntentHelper.addItem(resources, 2131954939, item179, items, item179);
            ListItem item181 = IntentHelper.addItem(resources, 2131954940, item180, items, item180);
            ListItem item182 = IntentHelper.addItem(resources, 2131954941, item181, items, item181);
            ListItem item183 = IntentHelper.addItem(resources, 2131954942, item182, items, item182);
            ListItem item184 = IntentHelper.addItem(resources, 2131954943, item183, items, item183);
            // The same pattern continues: 2131955071 is skipped between 2131955069 and 2131955072
            // because it appears earlier in the chain.
            ListItem item185 = IntentHelper.addItem(resources, 2131954944, item184, items, item184);
            ListItem item186 = IntentHelper.addItem(resources, 2131954945, item185, items, item185);
            ListItem item187 = IntentHelper.addItem(resources, 2131954946, item186, items, item186);
            ListItem item188 = IntentHelper.addItem(resources, 2131954947, item187, items, item187);
            ListItem item189 = IntentHelper.addItem(resources, 2131954949, item188, items, item188);
            ListItem item190 = IntentHelper.addItem(resources, 2131954950, item189, items, item189);
            ListItem item191 = IntentHelper.addItem(resources, 2131954951, item190, items, item190);
            ListItem item192 = IntentHelper.addItem(resources, 2131954952, item191, items, item191);
            ListItem item193 = IntentHelper.addItem(resources, 2131954953, item192, items, item192);
            ListItem item194 = IntentHelper.addItem(resources, 2131954954, item193, items, item193);
            ListItem item195 = IntentHelper.addItem(resources, 2131954955, item194, items, item194);
            ListItem item196 = IntentHelper.addItem(resources, 2131954956, item195, items, item195);
            ListItem item197 = IntentHelper.addItem(resources, 2131954957, item196, items, item196);
            ListItem item198 = IntentHelper.addItem(resources, 2131954958, item197, items, item197);
            ListItem item199 = IntentHelper.addItem(resources, 2131954961, item198, items, item198);
            ListItem item200 = IntentHelper.addItem(resources, 2131954962, item199, items, item199);
            ListItem item201 = IntentHelper.addItem(resources, 2131954963, item200, items, item200);
            ListItem item202 = IntentHelper.addItem(resources, 2131954964, item201, items, item201);
            ListItem item203 = IntentHelper.addItem(resources, 2131954965, item202, items, item202);
            ListItem item204 = IntentHelper.addItem(resources, 2131954966, item203, items, item203);
            ListItem item205 = IntentHelper.addItem(resources, 2131954967, item204, items, item204);
            ListItem item206 = IntentHelper.addItem(resources, 2131954968, item205, items, item205);
            ListItem item207 = IntentHelper.addItem(resources, 2131954969, item206, items, item206);
            ListItem item208 = IntentHelper.addItem(resources, 2131954970, item207, items, item207);
            ListItem item209 = IntentHelper.addItem(resources, 2131954972, item208, items, item208);
            ListItem item210 = IntentHelper.addItem(resources, 2131954973, item209, items, item209);
            ListItem item211 = IntentHelper.addItem(resources, 2131954974, item210, items, item210);
            ListItem item212 = IntentHelper.addItem(resources, 2131954975, item211, items, item211);
            ListItem item213 = IntentHelper.addItem(resources, 2131954976, item212, items, item212);
            ListItem item214 = IntentHelper.addItem(resources, 2131954977, item213, items, item213);
            ListItem item215 = IntentHelper.addItem(resources, 2131954978, item214, items, item214);
            ListItem item216 = IntentHelper.addItem(resources, 2131954979, item215, items, item215);
            ListItem item217 = IntentHelper.addItem(resources, 2131954980, item216, items, item216);
            ListItem item218 = IntentHelper.addItem(resources, 2131954981, item217, items, item217);
            ListItem item219 = IntentHelper.addItem(resources, 2131954983, item218, items, item218);
            ListItem item220 = IntentHelper.addItem(resources, 2131954984, item219, items, item219);
            ListItem item221 = IntentHelper.addItem(resources, 2131954985, item220, items, item220);
            ListItem item222 = IntentHelper.addItem(resources, 2131954986, item221, items, item221);
            ListItem item223 = IntentHelper.addItem(resources, 2131954987, item222, items, item222);
            ListItem item224 = IntentHelper.addItem(resources, 2131954988, item223, items, item223);
            ListItem item225 = IntentHelper.addItem(resources, 2131954989, item224, items, item224);
            ListItem item226 = IntentHelper.addItem(resources, 2131954990, item225, items, item225);
            ListItem item227 = IntentHelper.addItem(resources, 2131954991, item226, items, item226);
            ListItem item228 = IntentHelper.addItem(resources, 2131954992, item227, items, item227);
            ListItem item229 = IntentHelper.addItem(resources, 2131954994, item228, items, item228);
            ListItem item230 = IntentHelper.addItem(resources, 2131954995, item229, items, item229);
            ListItem item231 = IntentHelper.addItem(resources, 2131954996, item230, items, item230);
            ListItem item232 = IntentHelper.addItem(resources, 2131954997, item231, items, item231);
            ListItem item233 = IntentHelper.addItem(resources, 2131954998, item232, items, item232);
            ListItem item234 = IntentHelper.addItem(resources, 2131954999, item233, items, item233);
            ListItem item235 = IntentHelper.addItem(resources, 2131955000, item234, items, item234);
            ListItem item236 = IntentHelper.addItem(resources, 2131955001, item235, items, item235);
            ListItem item237 = IntentHelper.addItem(resources, 2131955002, item236, items, item236);
            ListItem item238 = IntentHelper.addItem(resources, 2131955003, item237, items, item237);
            ListItem item239 = IntentHelper.addItem(resources, 2131955005, item238, items, item238);
            ListItem item240 = IntentHelper.addItem(resources, 2131955006, item239, items, item239);
            ListItem item241 = IntentHelper.addItem(resources, 2131955007, item240, items, item240);
            ListItem item242 = IntentHelper.addItem(resources, 2131955008, item241, items, item241);
            ListItem item243 = IntentHelper.addItem(resources, 2131955009, item242, items, item242);
            ListItem item244 = IntentHelper.addItem(resources, 2131955010, item243, items, item243);
            ListItem item245 = IntentHelper.addItem(resources, 2131955011, item244, items, item244);
            ListItem item246 = IntentHelper.addItem(resources, 2131955012, item245, items, item245);
            ListItem item247 = IntentHelper.addItem(resources, 2131955013, item246, items, item246);
            ListItem item248 = IntentHelper.addItem(resources, 2131955014, item247, items, item247);
            ListItem item249 = IntentHelper.addItem(resources, 2131955016, item248, items, item248);
            ListItem item250 = IntentHelper.addItem(resources, 2131955017, item249, items, item249);
            ListItem item251 = IntentHelper.addItem(resources, 2131955018, item250, items, item250);
            ListItem item252 = IntentHelper.addItem(resources, 2131955019, item251, items, item251);
            ListItem item253 = IntentHelper.addItem(resources, 2131955020, item252, items, item252);
            ListItem item254 = IntentHelper.addItem(resources, 2131955021, item253, items, item253);
            ListItem item255 = IntentHelper.addItem(resources, 2131955022, item254, items, item254);
            ListItem item256 = IntentHelper.addItem(resources, 2131955023, item255, items, item255);
            ListItem item257 = IntentHelper.addItem(resources, 2131955024, item256, items, item256);
            ListItem item258 = IntentHelper.addItem(resources, 2131955025, item257, items, item257);
            ListItem item259 = IntentHelper.addItem(resources, 2131955027, item258, items, item258);
            ListItem item260 = IntentHelper.addItem(resources, 2131955028, item259, items, item259);
            ListItem item261 = IntentHelper.addItem(resources, 2131955029, item260, items, item260);
            ListItem item262 = IntentHelper.addItem(resources, 2131955030, item261, items, item261);
            ListItem item263 = IntentHelper.addItem(resources, 2131955031, item262, items, item262);
            ListItem item264 = IntentHelper.addItem(resources, 2131955032, item263, items, item263);
            ListItem item265 = IntentHelper.addItem(resources, 2131955033, item264, items, item264);
            ListItem item266 = IntentHelper.addItem(resources, 2131955034, item265, items, item265);
            ListItem item267 = IntentHelper.addItem(resources, 2131955035, item266, items, item266);
            ListItem item268 = IntentHelper.addItem(resources, 2131955036, item267, items, item267);
            ListItem item269 = IntentHelper.addItem(resources, 2131955038, item268, items, item268);
            ListItem item270 = IntentHelper.addItem(resources, 2131955039, item269, items, item269);
            ListItem item271 = IntentHelper.addItem(resources, 2131955040, item270, items, item270);
            ListItem item272 = IntentHelper.addItem(resources, 2131955041, item271, items, item271);
            ListItem item273 = IntentHelper.addItem(resources, 2131955042, item272, items, item272);
            ListItem item274 = IntentHelper.addItem(resources, 2131955043, item273, items, item273);
            ListItem item275 = IntentHelper.addItem(resources, 2131955044, item274, items, item274);
            ListItem item276 = IntentHelper.addItem(resources, 2131955045, item275, items, item275);
            ListItem item277 = IntentHelper.addItem(resources, 2131955046, item276, items, item276);
            ListItem item278 = IntentHelper.addItem(resources, 2131955047, item277, items, item277);
            ListItem item279 = IntentHelper.addItem(resources, 2131955049, item278, items, item278);
            ListItem item280 = IntentHelper.addItem(resources, 2131955050, item279, items, item279);
            ListItem item281 = IntentHelper.addItem(resources, 2131955051, item280, items, item280);
            ListItem item282 = IntentHelper.addItem(resources, 2131955052, item281, items, item281);
            ListItem item283 = IntentHelper.addItem(resources, 2131955053, item282, items, item282);
            ListItem item284 = IntentHelper.addItem(resources, 2131955054, item283, items, item283);
            ListItem item285 = IntentHelper.addItem(resources, 2131955055, item284, items, item284);
            ListItem item286 = IntentHelper.addItem(resources, 2131955056, item285, items, item285);
            ListItem item287 = IntentHelper.addItem(resources, 2131955057, item286, items, item286);
            ListItem item288 = IntentHelper.addItem(resources, 2131955058, item287, items, item287);
            ListItem item289 = IntentHelper.addItem(resources, 2131955060, item288, items, item288);
            ListItem item290 = IntentHelper.addItem(resources, 2131955061, item289, items, item289);
            ListItem item291 = IntentHelper.addItem(resources, 2131955062, item290, items, item290);
            ListItem item292 = IntentHelper.addItem(resources, 2131955063, item291, items, item291);
            ListItem item293 = IntentHelper.addItem(resources, 2131955064, item292, items, item292);
            ListItem item294 = IntentHelper.addItem(resources, 2131955065, item293, items, item293);
            ListItem item295 = IntentHelper.addItem(resources, 2131955066, item294, items, item294);
            ListItem item296 = IntentHelper.addItem(resources, 2131955067, item295, items, item295);
            ListItem item297 = IntentHelper.addItem(resources, 2131955068, item296, items, item296);
            ListItem item298 = IntentHelper.addItem(resources, 2131955069, item297, items, item297);
            ListItem item299 = IntentHelper.addItem(resources, 2131955072, item298, items, item298);
            ListItem item300 = IntentHelper.addItem(resources, 2131955073, item299, items, item299);
            ListItem item301 = IntentHelper.addItem(resources, 2131955074, item300, items, item300);
            ListItem item302 = IntentHelper.addItem(resources, 2131955075, item301, items, item301);
            ListItem item303 = IntentHelper.addItem(resources, 2131955076, item302, items, item302);
            ListItem item304 = IntentHelper.addItem(resources, 2131955077, item303, items, item303);
            ListItem item305 = IntentHelper.addItem(resources, 2131955078, item304, items, item304);
            ListItem item306 = IntentHelper.addItem(resources, 2131955079, item305, items, item305);
            ListItem item307 = IntentHelper.addItem(resources, 2131955080, item306, items, item306);
            ListItem item308 = IntentHelper.addItem(resources, 2131955081, item307, items, item307);
            ListItem item309 = IntentHelper.addItem(resources, 2131955083, item308, items, item308);
            ListItem item310 = IntentHelper.addItem(resources, 2131955084, item309, items, item309);
            ListItem item311 = IntentHelper.addItem(resources, 2131955085, item310, items, item310);
            ListItem item312 = IntentHelper.addItem(resources, 2131955086, item311, items, item311);
            ListItem item313 = IntentHelper.addItem(resources, 2131955087, item312, items, item312);
            ListItem item314 = IntentHelper.addItem(resources, 2131955088, item313, items, item313);
            ListItem item315 = IntentHelper.addItem(resources, 2131955089, item314, items, item314);
            ListItem item316 = IntentHelper.addItem(resources, 2131955090, item315, items, item315);
            ListItem item317 = IntentHelper.addItem(resources, 2131955091, item316, items, item316);
            ListItem item318 = IntentHelper.addItem(resources, 2131955092, item317, items, item317);
            ListItem item319 = IntentHelper.addItem(resources, 2131955094, item318, items, item318);
            ListItem item320 = IntentHelper.addItem(resources, 2131955095, item319, items, item319);
            ListItem item321 = IntentHelper.addItem(resources, 2131955096, item320, items, item320);
            ListItem item322 = IntentHelper.addItem(resources, 2131955097, item321, items, item321);
            ListItem item323 = IntentHelper.addItem(resources, 2131955098, item322, items, item322);
            ListItem item324 = IntentHelper.addItem(resources, 2131955099, item323, items, item323);
            ListItem item325 = IntentHelper.addItem(resources, 2131955100, item324, items, item324);
            ListItem item326 = IntentHelper.addItem(resources, 2131955101, item325, items, item325);
            ListItem item327 = IntentHelper.addItem(resources, 2131955102, item326, items, item326);
            ListItem item328 = IntentHelper.addItem(resources, 2131955103, item327, items, item327);
            ListItem item329 = IntentHelper.addItem(resources, 2131955105, item328, items, item328);
            ListItem item330 = IntentHelper.addItem(resources, 2131955106, item329, items, item329);
            ListItem item331 = IntentHelper.addItem(resources, 2131955107, item330, items, item330);
            ListItem item332 = IntentHelper.addItem(resources, 2131955108, item331, items, item331);
            ListItem item333 = IntentHelper.addItem(resources, 2131955109, item332, items, item332);
            ListItem item334 = IntentHelper.addItem(resources, 2131955110, item333, items, item333);
            ListItem item335 = IntentHelper.addItem(resources, 2131955111, item334, items, item334);
            ListItem item336 = IntentHelper.addItem(resources, 2131955112, item335, items, item335);
            ListItem item337 = IntentHelper.addItem(resources, 2131955113, item336, items, item336);
            ListItem item338 = IntentHelper.addItem(resources, 2131955114, item337, items, item337);
            ListItem item339 = IntentHelper.addItem(resources, 2131955116, item338, items, item338);
            ListItem item340 = IntentHelper.addItem(resources, 2131955117, item339, items, item339);
            ListItem item341 = IntentHelper.addItem(resources, 2131955118, item340, items, item340);
            ListItem item342 = IntentHelper.addItem(resources, 2131955119, item341, items, item341);
            ListItem item343 = IntentHelper.addItem(resources, 2131955120, item342, items, item342);
            ListItem item344 = IntentHelper.addItem(resources, 2131955121, item343, items, item343);
            ListItem item345 = IntentHelper.addItem(resources, 2131955122, item344, items, item344);
            ListItem item346 = IntentHelper.addItem(resources, 2131955123, item345, items, item345);
            ListItem item347 = IntentHelper.addItem(resources, 2131955124, item346, items, item346);
            ListItem item348 = IntentHelper.addItem(resources, 2131955125, item347, items, item347);
            ListItem item349 = IntentHelper.addItem(resources, 2131955127, item348, items, item348);
            ListItem item350 = IntentHelper.addItem(resources, 2131955128, item349, items, item349);
            ListItem item351 = IntentHelper.addItem(resources, 2131955129, item350, items, item350);
            ListItem item352 = IntentHelper.addItem(resources, 2131955130, item351, items, item351);
            ListItem item353 = IntentHelper.addItem(resources, 2131955131, item352, items, item352);
            ListItem item354 = IntentHelper.addItem(resources, 2131955132, item353, items, item353);
            ListItem item355 = IntentHelper.addItem(resources, 2131955133, item354, items, item354);
            // Final addItem call in the chain, the 357th counting item0 through itemLast. Its
            // result, unlike every earlier one, is not passed to another addItem call; the lines
            // below fill it directly.
            ListItem itemLast = IntentHelper.addItem(resources, 2131955134, item355, items, item355);


            // The last entry's text comes from getString on the same localized resources rather
            // than through addItem, so it follows the chosen language like the rest of the list.
            itemLast.setText(resources.getString(2131955135));
            // setDefaultIcon is called only on this hand-filled entry within this method.
            itemLast.setDefaultIcon();
            // Added by hand after the chain has finished, so it is the final element of the list
            // this method returns.
            items.add(itemLast);


        // The watcher is created with this activity and code 0. onCreate calls buildItems once in
        // whichever branch runs, so one watcher is added per onCreate, and none when no branch
        // matches.
        searchBox.addTextChangedListener(new SearchTextWatcher(this, 0));

        // The list the chain filled is returned as is, and onCreate passes it straight into
        // MultiTypeAdapter.
        return items;
    }

    /**
     * Treats every options-menu selection the same way without checking the item id, so the up
     * arrow enabled in onCreate and any other menu entry all lead to MainActivity.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The intent names MainActivity by class and is built from the application context.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // Uses request code 0, and finish is not called here, so this tap does not close this
        // activity.
        startActivityForResult(intent, 0);
        // Returning true marks the selection as handled; super.onOptionsItemSelected is never
        // called from here.
        return true;
    }
}
