/*
 * Shows a single-column list of titles, a header naming the current language, and two buttons,
 * with every string resolved in the language code saved through LocaleHelper. attachBaseContext
 * wraps the base context before onCreate runs. onCreate then binds the views and matches the saved
 * code against en, hi or bn. For a match it builds a locale-specific Resources object, and
 * buildItemList reads every title from that object. The finished list goes to a MultiTypeAdapter
 * on the RecyclerView, and buildItemList also attaches a SearchTextWatcher to the search field.
 * Button and header clicks go to BsaActivityHolder listeners, and any options-menu selection
 * starts MainActivity.
 */
package com.first.lawdiary.bsaactivity;

import helpers.IntentHelper;

import locale.LocaleHelper;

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

import com.first.lawdiary.MainActivity;
import com.first.lawdiary.R;

import ui.ActionBarHolder;

import java.util.ArrayList;

import app.language.MultiTypeAdapter;
import app.language.SearchTextWatcher;

import items.BsaActivityHolder;
import app.language.ListItem;

/**
 * An ActionBarHolder screen whose public fields are filled in onCreate and read by buildItemList.
 * The listener and watcher objects also receive this instance, and those fields are public.
 */
public class BsaActivity extends ActionBarHolder {

    /**
     * Set by the matching branch in onCreate: 0 for en, 1 for hi, 2 for bn. If no branch matches
     * it keeps the Java default of 0, the same value as en.
     */
    public int selectedLanguageIndex;

    /**
     * Receives a fixed literal per language, not a resource string. For example, it shows ENGLISH
     * when the code is en.
     */
    public TextView languageView;

    public TextView subtitleView;

    /**
     * Clicking this layout is routed to a BsaActivityHolder built with the int 2.
     */
    public RelativeLayout headerLayout;

    /**
     * The context returned by LocaleHelper.setLocale for the matched code; resources below is
     * taken from it.
     */
    public Context localeContext;

    /**
     * Every string on this screen comes from this object, not from the activity, so it follows the
     * code matched in onCreate. It stays null until a language branch runs, so buildItemList can
     * only work after that assignment.
     */
    public Resources resources;

    public RecyclerView recyclerView;

    public EditText searchInput;

    /**
     * Built in onCreate from the list that buildItemList returns, with the int 2. buildItemList
     * passes the same value 2 to the SearchTextWatcher.
     */
    public MultiTypeAdapter itemAdapter;

