/*
 * Shows a searchable single-column list of 47 entries whose titles come from the string resources
 * of the language code stored through LocaleHelper. attachBaseContext wraps the base context
 * before anything else runs. onCreate then binds the views, takes the branch for the saved code,
 * and builds a localized Resources object. It hands that object to buildItems through the shared
 * resources field, so buildItems must run after the field is set. buildItems both fills the list
 * and attaches a SearchTextWatcher, so the adapter and the watcher are created together with the
 * same number 7. Any options-menu selection goes to MainActivity.
 */
package com.first.lawdiary.pocsoactivity;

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

import pocsomodel.PocsoItem;

import java.util.ArrayList;

/**
 * All fields are public and are filled in onCreate, so none of them holds a usable value before
 * onCreate has run.
 */
public class PocsoActivity extends ActionBarHolder {

    public RecyclerView recyclerView;
    public MultiTypeAdapter obj;
    public EditText searchBox;
    /**
     * Holds the resources of the locale picked in onCreate. buildItems reads every title from it,
     * so it must be assigned before buildItems is called.
     */
    public Resources resources ;
    /**
     * Holds the context returned by LocaleHelper.setLocale for the saved code. In this class it is
     * read just to get resources.
     */
    public Context context ;
    /**
     * Shows the active language's name as a fixed literal in that language's own script, not as a
     * resource string.
     */
    public TextView languageButton;
    public TextView activeText;
    public RelativeLayout languageActionButton;
    /**
     * Set to 0 for en, 1 for hi and 2 for bn. It keeps its default of 0 when the saved code
     * matches none of them.
     */
    public int languageIndex;

    /**
     * attachBaseContext runs before onCreate, so the wrapped context is already in place when
     * setContentView inflates the layout.
     */
    @Override
    public final void attachBaseContext(Context base) {
        // The context passed to super is the one LocaleHelper.wrap returns, so the activity is
        // built on that context rather than on the raw base.
        super.attachBaseContext(LocaleHelper.wrap(base));
    }

