/*
 * Shows a searchable single-column list of 48 entries whose titles come from the string resources
 * of the language code saved by LocaleHelper. The base context is wrapped in attachBaseContext.
 * onCreate then binds the views and picks the branch for the saved code. That branch builds a
 * Resources object for the code and stores it in the shared resources field before buildItems
 * reads every title from it. buildItems also registers a SearchTextWatcher on the search box, so
 * list creation and search wiring happen in one call, both tagged with 8. Selecting any options
 * item opens MainActivity.
 */
package com.first.lawdiary.policeactactivity;

import policeactmodel.PoliceactItem;

import locale.LocaleHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.language.MultiTypeAdapter;
import app.language.SearchTextWatcher;

import com.first.lawdiary.MainActivity;
import com.first.lawdiary.R;

import app.ui.ClickDispatcher;
import ui.ActionBarHolder;

import java.util.ArrayList;

/**
 * The public fields start empty and are assigned in onCreate, so they are only meaningful once
 * onCreate has finished.
 */
public class PoliceactActivity extends ActionBarHolder {

    public RecyclerView recyclerView;
    public MultiTypeAdapter obj;
    public EditText searchBox;
    /**
     * Holds the resources for the locale chosen in onCreate. buildItems uses it for all 48 titles,
     * so it must be set before that method runs.
     */
    public Resources resources ;
    /**
     * Holds the locale-specific context returned by LocaleHelper.setLocale. Here it serves only as
     * the source of resources.
     */
    public Context context ;
    /**
     * Displays the current language's name as a hard-coded literal in its own script, independent
     * of the loaded strings.
     */
    public TextView languageButton;
    public TextView activeText;
    public RelativeLayout languageActionButton;
    /**
     * Set to 0, 1 or 2 for the en, hi and bn branches. It stays 0 when no branch is taken.
     */
    public int languageIndex;

    /**
     * Android calls attachBaseContext before onCreate, so the inflated layout and any resource
     * lookups through the activity already see the wrapped context.
     */
    @Override
    public final void attachBaseContext(Context base) {
        // super receives the context LocaleHelper.wrap returns, so the activity is built on
        // that context instead of the raw base.
        super.attachBaseContext(LocaleHelper.wrap(base));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policeact);
        recyclerView = findViewById(R.id.rv);
        searchBox = findViewById(R.id.searchBox);
        // A grid with span count 1 lays the entries out in one column, like a linear list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        languageButton = findViewById(R.id.languageButton);
        activeText = findViewById(R.id.activeText);
        languageActionButton = findViewById(R.id.languageActionButton);
        recyclerView = findViewById(R.id.rv);

