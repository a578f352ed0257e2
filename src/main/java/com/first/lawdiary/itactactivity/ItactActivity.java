/*
 * Builds a screen showing a one-column, searchable list of titled entries in the language that
 * LocaleHelper reports. The screen also has a tappable language selector and an action bar that
 * leads back to MainActivity. The base context is passed through LocaleHelper before creation.
 * onCreate then finds the views, takes the branch matching the stored language code, and fills the
 * description, title and list from that language's Resources. createItemList reads the resources
 * field and the searchField view, so both must be set before it runs, and it attaches the search
 * watcher itself. The fields are public, so listener objects handed this activity can reach the
 * views, adapter and language state.
 */
package com.first.lawdiary.itactactivity;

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

import com.first.lawdiary.MainActivity;
import com.first.lawdiary.R;

import ui.ActionBarHolder;
import app.ui.ClickDispatcher;

import java.util.ArrayList;

import app.language.MultiTypeAdapter;
import app.language.SearchTextWatcher;

import model.BnsActivityHolder;

import model.ItemListAppender;

/**
 * All state lives in public fields that no constructor sets, so each stays null or zero until
 * onCreate reaches the assignment for it.
 */
public class ItactActivity extends ActionBarHolder {
    /**
     * Context returned by LocaleHelper.setLocale for the chosen code; its Resources become the
     * resources field, which is where every localized string on this screen comes from.
     */
    public Context localizedContext;
    /**
     * Set to 0 for en, 1 for hi and 2 for bn, matching the branch taken; if no branch runs it
     * keeps its default 0, the same value English uses.
     */
    public int languageIndex;
    /**
     * Every getString in this class reads this object, and createItemList dereferences it, so
     * calling that method before onCreate assigns it throws NullPointerException.
     */
    public Resources resources;
    /**
     * Search box; createItemList adds a new SearchTextWatcher to it each time it runs, so any
     * extra call would stack another watcher on the same field.
     */
    public EditText searchField;
    /**
     * Area showing the current language; its click handler is the ClickDispatcher attached at the
     * end of onCreate.
     */
    public RelativeLayout languageLayout;
    /**
     * List view that receives the MultiTypeAdapter; its layout manager is set before the adapter
     * so rows are laid out as soon as data arrives.
     */
    public RecyclerView recyclerView;
    /**
     * Description text, and the label naming the current language in its own script.
     */
    public TextView descriptionView, languageNameView;
    /**
     * Adapter over the list createItemList returns; it stays null if the stored language code is
     * none of the three handled codes.
     */
    public MultiTypeAdapter adapter;
    @Override
    public final void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so wrapping here means the activity's base
        // context already comes from LocaleHelper before any layout is inflated or resource read.
        super.attachBaseContext(LocaleHelper.wrap(base));
    }
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires every onCreate to call through to its superclass. The layout is set
        // right after this so the findViewById calls below have a view tree to search.
        super.onCreate(bundle);
        // Views below are looked up in this layout; an id missing from it gives null, and the
        // later setText or setAdapter calls would then throw.
        setContentView(R.layout.activity_itact);
        recyclerView = findViewById(R.id.itact_recycler);
        searchField = findViewById(R.id.itact_search);
        // A GridLayoutManager with a span count of 1 puts one item in each row, so the grid
        // behaves as a plain vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // The label and description must be found before the language branches, since each branch
        // writes to them at once.
        languageNameView = findViewById(R.id.itact_language_name);
        descriptionView = findViewById(R.id.itact_description);
        languageLayout = findViewById(R.id.itact_language_layout);
        // This looks up the same id as before and yields the same view, so the adapter set in a
        // branch goes to the list whose layout manager was configured above.
        recyclerView = findViewById(R.id.itact_recycler);
        // The stored code is compared without regard to case, so "EN" also takes this branch, and
        // each else-if asks LocaleHelper again. If the code is none of en, hi or bn, no branch
        // runs: resources stays null, no title or description is set and the list gets no adapter,
        // though the selector listener below is still attached.
        if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en")) {
            // Strings below come from the Resources of the context setLocale returns, not from
            // this activity's own, so they follow the code named here.
            localizedContext = LocaleHelper.setLocale(this, "en");
            resources = localizedContext.getResources();
            // The label is a fixed literal rather than a resource, so it reads the same whatever
            // resources are loaded.
            languageNameView.setText("ENGLISH");
            // Both the description and the action-bar title come from the localized resources, so
            // the same two resource ids serve all three languages.
            descriptionView.setText(resources.getString(R.string.itact_7));
            setTitle(resources.getString(R.string.itact_8));
            languageIndex = 0;
            // getSupportActionBar returns null when the theme supplies no action bar, so these
            // calls assume one exists; enabling the home button lets a tap on it reach
            // onOptionsItemSelected.
            getSupportActionBar().show();
            getSupportActionBar().setHomeButtonEnabled(true);
            // createItemList must run after resources is assigned, two lines up, because it
            // fetches every title through it. It also attaches the search watcher, so list data
            // and search are set up in one call. The integer 6 given here also reaches
            // SearchTextWatcher inside that method.
            adapter = new MultiTypeAdapter(getApplication(), createItemList(), 6);
            recyclerView.setAdapter(adapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi")) {
            // Same steps as the English branch with the code hi; only the label literal and the
            // index 1 differ, so a change to one branch must be copied to all three.
            localizedContext = LocaleHelper.setLocale(this, "hi");
            resources = localizedContext.getResources();
            languageNameView.setText("हिन्दी");
            descriptionView.setText(resources.getString(R.string.itact_7));
            setTitle(resources.getString(R.string.itact_8));
            languageIndex = 1;
            getSupportActionBar().show();
            getSupportActionBar().setHomeButtonEnabled(true);
            adapter = new MultiTypeAdapter(getApplication(), createItemList(), 6);
            recyclerView.setAdapter(adapter);
        } else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn")) {
            // Same steps again with the code bn, a Bengali-script label and index 2.
            localizedContext = LocaleHelper.setLocale(this, "bn");
            resources = localizedContext.getResources();
            languageNameView.setText("বাংলা");
            descriptionView.setText(resources.getString(R.string.itact_7));
            setTitle(resources.getString(R.string.itact_8));
            languageIndex = 2;
            getSupportActionBar().show();
            getSupportActionBar().setHomeButtonEnabled(true);
            adapter = new MultiTypeAdapter(getApplication(), createItemList(), 6);
            recyclerView.setAdapter(adapter);
        }
        // This sits outside the branches, so the selector responds even when no language matched.
        // ClickDispatcher receives the integer 8 and this activity.
        languageLayout.setOnClickListener(new ClickDispatcher(8, this));
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Every menu item, not just home, starts MainActivity. Using startActivityForResult with
        // request code 0 means a result MainActivity sets returns to this activity's
        // onActivityResult.
        startActivityForResult(new Intent(getApplicationContext(), MainActivity.class), 0);
        // Returning true marks the selection as handled, so the framework does not pass it on to
        // any other handler.
        return true;
    }
    // Builds the section entries from the localized resources and attaches the search watcher.
    public final ArrayList createItemList() {
        // Raw ArrayList with no type argument. The code below fills it with BnsActivityHolder
        // objects, and onCreate hands the returned list to the adapter's constructor.
        ArrayList list = new ArrayList();
        // Only the first holder is created with new. Each later holder is whatever
        // ItemListAppender.append returns when given the list and the holder just filled.
        BnsActivityHolder bnsActivityHolder = new BnsActivityHolder();
        // Titles are fetched by fixed integer ids through the localized resources, so the text
        // follows the chosen language. An id absent from those resources makes getString throw
        // Resources.NotFoundException, which aborts onCreate.
        bnsActivityHolder.title = this.resources.getString(2131954588);
        // Every holder in this method gets this same icon id, so all rows share one icon and only
        // their titles differ.
        bnsActivityHolder.iconRes = 2131231031;
        // Each holder variable is used for exactly two assignments and one append call, after
        // which the next variable takes over. Inserting an entry therefore means threading a new
        // variable into this chain at the wanted position.
        BnsActivityHolder bnsActivityHolder2 = ItemListAppender.append(list, bnsActivityHolder);
        bnsActivityHolder2.title = this.resources.getString(2131954699);
        bnsActivityHolder2.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder3 = ItemListAppender.append(list, bnsActivityHolder2);
        bnsActivityHolder3.title = this.resources.getString(2131954769);
        bnsActivityHolder3.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder4 = ItemListAppender.append(list, bnsActivityHolder3);
        bnsActivityHolder4.title = this.resources.getString(2131954780);
        bnsActivityHolder4.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder5 = ItemListAppender.append(list, bnsActivityHolder4);
        bnsActivityHolder5.title = this.resources.getString(2131954791);
        bnsActivityHolder5.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder6 = ItemListAppender.append(list, bnsActivityHolder5);
        bnsActivityHolder6.title = this.resources.getString(2131954802);
        bnsActivityHolder6.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder7 = ItemListAppender.append(list, bnsActivityHolder6);
        bnsActivityHolder7.title = this.resources.getString(2131954813);
        bnsActivityHolder7.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder8 = ItemListAppender.append(list, bnsActivityHolder7);
        bnsActivityHolder8.title = this.resources.getString(2131954824);
        bnsActivityHolder8.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder9 = ItemListAppender.append(list, bnsActivityHolder8);
        bnsActivityHolder9.title = this.resources.getString(2131954835);
        bnsActivityHolder9.iconRes = 2131231031;
        // Holders 3 to 9 use ids that rise by 11 each, from 2131954769 to 2131954835. This tenth
        // holder restarts lower at 2131954589 and again steps by 11, so list position follows the
        // written order, not ascending id order.
        BnsActivityHolder bnsActivityHolder10 = ItemListAppender.append(list, bnsActivityHolder9);
        bnsActivityHolder10.title = this.resources.getString(2131954589);
        bnsActivityHolder10.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder11 = ItemListAppender.append(list, bnsActivityHolder10);
        bnsActivityHolder11.title = this.resources.getString(2131954600);
        bnsActivityHolder11.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder12 = ItemListAppender.append(list, bnsActivityHolder11);
        bnsActivityHolder12.title = this.resources.getString(2131954611);
        bnsActivityHolder12.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder13 = ItemListAppender.append(list, bnsActivityHolder12);
        bnsActivityHolder13.title = this.resources.getString(2131954622);
        bnsActivityHolder13.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder14 = ItemListAppender.append(list, bnsActivityHolder13);
        bnsActivityHolder14.title = this.resources.getString(2131954633);
        bnsActivityHolder14.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder15 = ItemListAppender.append(list, bnsActivityHolder14);
        bnsActivityHolder15.title = this.resources.getString(2131954644);
        bnsActivityHolder15.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder16 = ItemListAppender.append(list, bnsActivityHolder15);
        bnsActivityHolder16.title = this.resources.getString(2131954655);
        bnsActivityHolder16.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder17 = ItemListAppender.append(list, bnsActivityHolder16);
        bnsActivityHolder17.title = this.resources.getString(2131954666);
        bnsActivityHolder17.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder18 = ItemListAppender.append(list, bnsActivityHolder17);
        bnsActivityHolder18.title = this.resources.getString(2131954677);
        bnsActivityHolder18.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder19 = ItemListAppender.append(list, bnsActivityHolder18);
        bnsActivityHolder19.title = this.resources.getString(2131954688);
        bnsActivityHolder19.iconRes = 2131231031;
        // Holder 20 moves to 2131954700 and steps by 11 up to 2131954755 at holder 25; holder 26
        // then starts a run of consecutive ids.
        BnsActivityHolder bnsActivityHolder20 = ItemListAppender.append(list, bnsActivityHolder19);
        bnsActivityHolder20.title = this.resources.getString(2131954700);
        bnsActivityHolder20.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder21 = ItemListAppender.append(list, bnsActivityHolder20);
        bnsActivityHolder21.title = this.resources.getString(2131954711);
        bnsActivityHolder21.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder22 = ItemListAppender.append(list, bnsActivityHolder21);
        bnsActivityHolder22.title = this.resources.getString(2131954722);
        bnsActivityHolder22.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder23 = ItemListAppender.append(list, bnsActivityHolder22);
        bnsActivityHolder23.title = this.resources.getString(2131954733);
        bnsActivityHolder23.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder24 = ItemListAppender.append(list, bnsActivityHolder23);
        bnsActivityHolder24.title = this.resources.getString(2131954744);
        bnsActivityHolder24.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder25 = ItemListAppender.append(list, bnsActivityHolder24);
        bnsActivityHolder25.title = this.resources.getString(2131954755);
        bnsActivityHolder25.iconRes = 2131231031;
        // From 2131954765 the ids climb by one but skip each value already used above, so no title
        // id is fetched twice in this method.
        BnsActivityHolder bnsActivityHolder26 = ItemListAppender.append(list, bnsActivityHolder25);
        bnsActivityHolder26.title = this.resources.getString(2131954765);
        bnsActivityHolder26.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder27 = ItemListAppender.append(list, bnsActivityHolder26);
        bnsActivityHolder27.title = this.resources.getString(2131954766);
        bnsActivityHolder27.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder28 = ItemListAppender.append(list, bnsActivityHolder27);
        bnsActivityHolder28.title = this.resources.getString(2131954767);
        bnsActivityHolder28.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder29 = ItemListAppender.append(list, bnsActivityHolder28);
        bnsActivityHolder29.title = this.resources.getString(2131954768);
        bnsActivityHolder29.iconRes = 2131231031;
        // Worked skip: holder 29 used 2131954768, and 2131954769 already titled holder 3, so
        // holder 30 takes 2131954770.
        BnsActivityHolder bnsActivityHolder30 = ItemListAppender.append(list, bnsActivityHolder29);
        bnsActivityHolder30.title = this.resources.getString(2131954770);
        bnsActivityHolder30.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder31 = ItemListAppender.append(list, bnsActivityHolder30);
        bnsActivityHolder31.title = this.resources.getString(2131954771);
        bnsActivityHolder31.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder32 = ItemListAppender.append(list, bnsActivityHolder31);
        bnsActivityHolder32.title = this.resources.getString(2131954772);
        bnsActivityHolder32.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder33 = ItemListAppender.append(list, bnsActivityHolder32);
        bnsActivityHolder33.title = this.resources.getString(2131954773);
        bnsActivityHolder33.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder34 = ItemListAppender.append(list, bnsActivityHolder33);
        bnsActivityHolder34.title = this.resources.getString(2131954774);
        bnsActivityHolder34.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder35 = ItemListAppender.append(list, bnsActivityHolder34);
        bnsActivityHolder35.title = this.resources.getString(2131954775);
        bnsActivityHolder35.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder36 = ItemListAppender.append(list, bnsActivityHolder35);
        bnsActivityHolder36.title = this.resources.getString(2131954776);
        bnsActivityHolder36.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder37 = ItemListAppender.append(list, bnsActivityHolder36);
        bnsActivityHolder37.title = this.resources.getString(2131954777);
        bnsActivityHolder37.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder38 = ItemListAppender.append(list, bnsActivityHolder37);
        bnsActivityHolder38.title = this.resources.getString(2131954778);
        bnsActivityHolder38.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder39 = ItemListAppender.append(list, bnsActivityHolder38);
        bnsActivityHolder39.title = this.resources.getString(2131954779);
        bnsActivityHolder39.iconRes = 2131231031;
        // Holder 39 ends at 2131954779; 2131954780 belongs to holder 4, so this holder resumes at
        // 2131954781.
        BnsActivityHolder bnsActivityHolder40 = ItemListAppender.append(list, bnsActivityHolder39);
        bnsActivityHolder40.title = this.resources.getString(2131954781);
        bnsActivityHolder40.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder41 = ItemListAppender.append(list, bnsActivityHolder40);
        bnsActivityHolder41.title = this.resources.getString(2131954782);
        bnsActivityHolder41.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder42 = ItemListAppender.append(list, bnsActivityHolder41);
        bnsActivityHolder42.title = this.resources.getString(2131954783);
        bnsActivityHolder42.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder43 = ItemListAppender.append(list, bnsActivityHolder42);
        bnsActivityHolder43.title = this.resources.getString(2131954784);
        bnsActivityHolder43.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder44 = ItemListAppender.append(list, bnsActivityHolder43);
        bnsActivityHolder44.title = this.resources.getString(2131954785);
        bnsActivityHolder44.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder45 = ItemListAppender.append(list, bnsActivityHolder44);
        bnsActivityHolder45.title = this.resources.getString(2131954786);
        bnsActivityHolder45.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder46 = ItemListAppender.append(list, bnsActivityHolder45);
        bnsActivityHolder46.title = this.resources.getString(2131954787);
        bnsActivityHolder46.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder47 = ItemListAppender.append(list, bnsActivityHolder46);
        bnsActivityHolder47.title = this.resources.getString(2131954788);
        bnsActivityHolder47.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder48 = ItemListAppender.append(list, bnsActivityHolder47);
        bnsActivityHolder48.title = this.resources.getString(2131954789);
        bnsActivityHolder48.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder49 = ItemListAppender.append(list, bnsActivityHolder48);
        bnsActivityHolder49.title = this.resources.getString(2131954790);
        bnsActivityHolder49.iconRes = 2131231031;
        // 2131954791 titled holder 5, so the run jumps from 2131954790 on holder 49 to 2131954792
        // here.
        BnsActivityHolder bnsActivityHolder50 = ItemListAppender.append(list, bnsActivityHolder49);
        bnsActivityHolder50.title = this.resources.getString(2131954792);
        bnsActivityHolder50.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder51 = ItemListAppender.append(list, bnsActivityHolder50);
        bnsActivityHolder51.title = this.resources.getString(2131954793);
        bnsActivityHolder51.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder52 = ItemListAppender.append(list, bnsActivityHolder51);
        bnsActivityHolder52.title = this.resources.getString(2131954794);
        bnsActivityHolder52.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder53 = ItemListAppender.append(list, bnsActivityHolder52);
        bnsActivityHolder53.title = this.resources.getString(2131954795);
        bnsActivityHolder53.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder54 = ItemListAppender.append(list, bnsActivityHolder53);
        bnsActivityHolder54.title = this.resources.getString(2131954796);
        bnsActivityHolder54.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder55 = ItemListAppender.append(list, bnsActivityHolder54);
        bnsActivityHolder55.title = this.resources.getString(2131954797);
        bnsActivityHolder55.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder56 = ItemListAppender.append(list, bnsActivityHolder55);
        bnsActivityHolder56.title = this.resources.getString(2131954798);
        bnsActivityHolder56.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder57 = ItemListAppender.append(list, bnsActivityHolder56);
        bnsActivityHolder57.title = this.resources.getString(2131954799);
        bnsActivityHolder57.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder58 = ItemListAppender.append(list, bnsActivityHolder57);
        bnsActivityHolder58.title = this.resources.getString(2131954800);
        bnsActivityHolder58.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder59 = ItemListAppender.append(list, bnsActivityHolder58);
        bnsActivityHolder59.title = this.resources.getString(2131954801);
        bnsActivityHolder59.iconRes = 2131231031;
        // Same skip again: 2131954802 is holder 6's title, so holder 60 takes 2131954803.
        BnsActivityHolder bnsActivityHolder60 = ItemListAppender.append(list, bnsActivityHolder59);
        bnsActivityHolder60.title = this.resources.getString(2131954803);
        bnsActivityHolder60.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder61 = ItemListAppender.append(list, bnsActivityHolder60);
        bnsActivityHolder61.title = this.resources.getString(2131954804);
        bnsActivityHolder61.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder62 = ItemListAppender.append(list, bnsActivityHolder61);
        bnsActivityHolder62.title = this.resources.getString(2131954805);
        bnsActivityHolder62.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder63 = ItemListAppender.append(list, bnsActivityHolder62);
        bnsActivityHolder63.title = this.resources.getString(2131954806);
        bnsActivityHolder63.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder64 = ItemListAppender.append(list, bnsActivityHolder63);
        bnsActivityHolder64.title = this.resources.getString(2131954807);
        bnsActivityHolder64.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder65 = ItemListAppender.append(list, bnsActivityHolder64);
        bnsActivityHolder65.title = this.resources.getString(2131954808);
        bnsActivityHolder65.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder66 = ItemListAppender.append(list, bnsActivityHolder65);
        bnsActivityHolder66.title = this.resources.getString(2131954809);
        bnsActivityHolder66.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder67 = ItemListAppender.append(list, bnsActivityHolder66);
        bnsActivityHolder67.title = this.resources.getString(2131954810);
        bnsActivityHolder67.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder68 = ItemListAppender.append(list, bnsActivityHolder67);
        bnsActivityHolder68.title = this.resources.getString(2131954811);
        bnsActivityHolder68.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder69 = ItemListAppender.append(list, bnsActivityHolder68);
        bnsActivityHolder69.title = this.resources.getString(2131954812);
        bnsActivityHolder69.iconRes = 2131231031;
        // 2131954813 was used by holder 7, so holder 70 continues at 2131954814.
        BnsActivityHolder bnsActivityHolder70 = ItemListAppender.append(list, bnsActivityHolder69);
        bnsActivityHolder70.title = this.resources.getString(2131954814);
        bnsActivityHolder70.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder71 = ItemListAppender.append(list, bnsActivityHolder70);
        bnsActivityHolder71.title = this.resources.getString(2131954815);
        bnsActivityHolder71.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder72 = ItemListAppender.append(list, bnsActivityHolder71);
        bnsActivityHolder72.title = this.resources.getString(2131954816);
        bnsActivityHolder72.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder73 = ItemListAppender.append(list, bnsActivityHolder72);
        bnsActivityHolder73.title = this.resources.getString(2131954817);
        bnsActivityHolder73.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder74 = ItemListAppender.append(list, bnsActivityHolder73);
        bnsActivityHolder74.title = this.resources.getString(2131954818);
        bnsActivityHolder74.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder75 = ItemListAppender.append(list, bnsActivityHolder74);
        bnsActivityHolder75.title = this.resources.getString(2131954819);
        bnsActivityHolder75.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder76 = ItemListAppender.append(list, bnsActivityHolder75);
        bnsActivityHolder76.title = this.resources.getString(2131954820);
        bnsActivityHolder76.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder77 = ItemListAppender.append(list, bnsActivityHolder76);
        bnsActivityHolder77.title = this.resources.getString(2131954821);
        bnsActivityHolder77.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder78 = ItemListAppender.append(list, bnsActivityHolder77);
        bnsActivityHolder78.title = this.resources.getString(2131954822);
        bnsActivityHolder78.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder79 = ItemListAppender.append(list, bnsActivityHolder78);
        bnsActivityHolder79.title = this.resources.getString(2131954823);
        bnsActivityHolder79.iconRes = 2131231031;
        // 2131954824 titled holder 8, so holder 80 takes 2131954825.
        BnsActivityHolder bnsActivityHolder80 = ItemListAppender.append(list, bnsActivityHolder79);
        bnsActivityHolder80.title = this.resources.getString(2131954825);
        bnsActivityHolder80.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder81 = ItemListAppender.append(list, bnsActivityHolder80);
        bnsActivityHolder81.title = this.resources.getString(2131954826);
        bnsActivityHolder81.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder82 = ItemListAppender.append(list, bnsActivityHolder81);
        bnsActivityHolder82.title = this.resources.getString(2131954827);
        bnsActivityHolder82.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder83 = ItemListAppender.append(list, bnsActivityHolder82);
        bnsActivityHolder83.title = this.resources.getString(2131954828);
        bnsActivityHolder83.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder84 = ItemListAppender.append(list, bnsActivityHolder83);
        bnsActivityHolder84.title = this.resources.getString(2131954829);
        bnsActivityHolder84.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder85 = ItemListAppender.append(list, bnsActivityHolder84);
        bnsActivityHolder85.title = this.resources.getString(2131954830);
        bnsActivityHolder85.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder86 = ItemListAppender.append(list, bnsActivityHolder85);
        bnsActivityHolder86.title = this.resources.getString(2131954831);
        bnsActivityHolder86.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder87 = ItemListAppender.append(list, bnsActivityHolder86);
        bnsActivityHolder87.title = this.resources.getString(2131954832);
        bnsActivityHolder87.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder88 = ItemListAppender.append(list, bnsActivityHolder87);
        bnsActivityHolder88.title = this.resources.getString(2131954833);
        bnsActivityHolder88.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder89 = ItemListAppender.append(list, bnsActivityHolder88);
        bnsActivityHolder89.title = this.resources.getString(2131954834);
        bnsActivityHolder89.iconRes = 2131231031;
        // 2131954835 belongs to holder 9, so this holder uses 2131954836. The run then goes on to
        // 2131954845 at holder 99, the highest title id in the method.
        BnsActivityHolder bnsActivityHolder90 = ItemListAppender.append(list, bnsActivityHolder89);
        bnsActivityHolder90.title = this.resources.getString(2131954836);
        bnsActivityHolder90.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder91 = ItemListAppender.append(list, bnsActivityHolder90);
        bnsActivityHolder91.title = this.resources.getString(2131954837);
        bnsActivityHolder91.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder92 = ItemListAppender.append(list, bnsActivityHolder91);
        bnsActivityHolder92.title = this.resources.getString(2131954838);
        bnsActivityHolder92.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder93 = ItemListAppender.append(list, bnsActivityHolder92);
        bnsActivityHolder93.title = this.resources.getString(2131954839);
        bnsActivityHolder93.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder94 = ItemListAppender.append(list, bnsActivityHolder93);
        bnsActivityHolder94.title = this.resources.getString(2131954840);
        bnsActivityHolder94.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder95 = ItemListAppender.append(list, bnsActivityHolder94);
        bnsActivityHolder95.title = this.resources.getString(2131954841);
        bnsActivityHolder95.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder96 = ItemListAppender.append(list, bnsActivityHolder95);
        bnsActivityHolder96.title = this.resources.getString(2131954842);
        bnsActivityHolder96.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder97 = ItemListAppender.append(list, bnsActivityHolder96);
        bnsActivityHolder97.title = this.resources.getString(2131954843);
        bnsActivityHolder97.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder98 = ItemListAppender.append(list, bnsActivityHolder97);
        bnsActivityHolder98.title = this.resources.getString(2131954844);
        bnsActivityHolder98.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder99 = ItemListAppender.append(list, bnsActivityHolder98);
        bnsActivityHolder99.title = this.resources.getString(2131954845);
        bnsActivityHolder99.iconRes = 2131231031;
        // The last three runs return to the low ids, 2131954590 through 2131954621, skipping
        // values already used near the top.
        BnsActivityHolder bnsActivityHolder100 = ItemListAppender.append(list, bnsActivityHolder99);
        bnsActivityHolder100.title = this.resources.getString(2131954590);
        bnsActivityHolder100.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder101 = ItemListAppender.append(list, bnsActivityHolder100);
        bnsActivityHolder101.title = this.resources.getString(2131954591);
        bnsActivityHolder101.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder102 = ItemListAppender.append(list, bnsActivityHolder101);
        bnsActivityHolder102.title = this.resources.getString(2131954592);
        bnsActivityHolder102.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder103 = ItemListAppender.append(list, bnsActivityHolder102);
        bnsActivityHolder103.title = this.resources.getString(2131954593);
        bnsActivityHolder103.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder104 = ItemListAppender.append(list, bnsActivityHolder103);
        bnsActivityHolder104.title = this.resources.getString(2131954594);
        bnsActivityHolder104.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder105 = ItemListAppender.append(list, bnsActivityHolder104);
        bnsActivityHolder105.title = this.resources.getString(2131954595);
        bnsActivityHolder105.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder106 = ItemListAppender.append(list, bnsActivityHolder105);
        bnsActivityHolder106.title = this.resources.getString(2131954596);
        bnsActivityHolder106.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder107 = ItemListAppender.append(list, bnsActivityHolder106);
        bnsActivityHolder107.title = this.resources.getString(2131954597);
        bnsActivityHolder107.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder108 = ItemListAppender.append(list, bnsActivityHolder107);
        bnsActivityHolder108.title = this.resources.getString(2131954598);
        bnsActivityHolder108.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder109 = ItemListAppender.append(list, bnsActivityHolder108);
        bnsActivityHolder109.title = this.resources.getString(2131954599);
        bnsActivityHolder109.iconRes = 2131231031;
        // 2131954600 titled holder 11, so the run jumps from 2131954599 on holder 109 to
        // 2131954601 here.
        BnsActivityHolder bnsActivityHolder110 = ItemListAppender.append(list, bnsActivityHolder109);
        bnsActivityHolder110.title = this.resources.getString(2131954601);
        bnsActivityHolder110.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder111 = ItemListAppender.append(list, bnsActivityHolder110);
        bnsActivityHolder111.title = this.resources.getString(2131954602);
        bnsActivityHolder111.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder112 = ItemListAppender.append(list, bnsActivityHolder111);
        bnsActivityHolder112.title = this.resources.getString(2131954603);
        bnsActivityHolder112.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder113 = ItemListAppender.append(list, bnsActivityHolder112);
        bnsActivityHolder113.title = this.resources.getString(2131954604);
        bnsActivityHolder113.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder114 = ItemListAppender.append(list, bnsActivityHolder113);
        bnsActivityHolder114.title = this.resources.getString(2131954605);
        bnsActivityHolder114.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder115 = ItemListAppender.append(list, bnsActivityHolder114);
        bnsActivityHolder115.title = this.resources.getString(2131954606);
        bnsActivityHolder115.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder116 = ItemListAppender.append(list, bnsActivityHolder115);
        bnsActivityHolder116.title = this.resources.getString(2131954607);
        bnsActivityHolder116.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder117 = ItemListAppender.append(list, bnsActivityHolder116);
        bnsActivityHolder117.title = this.resources.getString(2131954608);
        bnsActivityHolder117.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder118 = ItemListAppender.append(list, bnsActivityHolder117);
        bnsActivityHolder118.title = this.resources.getString(2131954609);
        bnsActivityHolder118.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder119 = ItemListAppender.append(list, bnsActivityHolder118);
        bnsActivityHolder119.title = this.resources.getString(2131954610);
        bnsActivityHolder119.iconRes = 2131231031;
        // 2131954611 titled holder 12, so holder 120 resumes at 2131954612.
        BnsActivityHolder bnsActivityHolder120 = ItemListAppender.append(list, bnsActivityHolder119);
        bnsActivityHolder120.title = this.resources.getString(2131954612);
        bnsActivityHolder120.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder121 = ItemListAppender.append(list, bnsActivityHolder120);
        bnsActivityHolder121.title = this.resources.getString(2131954613);
        bnsActivityHolder121.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder122 = ItemListAppender.append(list, bnsActivityHolder121);
        bnsActivityHolder122.title = this.resources.getString(2131954614);
        bnsActivityHolder122.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder123 = ItemListAppender.append(list, bnsActivityHolder122);
        bnsActivityHolder123.title = this.resources.getString(2131954615);
        bnsActivityHolder123.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder124 = ItemListAppender.append(list, bnsActivityHolder123);
        bnsActivityHolder124.title = this.resources.getString(2131954616);
        bnsActivityHolder124.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder125 = ItemListAppender.append(list, bnsActivityHolder124);
        bnsActivityHolder125.title = this.resources.getString(2131954617);
        bnsActivityHolder125.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder126 = ItemListAppender.append(list, bnsActivityHolder125);
        bnsActivityHolder126.title = this.resources.getString(2131954618);
        bnsActivityHolder126.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder127 = ItemListAppender.append(list, bnsActivityHolder126);
        bnsActivityHolder127.title = this.resources.getString(2131954619);
        bnsActivityHolder127.iconRes = 2131231031;
        BnsActivityHolder bnsActivityHolder128 = ItemListAppender.append(list, bnsActivityHolder127);
        bnsActivityHolder128.title = this.resources.getString(2131954620);
        bnsActivityHolder128.iconRes = 2131231031;
        // Last link in the chain, at 2131954621. In all, 129 holders are filled, each with a
        // distinct title id and the shared icon.
        BnsActivityHolder bnsActivityHolder129 = ItemListAppender.append(list, bnsActivityHolder128);
        bnsActivityHolder129.title = this.resources.getString(2131954621);
        bnsActivityHolder129.iconRes = 2131231031;
        // Holder 129 is never passed to append, so this add is the only call that hands it to the
        // list. Dropping the line would leave the final title out of the returned list.
        list.add(bnsActivityHolder129);
        // The watcher gets this activity and the same 6 the adapter receives. At this point
        // adapter is still unassigned, because onCreate stores it only after this method returns.
        // onCreate calls this method in at most one branch, so one watcher is attached per
        // onCreate.
        searchField.addTextChangedListener(new SearchTextWatcher(this, 6));
        // The returned list becomes the adapter's data in onCreate, and its entry order is the
        // order of the chain above.
        return list;
    }

}