    @Override

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pocso);
        recyclerView = findViewById(R.id.rv);
        searchBox = findViewById(R.id.searchBox);
        // A span count of 1 turns the grid into a single column, so the entries show as a plain
        // vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        languageButton = findViewById(R.id.languageButton);
        activeText = findViewById(R.id.activeText);
        languageActionButton = findViewById(R.id.languageActionButton);
        recyclerView = findViewById(R.id.rv);

        // Load the resources of the saved language and fill the list with them
        if (LocaleHelper.getLanguage(PocsoActivity.this).equalsIgnoreCase("en")) {
            // Strings below are read from the resources of the context that setLocale returns, not
            // from the activity's own, so they follow the code passed here.
            context = LocaleHelper.setLocale(PocsoActivity.this, "en");
            resources = context.getResources();
            languageButton.setText("ENGLISH");
            activeText.setText(resources.getString(R.string.navigation_areas));
            this.setTitle(resources.getString(R.string.overall_data_card_pocso));
            languageIndex = 0;
            // Showing the bar and enabling the up arrow gives the user the options item that
            // onOptionsItemSelected turns into a return to MainActivity.
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // buildItems is called only after resources is assigned, so its getString calls use
            // the chosen language. The 7 given to the adapter is the same number that buildItems
            // gives the SearchTextWatcher.
            obj = new MultiTypeAdapter(this.getApplication(), buildItems(), 7);
            recyclerView.setAdapter(obj);
        } else if (LocaleHelper.getLanguage(PocsoActivity.this).equalsIgnoreCase("hi")) {
            context = LocaleHelper.setLocale(PocsoActivity.this, "hi");
            resources = context.getResources();

            languageButton.setText("हिन्दी");
            activeText.setText(resources.getString(R.string.navigation_areas));
            this.setTitle(resources.getString(R.string.overall_data_card_pocso));
            // The hi branch does the same steps as the en branch, with index 1 and the hi locale.
            languageIndex = 1;

            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            obj = new MultiTypeAdapter(this.getApplication(), buildItems(), 7);
            recyclerView.setAdapter(obj);
        } else if (LocaleHelper.getLanguage(PocsoActivity.this).equalsIgnoreCase("bn")) {
            context = LocaleHelper.setLocale(PocsoActivity.this, "bn");
            resources = context.getResources();
            languageButton.setText("বাংলা");
            activeText.setText(resources.getString(R.string.navigation_areas));
            this.setTitle(resources.getString(R.string.overall_data_card_pocso));
            // Index 2 marks the bn branch. The list is then built exactly as in the other two
            // branches.
            languageIndex = 2;
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            obj = new MultiTypeAdapter(this.getApplication(), buildItems(), 7);
            recyclerView.setAdapter(obj);
        }
        // This is attached after the branches, so the language button gets its listener whichever
        // language matched, or when none did. ClickDispatcher receives 9 together with this
        // activity.
        languageActionButton.setOnClickListener(new ClickDispatcher(9,this));
    }

    /**
     * Builds the entries in display order. Entry n takes the nth title key, and every entry uses
     * the same arrow drawable. Keys 1 to 9 and 31 to 47 use the pocso_item_ prefix and keys 10 to
     * 30 use pocso_subitem_, which makes 47 entries. The method dereferences resources and
     * searchBox, so it throws NullPointerException if called before onCreate assigns them.
     */
    public final ArrayList<PocsoItem> buildItems() {
        ArrayList<PocsoItem> arrayList = new ArrayList<PocsoItem>();

        // This local obj hides the adapter field of the same name, but only inside this method.
        PocsoItem obj = new PocsoItem();
        obj.title = resources.getString(R.string.pocso_item_1);
        obj.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj);
        PocsoItem obj2 = new PocsoItem();
        obj2.title = resources.getString(R.string.pocso_item_2);
        obj2.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj2);
        PocsoItem obj3 = new PocsoItem();
        obj3.title = resources.getString(R.string.pocso_item_3);
        obj3.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj3);
        PocsoItem obj4 = new PocsoItem();
        obj4.title = resources.getString(R.string.pocso_item_4);
        obj4.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj4);
        PocsoItem obj5 = new PocsoItem();
        obj5.title = resources.getString(R.string.pocso_item_5);
        obj5.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj5);
        PocsoItem obj6 = new PocsoItem();
        obj6.title = resources.getString(R.string.pocso_item_6);
        obj6.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj6);
        PocsoItem obj7 = new PocsoItem();
        obj7.title = resources.getString(R.string.pocso_item_7);
        obj7.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj7);
        PocsoItem obj8 = new PocsoItem();
        obj8.title = resources.getString(R.string.pocso_item_8);
        obj8.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj8);
        PocsoItem obj9 = new PocsoItem();
        obj9.title = resources.getString(R.string.pocso_item_9);
        obj9.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj9);
        PocsoItem obj10 = new PocsoItem();
        // From this entry through entry 30 the keys switch to the pocso_subitem_ prefix. Changing
        // a prefix here would point to a different string key.
        obj10.title = resources.getString(R.string.pocso_subitem_10);
        obj10.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj10);
        PocsoItem obj11 = new PocsoItem();
        obj11.title = resources.getString(R.string.pocso_subitem_11);
        obj11.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj11);
        PocsoItem obj12 = new PocsoItem();
        obj12.title = resources.getString(R.string.pocso_subitem_12);
        obj12.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj12);
        PocsoItem obj13 = new PocsoItem();
        obj13.title = resources.getString(R.string.pocso_subitem_13);
        obj13.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj13);
        PocsoItem obj14 = new PocsoItem();
        obj14.title = resources.getString(R.string.pocso_subitem_14);
        obj14.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj14);
        PocsoItem obj15 = new PocsoItem();
        obj15.title = resources.getString(R.string.pocso_subitem_15);
        obj15.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj15);
        PocsoItem obj16 = new PocsoItem();
        obj16.title = resources.getString(R.string.pocso_subitem_16);
        obj16.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj16);
        PocsoItem obj17 = new PocsoItem();
        obj17.title = resources.getString(R.string.pocso_subitem_17);
        obj17.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj17);
        PocsoItem obj18 = new PocsoItem();
        obj18.title = resources.getString(R.string.pocso_subitem_18);
        obj18.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj18);
        PocsoItem obj19 = new PocsoItem();
        obj19.title = resources.getString(R.string.pocso_subitem_19);
        obj19.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj19);
        PocsoItem obj20 = new PocsoItem();
        obj20.title = resources.getString(R.string.pocso_subitem_20);
        obj20.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj20);
        PocsoItem obj21 = new PocsoItem();
        obj21.title = resources.getString(R.string.pocso_subitem_21);
        obj21.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj21);
        PocsoItem obj22 = new PocsoItem();
        obj22.title = resources.getString(R.string.pocso_subitem_22);
        obj22.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj22);
        PocsoItem obj23 = new PocsoItem();
        obj23.title = resources.getString(R.string.pocso_subitem_23);
        obj23.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj23);
        PocsoItem obj24 = new PocsoItem();
        obj24.title = resources.getString(R.string.pocso_subitem_24);
        obj24.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj24);
        PocsoItem obj25 = new PocsoItem();
        obj25.title = resources.getString(R.string.pocso_subitem_25);
        obj25.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj25);
        PocsoItem obj26 = new PocsoItem();
        obj26.title = resources.getString(R.string.pocso_subitem_26);
        obj26.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj26);
        PocsoItem obj27 = new PocsoItem();
        obj27.title = resources.getString(R.string.pocso_subitem_27);
        obj27.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj27);
        PocsoItem obj28 = new PocsoItem();
        obj28.title = resources.getString(R.string.pocso_subitem_28);
        obj28.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj28);
        PocsoItem obj29 = new PocsoItem();
        obj29.title = resources.getString(R.string.pocso_subitem_29);
        obj29.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj29);
        PocsoItem obj30 = new PocsoItem();
        obj30.title = resources.getString(R.string.pocso_subitem_30);
        obj30.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj30);
        PocsoItem obj31 = new PocsoItem();
        // The keys go back to the pocso_item_ prefix for the remaining entries, 31 to 47.
        obj31.title = resources.getString(R.string.pocso_item_31);
        obj31.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj31);
        PocsoItem obj32 = new PocsoItem();
        obj32.title = resources.getString(R.string.pocso_item_32);
        obj32.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj32);
        PocsoItem obj33 = new PocsoItem();
        obj33.title = resources.getString(R.string.pocso_item_33);
        obj33.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj33);
        PocsoItem obj34 = new PocsoItem();
        obj34.title = resources.getString(R.string.pocso_item_34);
        obj34.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj34);
        PocsoItem obj35 = new PocsoItem();
        obj35.title = resources.getString(R.string.pocso_item_35);
        obj35.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj35);
        PocsoItem obj36 = new PocsoItem();
        obj36.title = resources.getString(R.string.pocso_item_36);
        obj36.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj36);
        PocsoItem obj37 = new PocsoItem();
        obj37.title = resources.getString(R.string.pocso_item_37);
        obj37.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj37);
        PocsoItem obj38 = new PocsoItem();
        obj38.title = resources.getString(R.string.pocso_item_38);
        obj38.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj38);
        PocsoItem obj39 = new PocsoItem();
        obj39.title = resources.getString(R.string.pocso_item_39);
        obj39.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj39);
        PocsoItem obj40 = new PocsoItem();
        obj40.title = resources.getString(R.string.pocso_item_40);
        obj40.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj40);
        PocsoItem obj41 = new PocsoItem();
        obj41.title = resources.getString(R.string.pocso_item_41);
        obj41.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj41);
        PocsoItem obj42 = new PocsoItem();
        obj42.title = resources.getString(R.string.pocso_item_42);
        obj42.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj42);
        PocsoItem obj43 = new PocsoItem();
        obj43.title = resources.getString(R.string.pocso_item_43);
        obj43.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj43);
        PocsoItem obj44 = new PocsoItem();
        obj44.title = resources.getString(R.string.pocso_item_44);
        obj44.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj44);
        PocsoItem obj45 = new PocsoItem();
        obj45.title = resources.getString(R.string.pocso_item_45);
        obj45.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj45);
        PocsoItem obj46 = new PocsoItem();
        obj46.title = resources.getString(R.string.pocso_item_46);
        obj46.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj46);
        PocsoItem obj47 = new PocsoItem();
        obj47.title = resources.getString(R.string.pocso_item_47);
        obj47.image = R.drawable.item_navigation_arrow3;
        arrayList.add(obj47);
        // The watcher is attached as a side effect of building the list. onCreate calls buildItems
        // at most once, so one watcher is added per creation, and none when no language branch
        // runs. Each further call would add another watcher to the same box.
        searchBox.addTextChangedListener(new SearchTextWatcher(this,7));
        return arrayList;
    }

    /**
     * Every options item is handled the same way, including the up arrow. The item is ignored,
     * MainActivity is started with request code 0, and true is returned so the event counts as
     * consumed.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The application context only supplies the package for the explicit intent. The launch
        // itself goes through this activity's startActivityForResult.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivityForResult(intent, 0);
        return true;
    }
}
