/*
 * Shows a searchable, single-column list of localized entries and a language switcher, and sends
 * the user to MainActivity on back or on any action-bar item. onCreate inflates the layout, binds
 * the views and reads the stored language from LocaleHelper. For the codes en, hi or bn it builds
 * a localized Resources object, sets the language label, header, title and languageIndex, and
 * fills the RecyclerView with a MultiTypeAdapter over the list that buildItems returns. buildItems
 * reads every entry through the shared resources field, so it must run after that field is set,
 * and it also attaches the search watcher to searchField. The previous, next and switcher controls
 * each get a BnssActivityHolder listener built with this activity and its own code: 0, 1 or 2.
 */
package com.first.lawdiary.bnssactivity;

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

import app.language.SearchTextWatcher;
import app.language.MultiTypeAdapter;

import section.BnssActivityHolder;
import app.language.ListItem;

/**
 * Keeps its views and locale state in public fields that are set in onCreate. onCreate calls
 * getSupportActionBar, so the superclass chain must provide a support action bar.
 */
public class BnssActivity extends ActionBarHolder {

    /**
     * Resources taken from localeContext. onCreate sets it only when the stored language is en, hi
     * or bn. buildItems reads every string through it, and for any other language onCreate neither
     * sets this field nor calls buildItems.
     */
    public Resources resources;

    /**
     * The list view with id demo1ListView. It gets a one-column GridLayoutManager before any
     * adapter is attached.
     */
    public RecyclerView recyclerView;
    /**
     * Adapter over the items from buildItems. It is built in each language branch with the
     * application context and a third argument of 1.
     */
    public MultiTypeAdapter itemAdapter;
    /**
     * Search input. buildItems registers a SearchTextWatcher on it, built with this activity and
     * the code 1, so the field must be bound before buildItems runs.
     */
    public EditText searchField;
    /**
     * Set to 0 for en, 1 for hi and 2 for bn. If the stored language matches none of these, it
     * keeps the int field default of 0.
     */
    public int languageIndex;
    /**
     * Shows the current language name in its own script. The text is a fixed literal in each
     * branch, not a resource.
     */
    public TextView languageNameView;
    /**
     * Header text, filled from R.string.bnss in the localized resources.
     */
    public TextView headerText;
    /**
     * Context returned by LocaleHelper.setLocale for the chosen code. resources is read from this
     * context, not from the activity.
     */
    public Context localeContext;
    /**
     * Container that acts as the language switcher. Its click listener is a BnssActivityHolder
     * with code 2.
     */
    public RelativeLayout switcherLayout;