        // Load the resources of the saved language and fill the list with them
        if (LocaleHelper.getLanguage(PoliceactActivity.this).equalsIgnoreCase("en")) {
            // Titles and labels in this branch are read from the setLocale context's resources.
            // They therefore come in English whatever the activity's own configuration holds.
            context = LocaleHelper.setLocale(PoliceactActivity.this, "en");
            resources = context.getResources();
            languageButton.setText("ENGLISH");
            activeText.setText(resources.getString(R.string.navigation_areas));
            this.setTitle(resources.getString(R.string.overall_data_card_policeact));
            languageIndex = 0;
            // The action bar is shown with the up arrow enabled, and onOptionsItemSelected answers
            // that arrow by starting MainActivity.
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // buildItems runs after resources is assigned, so the adapter receives titles in the
            // chosen language. The adapter and the SearchTextWatcher created inside buildItems
            // both receive 8.
            obj = new MultiTypeAdapter(this.getApplication(), buildItems(), 8);
            recyclerView.setAdapter(obj);
        } else if (LocaleHelper.getLanguage(PoliceactActivity.this).equalsIgnoreCase("hi")) {
            context = LocaleHelper.setLocale(PoliceactActivity.this, "hi");
            resources = context.getResources();

            languageButton.setText("हिन्दी");
            activeText.setText(resources.getString(R.string.navigation_areas));
            this.setTitle(resources.getString(R.string.overall_data_card_policeact));
            // The hi branch repeats the en steps with the hi locale and index 1.
            languageIndex = 1;

            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            obj = new MultiTypeAdapter(this.getApplication(), buildItems(), 8);
            recyclerView.setAdapter(obj);
        } else if (LocaleHelper.getLanguage(PoliceactActivity.this).equalsIgnoreCase("bn")) {
            context = LocaleHelper.setLocale(PoliceactActivity.this, "bn");
            resources = context.getResources();
            languageButton.setText("বাংলা");
            activeText.setText(resources.getString(R.string.navigation_areas));
            this.setTitle(resources.getString(R.string.overall_data_card_policeact));
            // Index 2 marks the bn branch. The adapter is built the same way as in the other
            // branches.
            languageIndex = 2;
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            obj = new MultiTypeAdapter(this.getApplication(), buildItems(), 8);
            recyclerView.setAdapter(obj);
        }
        // This is set outside the language branches, so the language button always gets this
        // listener, even when no branch matched. ClickDispatcher is given 10 and this activity.
        languageActionButton.setOnClickListener(new ClickDispatcher(10,this));
    }

    /**
     * Creates the 48 entries in display order, each with its title key and the shared arrow
     * drawable. Keys 1 to 9 use policeact_item_, keys 10 to 29 use policeakt_subitem_, key 30 uses
     * policeakt_item_30, and keys 31 to 48 use policeaktact_item_. The method reads resources and
     * searchBox, so calling it before onCreate assigns them throws NullPointerException.
     */
    public final ArrayList<PoliceactItem> buildItems() {
        ArrayList<PoliceactItem> arrayList = new ArrayList<PoliceactItem>();
        // The local obj hides the adapter field named obj, but only within this method.
        PoliceactItem obj = new PoliceactItem();
        obj.title = resources.getString(R.string.policeact_item_1);
        obj.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj);
        PoliceactItem obj2 = new PoliceactItem();
        obj2.title = resources.getString(R.string.policeact_item_2);
        obj2.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj2);
        PoliceactItem obj3 = new PoliceactItem();
        obj3.title = resources.getString(R.string.policeact_item_3);
        obj3.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj3);
        PoliceactItem obj4 = new PoliceactItem();
        obj4.title = resources.getString(R.string.policeact_item_4);
        obj4.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj4);
        PoliceactItem obj5 = new PoliceactItem();
        obj5.title = resources.getString(R.string.policeact_item_5);
        obj5.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj5);
        PoliceactItem obj6 = new PoliceactItem();
        obj6.title = resources.getString(R.string.policeact_item_6);
        obj6.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj6);
        PoliceactItem obj7 = new PoliceactItem();
        obj7.title = resources.getString(R.string.policeact_item_7);
        obj7.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj7);
        PoliceactItem obj8 = new PoliceactItem();
        obj8.title = resources.getString(R.string.policeact_item_8);
        obj8.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj8);
        PoliceactItem obj9 = new PoliceactItem();
        obj9.title = resources.getString(R.string.policeact_item_9);
        obj9.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj9);
        PoliceactItem obj10 = new PoliceactItem();
        // Starting here and running through entry 29, the keys use the policeakt_subitem_ prefix.
        // Each key name must match a string resource exactly.
        obj10.title = resources.getString(R.string.policeakt_subitem_10);
        obj10.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj10);
        PoliceactItem obj11 = new PoliceactItem();
        obj11.title = resources.getString(R.string.policeakt_subitem_11);
        obj11.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj11);
        PoliceactItem obj12 = new PoliceactItem();
        obj12.title = resources.getString(R.string.policeakt_subitem_12);
        obj12.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj12);
        PoliceactItem obj13 = new PoliceactItem();
        obj13.title = resources.getString(R.string.policeakt_subitem_13);
        obj13.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj13);
        PoliceactItem obj14 = new PoliceactItem();
        obj14.title = resources.getString(R.string.policeakt_subitem_14);
        obj14.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj14);
        PoliceactItem obj15 = new PoliceactItem();
        obj15.title = resources.getString(R.string.policeakt_subitem_15);
        obj15.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj15);
        PoliceactItem obj16 = new PoliceactItem();
        obj16.title = resources.getString(R.string.policeakt_subitem_16);
        obj16.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj16);
        PoliceactItem obj17 = new PoliceactItem();
        obj17.title = resources.getString(R.string.policeakt_subitem_17);
        obj17.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj17);
        PoliceactItem obj18 = new PoliceactItem();
        obj18.title = resources.getString(R.string.policeakt_subitem_18);
        obj18.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj18);
        PoliceactItem obj19 = new PoliceactItem();
        obj19.title = resources.getString(R.string.policeakt_subitem_19);
        obj19.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj19);
        PoliceactItem obj20 = new PoliceactItem();
        obj20.title = resources.getString(R.string.policeakt_subitem_20);
        obj20.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj20);
        PoliceactItem obj21 = new PoliceactItem();
        obj21.title = resources.getString(R.string.policeakt_subitem_21);
        obj21.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj21);
        PoliceactItem obj22 = new PoliceactItem();
        obj22.title = resources.getString(R.string.policeakt_subitem_22);
        obj22.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj22);
        PoliceactItem obj23 = new PoliceactItem();
        obj23.title = resources.getString(R.string.policeakt_subitem_23);
        obj23.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj23);
        PoliceactItem obj24 = new PoliceactItem();
        obj24.title = resources.getString(R.string.policeakt_subitem_24);
        obj24.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj24);
        PoliceactItem obj25 = new PoliceactItem();
        obj25.title = resources.getString(R.string.policeakt_subitem_25);
        obj25.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj25);
        PoliceactItem obj26 = new PoliceactItem();
        obj26.title = resources.getString(R.string.policeakt_subitem_26);
        obj26.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj26);
        PoliceactItem obj27 = new PoliceactItem();
        obj27.title = resources.getString(R.string.policeakt_subitem_27);
        obj27.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj27);
        PoliceactItem obj28 = new PoliceactItem();
        obj28.title = resources.getString(R.string.policeakt_subitem_28);
        obj28.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj28);
        PoliceactItem obj29 = new PoliceactItem();
        obj29.title = resources.getString(R.string.policeakt_subitem_29);
        obj29.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj29);
        PoliceactItem obj30 = new PoliceactItem();
        // Entry 30 has its own prefix, policeakt_item_. It sits between the subitem run and the
        // policeaktact_item_ run.
        obj30.title = resources.getString(R.string.policeakt_item_30);
        obj30.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj30);
        PoliceactItem obj31 = new PoliceactItem();
        // Entries 31 to 48 use the policeaktact_item_ prefix.
        obj31.title = resources.getString(R.string.policeaktact_item_31);
        obj31.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj31);
        PoliceactItem obj32 = new PoliceactItem();
        obj32.title = resources.getString(R.string.policeaktact_item_32);
        obj32.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj32);
        PoliceactItem obj33 = new PoliceactItem();
        obj33.title = resources.getString(R.string.policeaktact_item_33);
        obj33.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj33);
        PoliceactItem obj34 = new PoliceactItem();
        obj34.title = resources.getString(R.string.policeaktact_item_34);
        obj34.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj34);
        PoliceactItem obj35 = new PoliceactItem();
        obj35.title = resources.getString(R.string.policeaktact_item_35);
        obj35.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj35);
        PoliceactItem obj36 = new PoliceactItem();
        obj36.title = resources.getString(R.string.policeaktact_item_36);
        obj36.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj36);
        PoliceactItem obj37 = new PoliceactItem();
        obj37.title = resources.getString(R.string.policeaktact_item_37);
        obj37.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj37);
        PoliceactItem obj38 = new PoliceactItem();
        obj38.title = resources.getString(R.string.policeaktact_item_38);
        obj38.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj38);
        PoliceactItem obj39 = new PoliceactItem();
        obj39.title = resources.getString(R.string.policeaktact_item_39);
        obj39.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj39);
        PoliceactItem obj40 = new PoliceactItem();
        obj40.title = resources.getString(R.string.policeaktact_item_40);
        obj40.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj40);
        PoliceactItem obj41 = new PoliceactItem();
        obj41.title = resources.getString(R.string.policeaktact_item_41);
        obj41.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj41);
        PoliceactItem obj42 = new PoliceactItem();
        obj42.title = resources.getString(R.string.policeaktact_item_42);
        obj42.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj42);
        PoliceactItem obj43 = new PoliceactItem();
        obj43.title = resources.getString(R.string.policeaktact_item_43);
        obj43.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj43);
        PoliceactItem obj44 = new PoliceactItem();
        obj44.title = resources.getString(R.string.policeaktact_item_44);
        obj44.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj44);
        PoliceactItem obj45 = new PoliceactItem();
        obj45.title = resources.getString(R.string.policeaktact_item_45);
        obj45.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj45);
        PoliceactItem obj46 = new PoliceactItem();
        obj46.title = resources.getString(R.string.policeaktact_item_46);
        obj46.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj46);
        PoliceactItem obj47 = new PoliceactItem();
        obj47.title = resources.getString(R.string.policeaktact_item_47);
        obj47.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj47);
        PoliceactItem obj48 = new PoliceactItem();
        obj48.title = resources.getString(R.string.policeaktact_item_48);
        obj48.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj48);
        // The search watcher is added while the list is built. Since onCreate calls buildItems
        // once at most, each creation adds one watcher, and none if no language branch matched.
        // Any extra call would stack another watcher on the box.
        searchBox.addTextChangedListener(new SearchTextWatcher(this,8));
        return arrayList;
    }

    /**
     * Any options item, up arrow included, is treated alike. The item argument is not checked,
     * MainActivity is launched with request code 0, and true marks the event as handled.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The application context is used only to build the explicit intent. The activity itself
        // starts it through startActivityForResult.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivityForResult(intent, 0);
        return true;
    }

}