    /**
     * Android calls this before onCreate, so the context returned by LocaleHelper.wrap becomes the
     * base for everything the activity resolves, including its layout inflation.
     */
    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrap(base));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bsa);
        
        // Both buttons are looked up in activity_bsa. A missing id there gives null and then a
        // NullPointerException when the listener is set.
        Button clearButton = findViewById(R.id.buttonClear);
        Button saveButton = findViewById(R.id.buttonSave);
        
        // Both buttons use the same listener class and differ only by the int passed: 0 here, 1
        // for saveButton on the next line.
        clearButton.setOnClickListener(new BsaActivityHolder(this, 0));
        saveButton.setOnClickListener(new BsaActivityHolder(this, 1));

        recyclerView = findViewById(R.id.recyclerView);
        // searchInput must be bound before any branch calls buildItemList, because that method
        // registers a text watcher on this field.
        searchInput = findViewById(R.id.search_input);

        // A span count of 1 makes the grid lay out one item per row, so the RecyclerView behaves
        // like a vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);

        languageView = findViewById(R.id.languageView);
        subtitleView = findViewById(R.id.subtitleTxt);
        headerLayout = findViewById(R.id.headerLayout);

        recyclerView = findViewById(R.id.recyclerView);

        // The comparison ignores case, so a stored EN or En also takes this branch. Any code other
        // than en, hi or bn matches no branch, and onCreate then sets none of localeContext,
        // resources, the header texts, the title, the index or the adapter.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            // The resources read on the next line come from this returned context, so all the
            // getString calls in this branch use English strings.
            localeContext = LocaleHelper.setLocale(this, "en");
            resources = localeContext.getResources();

            languageView.setText("ENGLISH");
            // The subtitle and title both go through resources, not the activity's own getString,
            // so they match the locale applied on the line above.
            subtitleView.setText(resources.getString(R.string.legal_action_info));
            setTitle(resources.getString(R.string.legal_action_text));

            selectedLanguageIndex = 0;

            // The action bar is shown with the up arrow enabled. Tapping that arrow reaches
            // onOptionsItemSelected, which opens MainActivity.
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // buildItemList reads resources, so it must run after resources is assigned above.
            // Calling it earlier would throw a NullPointerException on the first getString.
            itemAdapter = new MultiTypeAdapter(getApplication(), buildItemList(), 2);
            recyclerView.setAdapter(itemAdapter);

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            // Same steps as the en branch, with the code hi, the label हिन्दी and index 1.
            localeContext = LocaleHelper.setLocale(this, "hi");
            resources = localeContext.getResources();

            languageView.setText("हिन्दी");
            subtitleView.setText(resources.getString(R.string.legal_action_info));
            setTitle(resources.getString(R.string.legal_action_text));

            selectedLanguageIndex = 1;

            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // The list is rebuilt from the Hindi resources, so the titles come out in Hindi while
            // the string ids stay the same.
            itemAdapter = new MultiTypeAdapter(getApplication(), buildItemList(), 2);
            recyclerView.setAdapter(itemAdapter);

        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            // Same steps again, with the code bn, the label বাংলা and index 2.
            localeContext = LocaleHelper.setLocale(this, "bn");
            resources = localeContext.getResources();

            languageView.setText("বাংলা");
            subtitleView.setText(resources.getString(R.string.legal_action_info));
            setTitle(resources.getString(R.string.legal_action_text));

            selectedLanguageIndex = 2;

            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // As in the other branches, this call also registers the search watcher, because
            // buildItemList does that before returning.
            itemAdapter = new MultiTypeAdapter(getApplication(), buildItemList(), 2);
            recyclerView.setAdapter(itemAdapter);
        }
        
        // This runs after the branch chain, so the header listener is attached whether or not a
        // language matched.
        headerLayout.setOnClickListener(new BsaActivityHolder(this, 2));
    }

    /**
     * The item is never inspected: the up arrow and every other menu entry all start MainActivity
     * with request code 0 and return true, which marks the event as handled.
     */
    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        startActivityForResult(new Intent(getApplicationContext(), MainActivity.class), 0);
        return true;
    }

    // Each helper call adds the current item to the list and returns the next one to fill.
    public final ArrayList buildItemList() {
        // Returned as a raw ArrayList, but it only ever holds ListItem objects. The caller gets
        // two runs of entries: first the title_part strings, then the strings from the literal ids
        // below. Each run ends with an item that uses the default icon.
        ArrayList<ListItem> itemList = new ArrayList<ListItem>();

        // One ListItem object at a time is filled with a title and icon, then handed to the
        // helper.
        ListItem item = new ListItem();

        // Every title is read through resources, so it comes out in the language matched in
        // onCreate.
        item.title = resources.getString(R.string.title_part1);
        item.iconRes = R.drawable.ic_chevron;

        // The steps read title_part1 through title_part42 in sequence, with the same chevron icon
        // each time. This continues until the item set up just below.
        item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part2);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part3);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part4);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part5);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part6);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part7);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part8);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part9);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part10);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part11);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part12);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part13);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part14);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part15);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part16);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part17);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part18);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part19);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part20);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part21);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part22);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part23);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part24);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part25);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part26);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part27);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part28);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part29);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part30);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part31);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part32);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part33);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part34);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part35);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part36);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part37);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part38);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part39);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part40);
                item.iconRes = R.drawable.ic_chevron;

                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part41);
                item.iconRes = R.drawable.ic_chevron;

                // title_part42 is the last entry of the first section. It gets the default icon instead of
                // the chevron icon set on the entries before it.
                item = IntentHelper.addItem(itemList, item);
                item.title = resources.getString(R.string.title_part42);
                item.setDefaultIcon();

                // No helper call follows this item, so it is appended to the list directly.
                // Without this line, title_part42 would not be in the list.
                itemList.add(item);

        // A new object is needed here because item still points at the entry just added. Setting
        // fields on it would change that entry inside the list.
        item = new ListItem();

        // These calls pass plain int resource ids instead of R.string names, so each literal must
        // match a string id in the current build's resources. Each call receives resources, the
        // id, the list, and the current item as both its third and fifth arguments. It returns the
        // item the next call continues with.
        item = IntentHelper.addLocalizedItem(resources, 2131956910, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956911, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956912, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956913, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956914, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956915, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956916, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956918, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956919, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956920, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956921, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956922, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956923, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956924, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956925, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956926, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956928, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956930, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956931, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956932, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956933, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956934, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956935, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956936, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956937, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956938, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956939, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956941, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956942, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956943, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956944, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956945, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956946, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956947, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956948, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956949, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956950, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956952, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956953, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956954, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956955, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956956, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956957, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956958, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956959, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956960, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956961, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956963, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956964, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956965, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956966, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956967, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956968, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956969, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956970, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956971, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956972, item, itemList, item);
                // The ids here start again below the earlier ones, and the ids are not contiguous.
                // Each call takes its id as written, so adding or removing an entry means editing
                // exactly one of these lines.
                item = IntentHelper.addLocalizedItem(resources, 2131956632, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956633, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956634, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956635, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956636, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956637, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956638, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956639, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956640, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956641, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956643, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956644, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956645, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956646, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956647, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956648, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956649, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956650, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956651, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956652, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956654, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956655, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956656, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956657, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956658, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956659, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956660, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956661, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956662, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956663, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956665, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956666, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956667, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956668, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956669, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956670, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956671, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956672, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956673, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956674, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956676, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956677, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956678, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956679, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956680, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956681, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956682, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956683, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956684, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956685, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956687, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956688, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956689, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956690, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956691, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956692, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956693, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956694, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956695, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956696, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956698, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956699, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956700, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956701, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956702, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956703, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956704, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956705, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956706, item, itemList, item);
                item = IntentHelper.addLocalizedItem(resources, 2131956707, item, itemList, item);
                // This is the last helper call. The item it returns is filled by hand below
                // instead of through another call.
                item = IntentHelper.addLocalizedItem(resources, 2131956709, item, itemList, item);
                // The final title is read with getString on the same literal-id scheme. Like
                // title_part42, it gets the default icon instead of a chevron.
                item.title = resources.getString(2131956710);
                item.setDefaultIcon();

                // As with the end of the first run, no helper call follows, so this item is
                // appended directly.
                itemList.add(item);

        // The watcher gets this activity and the int 2. It is added each time buildItemList runs,
        // after the list is complete, and needs searchInput already bound in onCreate.
        searchInput.addTextChangedListener(new SearchTextWatcher(this, 2));

        // The list goes straight to the MultiTypeAdapter constructor in onCreate. Its entry order
        // is fixed by the order of the steps above.
        return itemList;

    }
}