    /**
     * Passes LocaleHelper.wrap(context) to the superclass instead of the raw context, so the
     * activity's base context is the wrapped one. The framework calls this before onCreate, so the
     * wrapping is in place when the layout is inflated.
     */
    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(LocaleHelper.wrap(context));
    }

    /**
     * Replaces the default back behaviour. It starts MainActivity and then finishes this activity,
     * so this screen is removed rather than left under the new MainActivity.
     */
    @Override
    public final void onBackPressed() {
        Intent homeintent = new Intent(BnssActivity.this, MainActivity.class);
        startActivity(homeintent);
        finish();
    }

    /**
     * The steps must run in this order: inflate the layout, wire the controls, then configure the
     * list for the stored language. The three language branches differ only in the locale code,
     * the label text and languageIndex.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // would find no views.
        this.setContentView(R.layout.activity_searchable_array_adapter);

        // Both buttons come from the inflated layout. Their listeners are the same class and
        // differ only by the code, 0 for previous and 1 for next.
        Button previous = findViewById(R.id.previous);
        Button next = findViewById(R.id.next);

        previous.setOnClickListener(new BnssActivityHolder(this, 0));

        next.setOnClickListener(new BnssActivityHolder(this, 1));

        // The list view is bound here so the layout manager can be set before a branch attaches
        // the adapter.
        recyclerView = findViewById(R.id.demo1ListView);

        // Bound before the language branches because buildItems, called inside them, registers its
        // watcher on this field.
        searchField = findViewById(R.id.inputSearch);

        // A span count of 1 puts one item per row, so the grid scrolls like a vertical list.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(mLayoutManager);

        // These lookups must finish before the branches below, which write to languageNameView and
        // headerText and attach listeners to switcherLayout.
        languageNameView = findViewById(R.id.languageName);
        headerText = findViewById(R.id.headerText);
        switcherLayout = findViewById(R.id.languageSwitcher);
        recyclerView = findViewById(R.id.demo1ListView);

        // The comparison ignores case, so a stored value of EN also matches. If the value is none
        // of en, hi or bn, no branch runs. In that case resources stays unset, buildItems is never
        // called, no adapter is attached, and searchField gets no watcher.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            // The localized context comes from setLocale with the matched code. Taking resources
            // from it means buildItems and the header and title lookups below read strings in that
            // language.
            localeContext = LocaleHelper.setLocale(this, "en");
            resources = localeContext.getResources();
            // The English label is a fixed literal, so it does not change with the resources.
            languageNameView.setText("ENGLISH");
            // The header uses R.string.bnss and the title uses R.string.bns. Both are read through
            // the localized resources, not the activity's own.
            headerText.setText(resources.getString(R.string.bnss));
            setTitle(resources.getString(R.string.bns));
            // Index 0 marks English. This field and the label are the only state that tells the
            // three branches apart after onCreate.
            languageIndex = 0;
            // The bar is hidden and then given an up arrow, which is not visible while the bar
            // stays hidden. Both calls dereference getSupportActionBar directly, so they need it
            // to be non-null.
            getSupportActionBar().hide();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // buildItems runs here, after resources is set, because every string it reads goes
            // through that field. Its list is handed straight to the adapter, which gets the
            // application context and the argument 1.
            itemAdapter = new MultiTypeAdapter(getApplication(), buildItems(), 1);
            // Attaching the adapter is what makes the items appear; the layout manager was set
            // earlier.
            recyclerView.setAdapter(itemAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            // Same steps as the English branch with the code hi. The label becomes the Hindi name
            // and languageIndex becomes 1.
            localeContext = LocaleHelper.setLocale(this, "hi");
            resources = localeContext.getResources();
            languageNameView.setText("हिन्दी");
            headerText.setText(resources.getString(R.string.bnss));
            setTitle(resources.getString(R.string.bns));
            // Index 1 marks Hindi.
            languageIndex = 1;
            getSupportActionBar().hide();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Built the same way as in the English branch, but buildItems now reads strings from
            // the Hindi resources.
            itemAdapter = new MultiTypeAdapter(getApplication(), buildItems(), 1);
            recyclerView.setAdapter(itemAdapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            // Same steps as the English branch with the code bn. The label becomes the Bengali
            // name and languageIndex becomes 2.
            localeContext = LocaleHelper.setLocale(this, "bn");
            resources = localeContext.getResources();
            languageNameView.setText("বাংলা");
            headerText.setText(resources.getString(R.string.bnss));
            setTitle(resources.getString(R.string.bns));
            // Index 2 marks Bengali.
            languageIndex = 2;
            getSupportActionBar().hide();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Built the same way as the other branches, with strings from the Bengali resources.
            itemAdapter = new MultiTypeAdapter(getApplication(), buildItems(), 1);
            recyclerView.setAdapter(itemAdapter);
        }
        // Registered after the branches, so the switcher responds even when the stored language is
        // none of the three codes. Its listener gets this activity and code 2.
        switcherLayout.setOnClickListener(new BnssActivityHolder(this, 2));
    }

    /**
     * Handles every action-bar item the same way, whatever its id. It starts MainActivity with
     * request code 0 and reports the event as handled. Unlike onBackPressed, it does not finish
     * this activity.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivityForResult(intent, 0);
        return true;
    }

    // Builds the section list from string resources and hooks up search filtering.
    public final ArrayList<ListItem> buildItems() {
        // The returned list keeps the order of the calls below, not the numeric order of the ids.
        ArrayList<ListItem> mSectionItems = new ArrayList<>();
        // A new item is created before the first call. Each createItem call gets the current item
        // in two argument positions, along with the list and an integer id. Its return value
        // becomes the current item for the next call.
        ListItem each = new ListItem();
        // Apart from the id, every argument is the same from call to call, so the ids alone tell
        // the entries apart. To add, drop or move an entry, add, drop or move one line in this
        // sequence.
        each = IntentHelper.createItem(resources, 2131955564, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955742, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955853, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955964, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956075, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956186, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956297, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956408, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956519, each, mSectionItems, each);
        // The ids are integer literals, not R.string fields. Removing or renaming a string
        // resource therefore produces no build error here, and a changed id table would point
        // these lines at different strings.
        each = IntentHelper.createItem(resources, 2131955565, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955643, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955654, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955665, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955676, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955687, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955698, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955709, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955720, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955731, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955743, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955754, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955765, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955776, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955787, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955798, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955809, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955820, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955831, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955842, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955854, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955865, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955876, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955887, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955898, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955909, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955920, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955931, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955942, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955953, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955965, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955976, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955987, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955998, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956009, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956020, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956031, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956042, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956053, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956064, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956076, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956087, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956098, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956109, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956120, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956131, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956142, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956153, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956164, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956175, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956187, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956198, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956209, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956220, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956231, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956242, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956253, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956264, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956275, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956286, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956298, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956309, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956320, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956331, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956342, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956353, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956364, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956375, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956386, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956397, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956409, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956420, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956431, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956442, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956453, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956464, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956475, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956486, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956497, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956508, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956520, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956531, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956542, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956553, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956564, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956575, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956586, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956597, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956608, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956619, each, mSectionItems, each);
        // The ids continue here in a different numeric pattern. The list still follows call order,
        // so this line's entry comes right after the one above it.
        each = IntentHelper.createItem(resources, 2131955566, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955577, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955588, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955599, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955610, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955621, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955632, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955640, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955641, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955642, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955644, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955645, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955646, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955647, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955648, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955649, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955650, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955651, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955652, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955653, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955655, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955656, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955657, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955658, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955659, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955660, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955661, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955662, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955663, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955664, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955666, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955667, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955668, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955669, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955670, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955671, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955672, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955673, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955674, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955675, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955677, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955678, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955679, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955680, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955681, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955682, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955683, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955684, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955685, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955686, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955688, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955689, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955690, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955691, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955692, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955693, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955694, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955695, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955696, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955697, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955699, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955700, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955701, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955702, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955703, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955704, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955705, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955706, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955707, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955708, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955710, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955711, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955712, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955713, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955714, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955715, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955716, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955717, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955718, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955719, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955721, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955722, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955723, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955724, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955725, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955726, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955727, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955728, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955729, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955730, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955732, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955733, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955734, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955735, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955736, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955737, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955738, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955739, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955740, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955741, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955744, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955745, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955746, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955747, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955748, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955749, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955750, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955751, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955752, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955753, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955755, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955756, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955757, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955758, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955759, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955760, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955761, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955762, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955763, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955764, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955766, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955767, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955768, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955769, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955770, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955771, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955772, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955773, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955774, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955775, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955777, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955778, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955779, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955780, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955781, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955782, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955783, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955784, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955785, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955786, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955788, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955789, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955790, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955791, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955792, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955793, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955794, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955795, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955796, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955797, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955799, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955800, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955801, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955802, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955803, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955804, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955805, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955806, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955807, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955808, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955810, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955811, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955812, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955813, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955814, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955815, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955816, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955817, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955818, each, mSectionItems, each);
        // Each call still passes the item returned by the previous call, so the calls must stay in
        // sequence; none can be reordered without moving its entry in the list.
        each = IntentHelper.createItem(resources, 2131955819, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955821, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955822, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955823, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955824, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955825, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955826, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955827, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955828, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955829, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955830, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955832, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955833, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955834, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955835, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955836, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955837, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955838, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955839, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955840, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955841, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955843, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955844, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955845, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955846, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955847, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955848, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955849, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955850, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955851, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955852, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955855, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955856, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955857, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955858, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955859, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955860, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955861, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955862, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955863, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955864, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955866, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955867, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955868, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955869, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955870, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955871, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955872, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955873, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955874, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955875, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955877, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955878, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955879, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955880, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955881, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955882, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955883, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955884, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955885, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955886, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955888, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955889, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955890, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955891, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955892, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955893, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955894, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955895, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955896, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955897, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955899, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955900, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955901, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955902, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955903, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955904, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955905, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955906, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955907, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955908, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955910, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955911, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955912, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955913, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955914, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955915, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955916, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955917, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955918, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955919, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955921, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955922, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955923, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955924, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955925, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955926, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955927, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955928, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955929, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955930, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955932, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955933, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955934, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955935, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955936, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955937, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955938, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955939, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955940, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955941, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955943, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955944, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955945, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955946, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955947, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955948, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955949, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955950, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955951, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955952, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955954, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955955, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955956, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955957, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955958, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955959, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955960, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955961, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955962, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955963, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955966, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955967, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955968, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955969, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955970, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955971, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955972, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955973, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955974, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955975, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955977, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955978, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955979, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955980, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955981, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955982, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955983, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955984, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955985, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955986, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955988, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955989, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955990, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955991, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955992, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955993, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955994, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955995, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955996, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955997, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131955999, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956000, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956001, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956002, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956003, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956004, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956005, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956006, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956007, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956008, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956010, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956011, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956012, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956013, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956014, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956015, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956016, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956017, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956018, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956019, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956021, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956022, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956023, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956024, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956025, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956026, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956027, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956028, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956029, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956030, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956032, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956033, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956034, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956035, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956036, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956037, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956038, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956039, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956040, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956041, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956043, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956044, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956045, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956046, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956047, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956048, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956049, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956050, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956051, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956052, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956054, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956055, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956056, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956057, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956058, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956059, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956060, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956061, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956062, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956063, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956065, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956066, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956067, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956068, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956069, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956070, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956071, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956072, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956073, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956074, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956077, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956078, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956079, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956080, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956081, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956082, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956083, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956084, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956085, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956086, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956088, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956089, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956090, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956091, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956092, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956093, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956094, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956095, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956096, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956097, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956099, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956100, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956101, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956102, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956103, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956104, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956105, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956106, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956107, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956108, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956110, each, mSectionItems, each);
        each = IntentHelper.createItem(resources, 2131956111, each, mSectionItems, each);
        // Last createItem call. The item it returns is not passed to another createItem call; the
        // lines below fill it in and add it directly.
        each = IntentHelper.createItem(resources, 2131956112, each, mSectionItems, each);

        // Sets the final entry's text from resources.getString with a literal id. The string comes
        // from the same localized resources as the other entries, so it follows the chosen
        // language.
        each.setText(resources.getString(2131956113));
        // setDefaultIcon runs before the item is added, so the list never holds this item without
        // its icon.
        each.setDefaultIcon();
        // Added after every createItem call, so this item is the last element of the returned
        // list.
        mSectionItems.add(each);

        // Registered only after the list is built, with this activity and code 1. TextView keeps
        // every listener passed to addTextChangedListener, so each further call to buildItems
        // would attach one more watcher to the same field.
        searchField.addTextChangedListener(new SearchTextWatcher(this, 1));

        // Returns the new list. onCreate passes it straight to the MultiTypeAdapter constructor in
        // whichever language branch ran.
        return mSectionItems;
    }
}
