/*
 * Builds a screen that shows a long list of localized entries in a one-column RecyclerView, with a
 * search box above it and a tappable language switch. onCreate reads the saved language code and,
 * for "en", "hi" or "bn", makes a localized Context and keeps its Resources in a field. It then
 * sets the label, subtitle and title, and gets the list from createItems. createItems reads every
 * entry through that shared Resources field, so the field must be assigned before it runs.
 * createItems builds the list from 536 chained ItemListAppender.append calls, finishes the last
 * item itself and registers a SearchTextWatcher on the search field. The back key and every
 * options menu item both start MainActivity, and only the back key also finishes this screen.
 */
package com.first.lawdiary.crpcactivity;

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
import ui.ActionBarHolder;
import app.ui.ClickDispatcher;

import com.first.lawdiary.MainActivity;
import com.first.lawdiary.R;

import java.util.ArrayList;

import model.ChapterItem;
import model.ItemListAppender;

/**
 * Every override here is declared final, so a subclass cannot change the creation, back-key,
 * base-context or menu handling. The fields are public and hold the views and locale state that
 * onCreate sets up and createItems reads.
 */
public class CRPCActivity extends ActionBarHolder {

    /**
     * Assigned from the layout in onCreate. It gets its layout manager for every language but gets
     * an adapter only inside one of the three language branches.
     */
    public RecyclerView recyclerView;
    /**
     * createItems registers a SearchTextWatcher on this field, so the field must hold the view
     * before createItems runs. onCreate looks it up right after setContentView, before any branch
     * calls createItems.
     */
    public EditText searchField;
    /**
     * Created once per onCreate, inside the matching language branch, from the list that
     * createItems returns. If the saved language matches none of the three codes, no branch runs
     * and the field keeps its default null.
     */
    public MultiTypeAdapter itemAdapter;
    /**
     * languageLabel gets a fixed native-script name per branch, not a resource string, so it reads
     * the same whatever locale the resources use. subtitleView gets its text from the localized
     * Resources.
     */
    public TextView languageLabel, subtitleView;
    /**
     * The clickable area for the language switch. Taps go to a ClickDispatcher built with the
     * literal 5 and this activity, attached at the end of onCreate.
     */
    public RelativeLayout languageSwitchLayout;
    /**
     * Set to 0 for "en", 1 for "hi" and 2 for "bn" in onCreate. When no branch matches it keeps
     * the int default of 0, the same value as the English branch.
     */
    public int languageIndex;
    /**
     * The Context returned by LocaleHelper.setLocale for the chosen code. Only its Resources are
     * used in this class, and they are copied into the resources field right after it is set.
     */
    public Context localizedContext;
    /**
     * Shared state between onCreate and createItems: each branch assigns it before calling
     * createItems, and every string in the list is read through it. If it were still null,
     * createItems would throw a NullPointerException no later than its direct getString call on
     * the last item.
     */
    public Resources resources;

    /**
     * Order matters here. super.onCreate comes first, then the layout, then the view lookups, then
     * the language branch, which sets resources before createItems reads it. The listener is
     * attached last. Each branch repeats the same steps and differs only in the code passed to
     * setLocale, the label text and languageIndex.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate; leaving it out
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // findViewById searches the view hierarchy that this call inflates, so every lookup below
        // must come after it, or it returns null.
        setContentView(R.layout.constitution_list_screen);
        recyclerView = findViewById(R.id.recyclerView);
        searchField = findViewById(R.id.searchField);
        // A GridLayoutManager with a span count of 1 puts one item per row, so the grid shows as a
        // plain vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);

        languageLabel = findViewById(R.id.languageLabel);
        subtitleView = findViewById(R.id.subtitleView);

        languageSwitchLayout = findViewById(R.id.languageSwitchLayout);

        recyclerView = findViewById(R.id.recyclerView);

        // The saved code picks the branch below. The tests use equalsIgnoreCase, so "EN" or "Hi"
        // match as well, but any code other than en, hi or bn runs none of them. In that case
        // resources, localizedContext and itemAdapter stay null, the labels keep their layout text
        // and the list has no adapter.
        String lang = LocaleHelper.getLanguage(this);

        // English branch. Example: a saved code of "en" sets languageIndex to 0 and the label to
        // "ENGLISH", then reads subtitle and title from Resources of the context that setLocale
        // returns for "en".
        if (lang.equalsIgnoreCase("en")) {
            // setLocale runs before any string is read, because the Resources on the next line
            // come from the Context it returns. Reading through this activity's own getResources
            // instead would use the locale of its base context.
            localizedContext = LocaleHelper.setLocale(this, "en");
            resources = localizedContext.getResources();
            languageLabel.setText("ENGLISH");
            // The subtitle and the action-bar title use two different string resources from the
            // same localized Resources, so both follow the chosen language.
            subtitleView.setText(resources.getString(R.string.acts_list));
            setTitle(resources.getString(R.string.acts_list_layout));
            languageIndex = 0;
            // Shows the action bar and turns on its up arrow. A press on that arrow is delivered
            // as a menu item to onOptionsItemSelected, which starts MainActivity.
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // createItems() is evaluated as an argument before the adapter constructor runs. So
            // the full list is built, and the search watcher registered, before the adapter exists
            // and before it is set on the RecyclerView on the next line.
            itemAdapter = new MultiTypeAdapter(getApplication(), createItems(), 3);
            recyclerView.setAdapter(itemAdapter);
        } else if (lang.equalsIgnoreCase("hi")) {
            localizedContext = LocaleHelper.setLocale(this, "hi");
            resources = localizedContext.getResources();
            languageLabel.setText("हिन्दी");
            subtitleView.setText(resources.getString(R.string.acts_list));
            setTitle(resources.getString(R.string.acts_list_layout));
            languageIndex = 1;
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // createItems runs again for this branch only. Just one branch runs per onCreate, so
            // the list and the search watcher are created once for each creation of the screen.
            itemAdapter = new MultiTypeAdapter(getApplication(), createItems(), 3);
            recyclerView.setAdapter(itemAdapter);
        }else if(lang.equalsIgnoreCase("bn")){
            localizedContext = LocaleHelper.setLocale(this, "bn");
            resources = localizedContext.getResources();
            languageLabel.setText("বাংলা");
            subtitleView.setText(resources.getString(R.string.acts_list));
            setTitle(resources.getString(R.string.acts_list_layout));
            languageIndex = 2;
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            itemAdapter = new MultiTypeAdapter(getApplication(), createItems(), 3);
            recyclerView.setAdapter(itemAdapter);
        }

        // Runs after the branches, whatever the language, so the language switch is clickable even
        // when no branch matched and the list has no adapter.
        languageSwitchLayout.setOnClickListener(new ClickDispatcher(5, this));
    }

    /**
     * Replaces the default back handling: it never calls super, so the framework does not finish
     * the activity on its own, and this method finishes it instead.
     */
    @Override
    public final void onBackPressed() {
        // The Intent has no flags. Whether an existing MainActivity is reused or a new one is
        // created depends on how MainActivity is declared, not on this code.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // finish runs after startActivity, so this screen leaves the back stack. Pressing back in
        // MainActivity will not return here.
        finish();
    }

    /**
     * Android calls this before onCreate, so the base context chosen here is already in place when
     * setContentView inflates the layout.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        // Whatever LocaleHelper.wrap returns becomes the base context. Resources reached through
        // this activity, such as the layout inflated in onCreate, come from it. The list strings
        // are instead read from the separate context that setLocale returns in onCreate.
        super.attachBaseContext(LocaleHelper.wrap(newBase));

    }


    /**
     * Handles every menu item the same way, the up arrow included, because item is never checked.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Here the application context only supplies the package for the Intent's component. The
        // launch itself goes through this activity's startActivityForResult on the next line.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // Starts MainActivity with request code 0 but does not finish this activity, so unlike the
        // back key this screen stays beneath MainActivity on the back stack.
        startActivityForResult(intent, 0);
        // Returning true marks the item as handled, so no menu selection reaches the superclass
        // handler.
        return true;
    }

    /**
     * Reads all text through the resources field, so it must be called only after that field is
     * set; onCreate calls it inside a branch, after the assignment. It also registers a new
     * SearchTextWatcher on searchField on every call. Calling it twice leaves two watchers on the
     * same field, each created with this activity.
     */
    public final ArrayList<ChapterItem> createItems() {
        // Starts empty. The append calls below get it as their fourth argument, and the last item
        // is added to it directly, so the list is shared by the whole chain and returned at the
        // end.
        ArrayList<ChapterItem> items = new ArrayList<>();
        // Seeds the chain. It is never added to items here, only passed as both the third and
        // fifth argument of the first append call.
        ChapterItem item0 = new ChapterItem();

        // Builds the list entries one string resource after another
        ChapterItem item1 = ItemListAppender.append(resources, 2131952956, item0, items, item0);
        // Each call passes the item returned by the previous call, twice, and keeps the result for
        // the next call. This ties the calls into one strict sequence, so the order of these lines
        // is the order in which the resources are handed to ItemListAppender.
        ChapterItem item2 = ItemListAppender.append(resources, 2131953140, item1, items, item1);
        ChapterItem item3 = ItemListAppender.append(resources, 2131953251, item2, items, item2);
        ChapterItem item4 = ItemListAppender.append(resources, 2131953362, item3, items, item3);
        ChapterItem item5 = ItemListAppender.append(resources, 2131953473, item4, items, item4);
        ChapterItem item6 = ItemListAppender.append(resources, 2131953584, item5, items, item5);
        ChapterItem item7 = ItemListAppender.append(resources, 2131953695, item6, items, item6);
        ChapterItem item8 = ItemListAppender.append(resources, 2131953806, item7, items, item7);
        ChapterItem item9 = ItemListAppender.append(resources, 2131953917, item8, items, item8);
        ChapterItem item10 = ItemListAppender.append(resources, 2131952957, item9, items, item9);
        ChapterItem item11 = ItemListAppender.append(resources, 2131953041, item10, items, item10);
        ChapterItem item12 = ItemListAppender.append(resources, 2131953052, item11, items, item11);
        ChapterItem item13 = ItemListAppender.append(resources, 2131953063, item12, items, item12);
        ChapterItem item14 = ItemListAppender.append(resources, 2131953074, item13, items, item13);
        ChapterItem item15 = ItemListAppender.append(resources, 2131953085, item14, items, item14);
        ChapterItem item16 = ItemListAppender.append(resources, 2131953096, item15, items, item15);
        ChapterItem item17 = ItemListAppender.append(resources, 2131953107, item16, items, item16);
        ChapterItem item18 = ItemListAppender.append(resources, 2131953118, item17, items, item17);
        ChapterItem item19 = ItemListAppender.append(resources, 2131953129, item18, items, item18);
        ChapterItem item20 = ItemListAppender.append(resources, 2131953141, item19, items, item19);
        ChapterItem item21 = ItemListAppender.append(resources, 2131953152, item20, items, item20);
        ChapterItem item22 = ItemListAppender.append(resources, 2131953163, item21, items, item21);
        ChapterItem item23 = ItemListAppender.append(resources, 2131953174, item22, items, item22);
        ChapterItem item24 = ItemListAppender.append(resources, 2131953185, item23, items, item23);
        ChapterItem item25 = ItemListAppender.append(resources, 2131953196, item24, items, item24);
        ChapterItem item26 = ItemListAppender.append(resources, 2131953207, item25, items, item25);
        ChapterItem item27 = ItemListAppender.append(resources, 2131953218, item26, items, item26);
        ChapterItem item28 = ItemListAppender.append(resources, 2131953229, item27, items, item27);
        ChapterItem item29 = ItemListAppender.append(resources, 2131953240, item28, items, item28);
        ChapterItem item30 = ItemListAppender.append(resources, 2131953252, item29, items, item29);
        ChapterItem item31 = ItemListAppender.append(resources, 2131953263, item30, items, item30);
        ChapterItem item32 = ItemListAppender.append(resources, 2131953274, item31, items, item31);
        ChapterItem item33 = ItemListAppender.append(resources, 2131953285, item32, items, item32);
        ChapterItem item34 = ItemListAppender.append(resources, 2131953296, item33, items, item33);
        ChapterItem item35 = ItemListAppender.append(resources, 2131953307, item34, items, item34);
        ChapterItem item36 = ItemListAppender.append(resources, 2131953318, item35, items, item35);
        ChapterItem item37 = ItemListAppender.append(resources, 2131953329, item36, items, item36);
        ChapterItem item38 = ItemListAppender.append(resources, 2131953340, item37, items, item37);
        ChapterItem item39 = ItemListAppender.append(resources, 2131953351, item38, items, item38);
        ChapterItem item40 = ItemListAppender.append(resources, 2131953363, item39, items, item39);
        ChapterItem item41 = ItemListAppender.append(resources, 2131953374, item40, items, item40);
        ChapterItem item42 = ItemListAppender.append(resources, 2131953385, item41, items, item41);
        ChapterItem item43 = ItemListAppender.append(resources, 2131953396, item42, items, item42);
        ChapterItem item44 = ItemListAppender.append(resources, 2131953407, item43, items, item43);
        ChapterItem item45 = ItemListAppender.append(resources, 2131953418, item44, items, item44);
        ChapterItem item46 = ItemListAppender.append(resources, 2131953429, item45, items, item45);
        ChapterItem item47 = ItemListAppender.append(resources, 2131953440, item46, items, item46);
        ChapterItem item48 = ItemListAppender.append(resources, 2131953451, item47, items, item47);
        ChapterItem item49 = ItemListAppender.append(resources, 2131953462, item48, items, item48);
        ChapterItem item50 = ItemListAppender.append(resources, 2131953474, item49, items, item49);
        ChapterItem item51 = ItemListAppender.append(resources, 2131953485, item50, items, item50);
        ChapterItem item52 = ItemListAppender.append(resources, 2131953496, item51, items, item51);
        ChapterItem item53 = ItemListAppender.append(resources, 2131953507, item52, items, item52);
        ChapterItem item54 = ItemListAppender.append(resources, 2131953518, item53, items, item53);
        ChapterItem item55 = ItemListAppender.append(resources, 2131953529, item54, items, item54);
        ChapterItem item56 = ItemListAppender.append(resources, 2131953540, item55, items, item55);
        ChapterItem item57 = ItemListAppender.append(resources, 2131953551, item56, items, item56);
        ChapterItem item58 = ItemListAppender.append(resources, 2131953562, item57, items, item57);
        ChapterItem item59 = ItemListAppender.append(resources, 2131953573, item58, items, item58);
        ChapterItem item60 = ItemListAppender.append(resources, 2131953585, item59, items, item59);
        ChapterItem item61 = ItemListAppender.append(resources, 2131953596, item60, items, item60);
        ChapterItem item62 = ItemListAppender.append(resources, 2131953607, item61, items, item61);
        ChapterItem item63 = ItemListAppender.append(resources, 2131953618, item62, items, item62);
        ChapterItem item64 = ItemListAppender.append(resources, 2131953629, item63, items, item63);
        ChapterItem item65 = ItemListAppender.append(resources, 2131953640, item64, items, item64);
        ChapterItem item66 = ItemListAppender.append(resources, 2131953651, item65, items, item65);
        ChapterItem item67 = ItemListAppender.append(resources, 2131953662, item66, items, item66);
        ChapterItem item68 = ItemListAppender.append(resources, 2131953673, item67, items, item67);
        ChapterItem item69 = ItemListAppender.append(resources, 2131953684, item68, items, item68);
        ChapterItem item70 = ItemListAppender.append(resources, 2131953696, item69, items, item69);
        ChapterItem item71 = ItemListAppender.append(resources, 2131953707, item70, items, item70);
        ChapterItem item72 = ItemListAppender.append(resources, 2131953718, item71, items, item71);
        ChapterItem item73 = ItemListAppender.append(resources, 2131953729, item72, items, item72);
        ChapterItem item74 = ItemListAppender.append(resources, 2131953740, item73, items, item73);
        ChapterItem item75 = ItemListAppender.append(resources, 2131953751, item74, items, item74);
        ChapterItem item76 = ItemListAppender.append(resources, 2131953762, item75, items, item75);
        ChapterItem item77 = ItemListAppender.append(resources, 2131953773, item76, items, item76);
        ChapterItem item78 = ItemListAppender.append(resources, 2131953784, item77, items, item77);
        ChapterItem item79 = ItemListAppender.append(resources, 2131953795, item78, items, item78);
        ChapterItem item80 = ItemListAppender.append(resources, 2131953807, item79, items, item79);
        ChapterItem item81 = ItemListAppender.append(resources, 2131953818, item80, items, item80);
        ChapterItem item82 = ItemListAppender.append(resources, 2131953829, item81, items, item81);
        ChapterItem item83 = ItemListAppender.append(resources, 2131953840, item82, items, item82);
        ChapterItem item84 = ItemListAppender.append(resources, 2131953851, item83, items, item83);
        ChapterItem item85 = ItemListAppender.append(resources, 2131953862, item84, items, item84);
        ChapterItem item86 = ItemListAppender.append(resources, 2131953873, item85, items, item85);
        ChapterItem item87 = ItemListAppender.append(resources, 2131953884, item86, items, item86);
        ChapterItem item88 = ItemListAppender.append(resources, 2131953895, item87, items, item87);
        ChapterItem item89 = ItemListAppender.append(resources, 2131953906, item88, items, item88);
        ChapterItem item90 = ItemListAppender.append(resources, 2131953918, item89, items, item89);
        ChapterItem item91 = ItemListAppender.append(resources, 2131953929, item90, items, item90);
        ChapterItem item92 = ItemListAppender.append(resources, 2131953940, item91, items, item91);
        ChapterItem item93 = ItemListAppender.append(resources, 2131953951, item92, items, item92);
        ChapterItem item94 = ItemListAppender.append(resources, 2131953962, item93, items, item93);
        ChapterItem item95 = ItemListAppender.append(resources, 2131953973, item94, items, item94);
        ChapterItem item96 = ItemListAppender.append(resources, 2131953984, item95, items, item95);
        ChapterItem item97 = ItemListAppender.append(resources, 2131953995, item96, items, item96);
        ChapterItem item98 = ItemListAppender.append(resources, 2131954006, item97, items, item97);
        ChapterItem item99 = ItemListAppender.append(resources, 2131954017, item98, items, item98);
        // The number in each variable name counts the append calls made so far; at item100, 100
        // calls have run. To add an entry between item100 and item101, the new call takes item100
        // twice. item101's call must then take the new variable, or the new item's result never
        // enters the chain.
        ChapterItem item100 = ItemListAppender.append(resources, 2131952958, item99, items, item99);
        ChapterItem item101 = ItemListAppender.append(resources, 2131952969, item100, items, item100);
        ChapterItem item102 = ItemListAppender.append(resources, 2131952980, item101, items, item101);
        ChapterItem item103 = ItemListAppender.append(resources, 2131952991, item102, items, item102);
        ChapterItem item104 = ItemListAppender.append(resources, 2131953002, item103, items, item103);
        ChapterItem item105 = ItemListAppender.append(resources, 2131953013, item104, items, item104);
        ChapterItem item106 = ItemListAppender.append(resources, 2131953024, item105, items, item105);
        ChapterItem item107 = ItemListAppender.append(resources, 2131953035, item106, items, item106);
        ChapterItem item108 = ItemListAppender.append(resources, 2131953039, item107, items, item107);
        ChapterItem item109 = ItemListAppender.append(resources, 2131953040, item108, items, item108);
        ChapterItem item110 = ItemListAppender.append(resources, 2131953042, item109, items, item109);
        ChapterItem item111 = ItemListAppender.append(resources, 2131953043, item110, items, item110);
        ChapterItem item112 = ItemListAppender.append(resources, 2131953044, item111, items, item111);
        ChapterItem item113 = ItemListAppender.append(resources, 2131953045, item112, items, item112);
        ChapterItem item114 = ItemListAppender.append(resources, 2131953046, item113, items, item113);
        ChapterItem item115 = ItemListAppender.append(resources, 2131953047, item114, items, item114);
        ChapterItem item116 = ItemListAppender.append(resources, 2131953048, item115, items, item115);
        ChapterItem item117 = ItemListAppender.append(resources, 2131953049, item116, items, item116);
        ChapterItem item118 = ItemListAppender.append(resources, 2131953050, item117, items, item117);
        ChapterItem item119 = ItemListAppender.append(resources, 2131953051, item118, items, item118);
        ChapterItem item120 = ItemListAppender.append(resources, 2131953053, item119, items, item119);
        ChapterItem item121 = ItemListAppender.append(resources, 2131953054, item120, items, item120);
        ChapterItem item122 = ItemListAppender.append(resources, 2131953055, item121, items, item121);
        ChapterItem item123 = ItemListAppender.append(resources, 2131953056, item122, items, item122);
        ChapterItem item124 = ItemListAppender.append(resources, 2131953057, item123, items, item123);
        ChapterItem item125 = ItemListAppender.append(resources, 2131953058, item124, items, item124);
        ChapterItem item126 = ItemListAppender.append(resources, 2131953059, item125, items, item125);
        ChapterItem item127 = ItemListAppender.append(resources, 2131953060, item126, items, item126);
        ChapterItem item128 = ItemListAppender.append(resources, 2131953061, item127, items, item127);
        ChapterItem item129 = ItemListAppender.append(resources, 2131953062, item128, items, item128);
        ChapterItem item130 = ItemListAppender.append(resources, 2131953064, item129, items, item129);
        ChapterItem item131 = ItemListAppender.append(resources, 2131953065, item130, items, item130);
        ChapterItem item132 = ItemListAppender.append(resources, 2131953066, item131, items, item131);
        ChapterItem item133 = ItemListAppender.append(resources, 2131953067, item132, items, item132);
        ChapterItem item134 = ItemListAppender.append(resources, 2131953068, item133, items, item133);
        ChapterItem item135 = ItemListAppender.append(resources, 2131953069, item134, items, item134);
        ChapterItem item136 = ItemListAppender.append(resources, 2131953070, item135, items, item135);
        ChapterItem item137 = ItemListAppender.append(resources, 2131953071, item136, items, item136);
        ChapterItem item138 = ItemListAppender.append(resources, 2131953072, item137, items, item137);
        ChapterItem item139 = ItemListAppender.append(resources, 2131953073, item138, items, item138);
        ChapterItem item140 = ItemListAppender.append(resources, 2131953075, item139, items, item139);
        ChapterItem item141 = ItemListAppender.append(resources, 2131953076, item140, items, item140);
        ChapterItem item142 = ItemListAppender.append(resources, 2131953077, item141, items, item141);
        ChapterItem item143 = ItemListAppender.append(resources, 2131953078, item142, items, item142);
        ChapterItem item144 = ItemListAppender.append(resources, 2131953079, item143, items, item143);
        ChapterItem item145 = ItemListAppender.append(resources, 2131953080, item144, items, item144);
        ChapterItem item146 = ItemListAppender.append(resources, 2131953081, item145, items, item145);
        ChapterItem item147 = ItemListAppender.append(resources, 2131953082, item146, items, item146);
        ChapterItem item148 = ItemListAppender.append(resources, 2131953083, item147, items, item147);
        ChapterItem item149 = ItemListAppender.append(resources, 2131953084, item148, items, item148);
        ChapterItem item150 = ItemListAppender.append(resources, 2131953086, item149, items, item149);
        ChapterItem item151 = ItemListAppender.append(resources, 2131953087, item150, items, item150);
        ChapterItem item152 = ItemListAppender.append(resources, 2131953088, item151, items, item151);
        ChapterItem item153 = ItemListAppender.append(resources, 2131953089, item152, items, item152);
        ChapterItem item154 = ItemListAppender.append(resources, 2131953090, item153, items, item153);
        ChapterItem item155 = ItemListAppender.append(resources, 2131953091, item154, items, item154);
        ChapterItem item156 = ItemListAppender.append(resources, 2131953092, item155, items, item155);
        ChapterItem item157 = ItemListAppender.append(resources, 2131953093, item156, items, item156);
        ChapterItem item158 = ItemListAppender.append(resources, 2131953094, item157, items, item157);
        ChapterItem item159 = ItemListAppender.append(resources, 2131953095, item158, items, item158);
        ChapterItem item160 = ItemListAppender.append(resources, 2131953097, item159, items, item159);
        ChapterItem item161 = ItemListAppender.append(resources, 2131953098, item160, items, item160);
        ChapterItem item162 = ItemListAppender.append(resources, 2131953099, item161, items, item161);
        ChapterItem item163 = ItemListAppender.append(resources, 2131953100, item162, items, item162);
        ChapterItem item164 = ItemListAppender.append(resources, 2131953101, item163, items, item163);
        ChapterItem item165 = ItemListAppender.append(resources, 2131953102, item164, items, item164);
        ChapterItem item166 = ItemListAppender.append(resources, 2131953103, item165, items, item165);
        ChapterItem item167 = ItemListAppender.append(resources, 2131953104, item166, items, item166);
        ChapterItem item168 = ItemListAppender.append(resources, 2131953105, item167, items, item167);
        ChapterItem item169 = ItemListAppender.append(resources, 2131953106, item168, items, item168);
        ChapterItem item170 = ItemListAppender.append(resources, 2131953108, item169, items, item169);
        ChapterItem item171 = ItemListAppender.append(resources, 2131953109, item170, items, item170);
        ChapterItem item172 = ItemListAppender.append(resources, 2131953110, item171, items, item171);
        ChapterItem item173 = ItemListAppender.append(resources, 2131953111, item172, items, item172);
        ChapterItem item174 = ItemListAppender.append(resources, 2131953112, item173, items, item173);
        ChapterItem item175 = ItemListAppender.append(resources, 2131953113, item174, items, item174);
        ChapterItem item176 = ItemListAppender.append(resources, 2131953114, item175, items, item175);
        ChapterItem item177 = ItemListAppender.append(resources, 2131953115, item176, items, item176);
        ChapterItem item178 = ItemListAppender.append(resources, 2131953116, item177, items, item177);
        ChapterItem item179 = ItemListAppender.append(resources, 2131953117, item178, items, item178);
        ChapterItem item180 = ItemListAppender.append(resources, 2131953119, item179, items, item179);
        ChapterItem item181 = ItemListAppender.append(resources, 2131953120, item180, items, item180);
        ChapterItem item182 = ItemListAppender.append(resources, 2131953121, item181, items, item181);
        ChapterItem item183 = ItemListAppender.append(resources, 2131953122, item182, items, item182);
        ChapterItem item184 = ItemListAppender.append(resources, 2131953123, item183, items, item183);
        ChapterItem item185 = ItemListAppender.append(resources, 2131953124, item184, items, item184);
        ChapterItem item186 = ItemListAppender.append(resources, 2131953125, item185, items, item185);
        ChapterItem item187 = ItemListAppender.append(resources, 2131953126, item186, items, item186);
        ChapterItem item188 = ItemListAppender.append(resources, 2131953127, item187, items, item187);
        ChapterItem item189 = ItemListAppender.append(resources, 2131953128, item188, items, item188);
        ChapterItem item190 = ItemListAppender.append(resources, 2131953130, item189, items, item189);
        ChapterItem item191 = ItemListAppender.append(resources, 2131953131, item190, items, item190);
        ChapterItem item192 = ItemListAppender.append(resources, 2131953132, item191, items, item191);
        ChapterItem item193 = ItemListAppender.append(resources, 2131953133, item192, items, item192);
        ChapterItem item194 = ItemListAppender.append(resources, 2131953134, item193, items, item193);
        ChapterItem item195 = ItemListAppender.append(resources, 2131953135, item194, items, item194);
        ChapterItem item196 = ItemListAppender.append(resources, 2131953136, item195, items, item195);
        ChapterItem item197 = ItemListAppender.append(resources, 2131953137, item196, items, item196);
        ChapterItem item198 = ItemListAppender.append(resources, 2131953138, item197, items, item197);
        ChapterItem item199 = ItemListAppender.append(resources, 2131953139, item198, items, item198);
        ChapterItem item200 = ItemListAppender.append(resources, 2131953142, item199, items, item199);
        ChapterItem item201 = ItemListAppender.append(resources, 2131953143, item200, items, item200);
        ChapterItem item202 = ItemListAppender.append(resources, 2131953144, item201, items, item201);
        ChapterItem item203 = ItemListAppender.append(resources, 2131953145, item202, items, item202);
        ChapterItem item204 = ItemListAppender.append(resources, 2131953146, item203, items, item203);
        ChapterItem item205 = ItemListAppender.append(resources, 2131953147, item204, items, item204);
        ChapterItem item206 = ItemListAppender.append(resources, 2131953148, item205, items, item205);
        ChapterItem item207 = ItemListAppender.append(resources, 2131953149, item206, items, item206);
        ChapterItem item208 = ItemListAppender.append(resources, 2131953150, item207, items, item207);
        ChapterItem item209 = ItemListAppender.append(resources, 2131953151, item208, items, item208);
        ChapterItem item210 = ItemListAppender.append(resources, 2131953153, item209, items, item209);
        ChapterItem item211 = ItemListAppender.append(resources, 2131953154, item210, items, item210);
        ChapterItem item212 = ItemListAppender.append(resources, 2131953155, item211, items, item211);
        ChapterItem item213 = ItemListAppender.append(resources, 2131953156, item212, items, item212);
        ChapterItem item214 = ItemListAppender.append(resources, 2131953157, item213, items, item213);
        ChapterItem item215 = ItemListAppender.append(resources, 2131953158, item214, items, item214);
        ChapterItem item216 = ItemListAppender.append(resources, 2131953159, item215, items, item215);
        ChapterItem item217 = ItemListAppender.append(resources, 2131953160, item216, items, item216);
        ChapterItem item218 = ItemListAppender.append(resources, 2131953161, item217, items, item217);
        ChapterItem item219 = ItemListAppender.append(resources, 2131953162, item218, items, item218);
        ChapterItem item220 = ItemListAppender.append(resources, 2131953164, item219, items, item219);
        ChapterItem item221 = ItemListAppender.append(resources, 2131953165, item220, items, item220);
        ChapterItem item222 = ItemListAppender.append(resources, 2131953166, item221, items, item221);
        ChapterItem item223 = ItemListAppender.append(resources, 2131953167, item222, items, item222);
        ChapterItem item224 = ItemListAppender.append(resources, 2131953168, item223, items, item223);
        ChapterItem item225 = ItemListAppender.append(resources, 2131953169, item224, items, item224);
        ChapterItem item226 = ItemListAppender.append(resources, 2131953170, item225, items, item225);
        ChapterItem item227 = ItemListAppender.append(resources, 2131953171, item226, items, item226);
        ChapterItem item228 = ItemListAppender.append(resources, 2131953172, item227, items, item227);
        ChapterItem item229 = ItemListAppender.append(resources, 2131953173, item228, items, item228);
        ChapterItem item230 = ItemListAppender.append(resources, 2131953175, item229, items, item229);
        ChapterItem item231 = ItemListAppender.append(resources, 2131953176, item230, items, item230);
        ChapterItem item232 = ItemListAppender.append(resources, 2131953177, item231, items, item231);
        ChapterItem item233 = ItemListAppender.append(resources, 2131953178, item232, items, item232);
        ChapterItem item234 = ItemListAppender.append(resources, 2131953179, item233, items, item233);
        ChapterItem item235 = ItemListAppender.append(resources, 2131953180, item234, items, item234);
        ChapterItem item236 = ItemListAppender.append(resources, 2131953181, item235, items, item235);
        ChapterItem item237 = ItemListAppender.append(resources, 2131953182, item236, items, item236);
        ChapterItem item238 = ItemListAppender.append(resources, 2131953183, item237, items, item237);
        ChapterItem item239 = ItemListAppender.append(resources, 2131953184, item238, items, item238);
        ChapterItem item240 = ItemListAppender.append(resources, 2131953186, item239, items, item239);
        ChapterItem item241 = ItemListAppender.append(resources, 2131953187, item240, items, item240);
        ChapterItem item242 = ItemListAppender.append(resources, 2131953188, item241, items, item241);
        ChapterItem item243 = ItemListAppender.append(resources, 2131953189, item242, items, item242);
        ChapterItem item244 = ItemListAppender.append(resources, 2131953190, item243, items, item243);
        ChapterItem item245 = ItemListAppender.append(resources, 2131953191, item244, items, item244);
        ChapterItem item246 = ItemListAppender.append(resources, 2131953192, item245, items, item245);
        ChapterItem item247 = ItemListAppender.append(resources, 2131953193, item246, items, item246);
        ChapterItem item248 = ItemListAppender.append(resources, 2131953194, item247, items, item247);
        ChapterItem item249 = ItemListAppender.append(resources, 2131953195, item248, items, item248);
        ChapterItem item250 = ItemListAppender.append(resources, 2131953197, item249, items, item249);
        ChapterItem item251 = ItemListAppender.append(resources, 2131953198, item250, items, item250);
        ChapterItem item252 = ItemListAppender.append(resources, 2131953199, item251, items, item251);
        ChapterItem item253 = ItemListAppender.append(resources, 2131953200, item252, items, item252);
        ChapterItem item254 = ItemListAppender.append(resources, 2131953201, item253, items, item253);
        ChapterItem item255 = ItemListAppender.append(resources, 2131953202, item254, items, item254);
        ChapterItem item256 = ItemListAppender.append(resources, 2131953203, item255, items, item255);
        ChapterItem item257 = ItemListAppender.append(resources, 2131953204, item256, items, item256);
        ChapterItem item258 = ItemListAppender.append(resources, 2131953205, item257, items, item257);
        ChapterItem item259 = ItemListAppender.append(resources, 2131953206, item258, items, item258);
        ChapterItem item260 = ItemListAppender.append(resources, 2131953208, item259, items, item259);
        ChapterItem item261 = ItemListAppender.append(resources, 2131953209, item260, items, item260);
        ChapterItem item262 = ItemListAppender.append(resources, 2131953210, item261, items, item261);
        ChapterItem item263 = ItemListAppender.append(resources, 2131953211, item262, items, item262);
        ChapterItem item264 = ItemListAppender.append(resources, 2131953212, item263, items, item263);
        ChapterItem item265 = ItemListAppender.append(resources, 2131953213, item264, items, item264);
        ChapterItem item266 = ItemListAppender.append(resources, 2131953214, item265, items, item265);
        ChapterItem item267 = ItemListAppender.append(resources, 2131953215, item266, items, item266);
        ChapterItem item268 = ItemListAppender.append(resources, 2131953216, item267, items, item267);
        ChapterItem item269 = ItemListAppender.append(resources, 2131953217, item268, items, item268);
        ChapterItem item270 = ItemListAppender.append(resources, 2131953219, item269, items, item269);
        ChapterItem item271 = ItemListAppender.append(resources, 2131953220, item270, items, item270);
        ChapterItem item272 = ItemListAppender.append(resources, 2131953221, item271, items, item271);
        ChapterItem item273 = ItemListAppender.append(resources, 2131953222, item272, items, item272);
        ChapterItem item274 = ItemListAppender.append(resources, 2131953223, item273, items, item273);
        ChapterItem item275 = ItemListAppender.append(resources, 2131953224, item274, items, item274);
        ChapterItem item276 = ItemListAppender.append(resources, 2131953225, item275, items, item275);
        ChapterItem item277 = ItemListAppender.append(resources, 2131953226, item276, items, item276);
        ChapterItem item278 = ItemListAppender.append(resources, 2131953227, item277, items, item277);
        ChapterItem item279 = ItemListAppender.append(resources, 2131953228, item278, items, item278);
        ChapterItem item280 = ItemListAppender.append(resources, 2131953230, item279, items, item279);
        ChapterItem item281 = ItemListAppender.append(resources, 2131953231, item280, items, item280);
        ChapterItem item282 = ItemListAppender.append(resources, 2131953232, item281, items, item281);
        ChapterItem item283 = ItemListAppender.append(resources, 2131953233, item282, items, item282);
        ChapterItem item284 = ItemListAppender.append(resources, 2131953234, item283, items, item283);
        ChapterItem item285 = ItemListAppender.append(resources, 2131953235, item284, items, item284);
        ChapterItem item286 = ItemListAppender.append(resources, 2131953236, item285, items, item285);
        ChapterItem item287 = ItemListAppender.append(resources, 2131953237, item286, items, item286);
        ChapterItem item288 = ItemListAppender.append(resources, 2131953238, item287, items, item287);
        ChapterItem item289 = ItemListAppender.append(resources, 2131953239, item288, items, item288);
        ChapterItem item290 = ItemListAppender.append(resources, 2131953241, item289, items, item289);
        ChapterItem item291 = ItemListAppender.append(resources, 2131953242, item290, items, item290);
        ChapterItem item292 = ItemListAppender.append(resources, 2131953243, item291, items, item291);
        ChapterItem item293 = ItemListAppender.append(resources, 2131953244, item292, items, item292);
        ChapterItem item294 = ItemListAppender.append(resources, 2131953245, item293, items, item293);
        ChapterItem item295 = ItemListAppender.append(resources, 2131953246, item294, items, item294);
        ChapterItem item296 = ItemListAppender.append(resources, 2131953247, item295, items, item295);
        ChapterItem item297 = ItemListAppender.append(resources, 2131953248, item296, items, item296);
        ChapterItem item298 = ItemListAppender.append(resources, 2131953249, item297, items, item297);
        ChapterItem item299 = ItemListAppender.append(resources, 2131953250, item298, items, item298);
        // Worked count: item300 is the result of the 300th call, and 236 more follow before the
        // chain ends at item536. Removing a line means the next line's two item arguments must
        // name the variable before the removed one.
        ChapterItem item300 = ItemListAppender.append(resources, 2131953253, item299, items, item299);
        ChapterItem item301 = ItemListAppender.append(resources, 2131953254, item300, items, item300);
        ChapterItem item302 = ItemListAppender.append(resources, 2131953255, item301, items, item301);
        ChapterItem item303 = ItemListAppender.append(resources, 2131953256, item302, items, item302);
        ChapterItem item304 = ItemListAppender.append(resources, 2131953257, item303, items, item303);
        ChapterItem item305 = ItemListAppender.append(resources, 2131953258, item304, items, item304);
        ChapterItem item306 = ItemListAppender.append(resources, 2131953259, item305, items, item305);
        ChapterItem item307 = ItemListAppender.append(resources, 2131953260, item306, items, item306);
        ChapterItem item308 = ItemListAppender.append(resources, 2131953261, item307, items, item307);
        ChapterItem item309 = ItemListAppender.append(resources, 2131953262, item308, items, item308);
        ChapterItem item310 = ItemListAppender.append(resources, 2131953264, item309, items, item309);
        ChapterItem item311 = ItemListAppender.append(resources, 2131953265, item310, items, item310);
        ChapterItem item312 = ItemListAppender.append(resources, 2131953266, item311, items, item311);
        ChapterItem item313 = ItemListAppender.append(resources, 2131953267, item312, items, item312);
        ChapterItem item314 = ItemListAppender.append(resources, 2131953268, item313, items, item313);
        ChapterItem item315 = ItemListAppender.append(resources, 2131953269, item314, items, item314);
        ChapterItem item316 = ItemListAppender.append(resources, 2131953270, item315, items, item315);
        ChapterItem item317 = ItemListAppender.append(resources, 2131953271, item316, items, item316);
        ChapterItem item318 = ItemListAppender.append(resources, 2131953272, item317, items, item317);
        ChapterItem item319 = ItemListAppender.append(resources, 2131953273, item318, items, item318);
        ChapterItem item320 = ItemListAppender.append(resources, 2131953275, item319, items, item319);
        ChapterItem item321 = ItemListAppender.append(resources, 2131953276, item320, items, item320);
        ChapterItem item322 = ItemListAppender.append(resources, 2131953277, item321, items, item321);
        ChapterItem item323 = ItemListAppender.append(resources, 2131953278, item322, items, item322);
        ChapterItem item324 = ItemListAppender.append(resources, 2131953279, item323, items, item323);
        ChapterItem item325 = ItemListAppender.append(resources, 2131953280, item324, items, item324);
        ChapterItem item326 = ItemListAppender.append(resources, 2131953281, item325, items, item325);
        ChapterItem item327 = ItemListAppender.append(resources, 2131953282, item326, items, item326);
        ChapterItem item328 = ItemListAppender.append(resources, 2131953283, item327, items, item327);
        ChapterItem item329 = ItemListAppender.append(resources, 2131953284, item328, items, item328);
        ChapterItem item330 = ItemListAppender.append(resources, 2131953286, item329, items, item329);
        ChapterItem item331 = ItemListAppender.append(resources, 2131953287, item330, items, item330);
        ChapterItem item332 = ItemListAppender.append(resources, 2131953288, item331, items, item331);
        ChapterItem item333 = ItemListAppender.append(resources, 2131953289, item332, items, item332);
        ChapterItem item334 = ItemListAppender.append(resources, 2131953290, item333, items, item333);
        ChapterItem item335 = ItemListAppender.append(resources, 2131953291, item334, items, item334);
        ChapterItem item336 = ItemListAppender.append(resources, 2131953292, item335, items, item335);
        ChapterItem item337 = ItemListAppender.append(resources, 2131953293, item336, items, item336);
        ChapterItem item338 = ItemListAppender.append(resources, 2131953294, item337, items, item337);
        ChapterItem item339 = ItemListAppender.append(resources, 2131953295, item338, items, item338);
        ChapterItem item340 = ItemListAppender.append(resources, 2131953297, item339, items, item339);
        ChapterItem item341 = ItemListAppender.append(resources, 2131953298, item340, items, item340);
        ChapterItem item342 = ItemListAppender.append(resources, 2131953299, item341, items, item341);
        ChapterItem item343 = ItemListAppender.append(resources, 2131953300, item342, items, item342);
        ChapterItem item344 = ItemListAppender.append(resources, 2131953301, item343, items, item343);
        ChapterItem item345 = ItemListAppender.append(resources, 2131953302, item344, items, item344);
        ChapterItem item346 = ItemListAppender.append(resources, 2131953303, item345, items, item345);
        ChapterItem item347 = ItemListAppender.append(resources, 2131953304, item346, items, item346);
        ChapterItem item348 = ItemListAppender.append(resources, 2131953305, item347, items, item347);
        ChapterItem item349 = ItemListAppender.append(resources, 2131953306, item348, items, item348);
        ChapterItem item350 = ItemListAppender.append(resources, 2131953308, item349, items, item349);
        ChapterItem item351 = ItemListAppender.append(resources, 2131953309, item350, items, item350);
        ChapterItem item352 = ItemListAppender.append(resources, 2131953310, item351, items, item351);
        ChapterItem item353 = ItemListAppender.append(resources, 2131953311, item352, items, item352);
        ChapterItem item354 = ItemListAppender.append(resources, 2131953312, item353, items, item353);
        ChapterItem item355 = ItemListAppender.append(resources, 2131953313, item354, items, item354);
        ChapterItem item356 = ItemListAppender.append(resources, 2131953314, item355, items, item355);
        ChapterItem item357 = ItemListAppender.append(resources, 2131953315, item356, items, item356);
        ChapterItem item358 = ItemListAppender.append(resources, 2131953316, item357, items, item357);
        ChapterItem item359 = ItemListAppender.append(resources, 2131953317, item358, items, item358);
        ChapterItem item360 = ItemListAppender.append(resources, 2131953319, item359, items, item359);
        ChapterItem item361 = ItemListAppender.append(resources, 2131953320, item360, items, item360);
        ChapterItem item362 = ItemListAppender.append(resources, 2131953321, item361, items, item361);
        ChapterItem item363 = ItemListAppender.append(resources, 2131953322, item362, items, item362);
        ChapterItem item364 = ItemListAppender.append(resources, 2131953323, item363, items, item363);
        ChapterItem item365 = ItemListAppender.append(resources, 2131953324, item364, items, item364);
        ChapterItem item366 = ItemListAppender.append(resources, 2131953325, item365, items, item365);
        ChapterItem item367 = ItemListAppender.append(resources, 2131953326, item366, items, item366);
        ChapterItem item368 = ItemListAppender.append(resources, 2131953327, item367, items, item367);
        ChapterItem item369 = ItemListAppender.append(resources, 2131953328, item368, items, item368);
        ChapterItem item370 = ItemListAppender.append(resources, 2131953330, item369, items, item369);
        ChapterItem item371 = ItemListAppender.append(resources, 2131953331, item370, items, item370);
        ChapterItem item372 = ItemListAppender.append(resources, 2131953332, item371, items, item371);
        ChapterItem item373 = ItemListAppender.append(resources, 2131953333, item372, items, item372);
        ChapterItem item374 = ItemListAppender.append(resources, 2131953334, item373, items, item373);
        ChapterItem item375 = ItemListAppender.append(resources, 2131953335, item374, items, item374);
        ChapterItem item376 = ItemListAppender.append(resources, 2131953336, item375, items, item375);
        ChapterItem item377 = ItemListAppender.append(resources, 2131953337, item376, items, item376);
        ChapterItem item378 = ItemListAppender.append(resources, 2131953338, item377, items, item377);
        ChapterItem item379 = ItemListAppender.append(resources, 2131953339, item378, items, item378);
        ChapterItem item380 = ItemListAppender.append(resources, 2131953341, item379, items, item379);
        ChapterItem item381 = ItemListAppender.append(resources, 2131953342, item380, items, item380);
        ChapterItem item382 = ItemListAppender.append(resources, 2131953343, item381, items, item381);
        ChapterItem item383 = ItemListAppender.append(resources, 2131953344, item382, items, item382);
        ChapterItem item384 = ItemListAppender.append(resources, 2131953345, item383, items, item383);
        ChapterItem item385 = ItemListAppender.append(resources, 2131953346, item384, items, item384);
        ChapterItem item386 = ItemListAppender.append(resources, 2131953347, item385, items, item385);
        ChapterItem item387 = ItemListAppender.append(resources, 2131953348, item386, items, item386);
        ChapterItem item388 = ItemListAppender.append(resources, 2131953349, item387, items, item387);
        ChapterItem item389 = ItemListAppender.append(resources, 2131953350, item388, items, item388);
        ChapterItem item390 = ItemListAppender.append(resources, 2131953352, item389, items, item389);
        ChapterItem item391 = ItemListAppender.append(resources, 2131953353, item390, items, item390);
        ChapterItem item392 = ItemListAppender.append(resources, 2131953354, item391, items, item391);
        ChapterItem item393 = ItemListAppender.append(resources, 2131953355, item392, items, item392);
        ChapterItem item394 = ItemListAppender.append(resources, 2131953356, item393, items, item393);
        ChapterItem item395 = ItemListAppender.append(resources, 2131953357, item394, items, item394);
        ChapterItem item396 = ItemListAppender.append(resources, 2131953358, item395, items, item395);
        ChapterItem item397 = ItemListAppender.append(resources, 2131953359, item396, items, item396);
        ChapterItem item398 = ItemListAppender.append(resources, 2131953360, item397, items, item397);
        ChapterItem item399 = ItemListAppender.append(resources, 2131953361, item398, items, item398);
        ChapterItem item400 = ItemListAppender.append(resources, 2131953364, item399, items, item399);
        ChapterItem item401 = ItemListAppender.append(resources, 2131953365, item400, items, item400);
        ChapterItem item402 = ItemListAppender.append(resources, 2131953366, item401, items, item401);
        ChapterItem item403 = ItemListAppender.append(resources, 2131953367, item402, items, item402);
        ChapterItem item404 = ItemListAppender.append(resources, 2131953368, item403, items, item403);
        ChapterItem item405 = ItemListAppender.append(resources, 2131953369, item404, items, item404);
        ChapterItem item406 = ItemListAppender.append(resources, 2131953370, item405, items, item405);
        ChapterItem item407 = ItemListAppender.append(resources, 2131953371, item406, items, item406);
        ChapterItem item408 = ItemListAppender.append(resources, 2131953372, item407, items, item407);
        ChapterItem item409 = ItemListAppender.append(resources, 2131953373, item408, items, item408);
        ChapterItem item410 = ItemListAppender.append(resources, 2131953375, item409, items, item409);
        ChapterItem item411 = ItemListAppender.append(resources, 2131953376, item410, items, item410);
        ChapterItem item412 = ItemListAppender.append(resources, 2131953377, item411, items, item411);
        ChapterItem item413 = ItemListAppender.append(resources, 2131953378, item412, items, item412);
        ChapterItem item414 = ItemListAppender.append(resources, 2131953379, item413, items, item413);
        ChapterItem item415 = ItemListAppender.append(resources, 2131953380, item414, items, item414);
        ChapterItem item416 = ItemListAppender.append(resources, 2131953381, item415, items, item415);
        ChapterItem item417 = ItemListAppender.append(resources, 2131953382, item416, items, item416);
        ChapterItem item418 = ItemListAppender.append(resources, 2131953383, item417, items, item417);
        ChapterItem item419 = ItemListAppender.append(resources, 2131953384, item418, items, item418);
        ChapterItem item420 = ItemListAppender.append(resources, 2131953386, item419, items, item419);
        ChapterItem item421 = ItemListAppender.append(resources, 2131953387, item420, items, item420);
        ChapterItem item422 = ItemListAppender.append(resources, 2131953388, item421, items, item421);
        ChapterItem item423 = ItemListAppender.append(resources, 2131953389, item422, items, item422);
        ChapterItem item424 = ItemListAppender.append(resources, 2131953390, item423, items, item423);
        ChapterItem item425 = ItemListAppender.append(resources, 2131953391, item424, items, item424);
        ChapterItem item426 = ItemListAppender.append(resources, 2131953392, item425, items, item425);
        ChapterItem item427 = ItemListAppender.append(resources, 2131953393, item426, items, item426);
        ChapterItem item428 = ItemListAppender.append(resources, 2131953394, item427, items, item427);
        ChapterItem item429 = ItemListAppender.append(resources, 2131953395, item428, items, item428);
        ChapterItem item430 = ItemListAppender.append(resources, 2131953397, item429, items, item429);
        ChapterItem item431 = ItemListAppender.append(resources, 2131953398, item430, items, item430);
        ChapterItem item432 = ItemListAppender.append(resources, 2131953399, item431, items, item431);
        ChapterItem item433 = ItemListAppender.append(resources, 2131953400, item432, items, item432);
        ChapterItem item434 = ItemListAppender.append(resources, 2131953401, item433, items, item433);
        ChapterItem item435 = ItemListAppender.append(resources, 2131953402, item434, items, item434);
        ChapterItem item436 = ItemListAppender.append(resources, 2131953403, item435, items, item435);
        ChapterItem item437 = ItemListAppender.append(resources, 2131953404, item436, items, item436);
        ChapterItem item438 = ItemListAppender.append(resources, 2131953405, item437, items, item437);
        ChapterItem item439 = ItemListAppender.append(resources, 2131953406, item438, items, item438);
        ChapterItem item440 = ItemListAppender.append(resources, 2131953408, item439, items, item439);
        ChapterItem item441 = ItemListAppender.append(resources, 2131953409, item440, items, item440);
        ChapterItem item442 = ItemListAppender.append(resources, 2131953410, item441, items, item441);
        ChapterItem item443 = ItemListAppender.append(resources, 2131953411, item442, items, item442);
        ChapterItem item444 = ItemListAppender.append(resources, 2131953412, item443, items, item443);
        ChapterItem item445 = ItemListAppender.append(resources, 2131953413, item444, items, item444);
        ChapterItem item446 = ItemListAppender.append(resources, 2131953414, item445, items, item445);
        ChapterItem item447 = ItemListAppender.append(resources, 2131953415, item446, items, item446);
        ChapterItem item448 = ItemListAppender.append(resources, 2131953416, item447, items, item447);
        ChapterItem item449 = ItemListAppender.append(resources, 2131953417, item448, items, item448);
        ChapterItem item450 = ItemListAppender.append(resources, 2131953419, item449, items, item449);
        ChapterItem item451 = ItemListAppender.append(resources, 2131953420, item450, items, item450);
        ChapterItem item452 = ItemListAppender.append(resources, 2131953421, item451, items, item451);
        ChapterItem item453 = ItemListAppender.append(resources, 2131953422, item452, items, item452);
        ChapterItem item454 = ItemListAppender.append(resources, 2131953423, item453, items, item453);
        ChapterItem item455 = ItemListAppender.append(resources, 2131953424, item454, items, item454);
        ChapterItem item456 = ItemListAppender.append(resources, 2131953425, item455, items, item455);
        ChapterItem item457 = ItemListAppender.append(resources, 2131953426, item456, items, item456);
        ChapterItem item458 = ItemListAppender.append(resources, 2131953427, item457, items, item457);
        ChapterItem item459 = ItemListAppender.append(resources, 2131953428, item458, items, item458);
        ChapterItem item460 = ItemListAppender.append(resources, 2131953430, item459, items, item459);
        ChapterItem item461 = ItemListAppender.append(resources, 2131953431, item460, items, item460);
        ChapterItem item462 = ItemListAppender.append(resources, 2131953432, item461, items, item461);
        ChapterItem item463 = ItemListAppender.append(resources, 2131953433, item462, items, item462);
        ChapterItem item464 = ItemListAppender.append(resources, 2131953434, item463, items, item463);
        ChapterItem item465 = ItemListAppender.append(resources, 2131953435, item464, items, item464);
        ChapterItem item466 = ItemListAppender.append(resources, 2131953436, item465, items, item465);
        ChapterItem item467 = ItemListAppender.append(resources, 2131953437, item466, items, item466);
        ChapterItem item468 = ItemListAppender.append(resources, 2131953438, item467, items, item467);
        ChapterItem item469 = ItemListAppender.append(resources, 2131953439, item468, items, item468);
        ChapterItem item470 = ItemListAppender.append(resources, 2131953441, item469, items, item469);
        ChapterItem item471 = ItemListAppender.append(resources, 2131953442, item470, items, item470);
        ChapterItem item472 = ItemListAppender.append(resources, 2131953443, item471, items, item471);
        ChapterItem item473 = ItemListAppender.append(resources, 2131953444, item472, items, item472);
        ChapterItem item474 = ItemListAppender.append(resources, 2131953445, item473, items, item473);
        ChapterItem item475 = ItemListAppender.append(resources, 2131953446, item474, items, item474);
        ChapterItem item476 = ItemListAppender.append(resources, 2131953447, item475, items, item475);
        ChapterItem item477 = ItemListAppender.append(resources, 2131953448, item476, items, item476);
        ChapterItem item478 = ItemListAppender.append(resources, 2131953449, item477, items, item477);
        ChapterItem item479 = ItemListAppender.append(resources, 2131953450, item478, items, item478);
        ChapterItem item480 = ItemListAppender.append(resources, 2131953452, item479, items, item479);
        ChapterItem item481 = ItemListAppender.append(resources, 2131953453, item480, items, item480);
        ChapterItem item482 = ItemListAppender.append(resources, 2131953454, item481, items, item481);
        ChapterItem item483 = ItemListAppender.append(resources, 2131953455, item482, items, item482);
        ChapterItem item484 = ItemListAppender.append(resources, 2131953456, item483, items, item483);
        ChapterItem item485 = ItemListAppender.append(resources, 2131953457, item484, items, item484);
        ChapterItem item486 = ItemListAppender.append(resources, 2131953458, item485, items, item485);
        ChapterItem item487 = ItemListAppender.append(resources, 2131953459, item486, items, item486);
        ChapterItem item488 = ItemListAppender.append(resources, 2131953460, item487, items, item487);
        ChapterItem item489 = ItemListAppender.append(resources, 2131953461, item488, items, item488);
        ChapterItem item490 = ItemListAppender.append(resources, 2131953463, item489, items, item489);
        ChapterItem item491 = ItemListAppender.append(resources, 2131953464, item490, items, item490);
        ChapterItem item492 = ItemListAppender.append(resources, 2131953465, item491, items, item491);
        ChapterItem item493 = ItemListAppender.append(resources, 2131953466, item492, items, item492);
        ChapterItem item494 = ItemListAppender.append(resources, 2131953467, item493, items, item493);
        ChapterItem item495 = ItemListAppender.append(resources, 2131953468, item494, items, item494);
        ChapterItem item496 = ItemListAppender.append(resources, 2131953469, item495, items, item495);
        ChapterItem item497 = ItemListAppender.append(resources, 2131953470, item496, items, item496);
        ChapterItem item498 = ItemListAppender.append(resources, 2131953471, item497, items, item497);
        ChapterItem item499 = ItemListAppender.append(resources, 2131953472, item498, items, item498);
        // item500 comes from the 500th append call. Each result is used only as the input to the
        // next call, except item536, which the code below finishes by hand.
        ChapterItem item500 = ItemListAppender.append(resources, 2131953475, item499, items, item499);
        ChapterItem item501 = ItemListAppender.append(resources, 2131953476, item500, items, item500);
        ChapterItem item502 = ItemListAppender.append(resources, 2131953477, item501, items, item501);
        ChapterItem item503 = ItemListAppender.append(resources, 2131953478, item502, items, item502);
        ChapterItem item504 = ItemListAppender.append(resources, 2131953479, item503, items, item503);
        ChapterItem item505 = ItemListAppender.append(resources, 2131953480, item504, items, item504);
        ChapterItem item506 = ItemListAppender.append(resources, 2131953481, item505, items, item505);
        ChapterItem item507 = ItemListAppender.append(resources, 2131953482, item506, items, item506);
        ChapterItem item508 = ItemListAppender.append(resources, 2131953483, item507, items, item507);
        ChapterItem item509 = ItemListAppender.append(resources, 2131953484, item508, items, item508);
        ChapterItem item510 = ItemListAppender.append(resources, 2131953486, item509, items, item509);
        ChapterItem item511 = ItemListAppender.append(resources, 2131953487, item510, items, item510);
        ChapterItem item512 = ItemListAppender.append(resources, 2131953488, item511, items, item511);
        ChapterItem item513 = ItemListAppender.append(resources, 2131953489, item512, items, item512);
        ChapterItem item514 = ItemListAppender.append(resources, 2131953490, item513, items, item513);
        ChapterItem item515 = ItemListAppender.append(resources, 2131953491, item514, items, item514);
        ChapterItem item516 = ItemListAppender.append(resources, 2131953492, item515, items, item515);
        ChapterItem item517 = ItemListAppender.append(resources, 2131953493, item516, items, item516);
        ChapterItem item518 = ItemListAppender.append(resources, 2131953494, item517, items, item517);
        ChapterItem item519 = ItemListAppender.append(resources, 2131953495, item518, items, item518);
        ChapterItem item520 = ItemListAppender.append(resources, 2131953497, item519, items, item519);
        ChapterItem item521 = ItemListAppender.append(resources, 2131953498, item520, items, item520);
        ChapterItem item522 = ItemListAppender.append(resources, 2131953499, item521, items, item521);
        ChapterItem item523 = ItemListAppender.append(resources, 2131953500, item522, items, item522);
        ChapterItem item524 = ItemListAppender.append(resources, 2131953501, item523, items, item523);
        ChapterItem item525 = ItemListAppender.append(resources, 2131953502, item524, items, item524);
        ChapterItem item526 = ItemListAppender.append(resources, 2131953503, item525, items, item525);
        ChapterItem item527 = ItemListAppender.append(resources, 2131953504, item526, items, item526);
        ChapterItem item528 = ItemListAppender.append(resources, 2131953505, item527, items, item527);
        ChapterItem item529 = ItemListAppender.append(resources, 2131953506, item528, items, item528);
        ChapterItem item530 = ItemListAppender.append(resources, 2131953508, item529, items, item529);
        ChapterItem item531 = ItemListAppender.append(resources, 2131953509, item530, items, item530);
        ChapterItem item532 = ItemListAppender.append(resources, 2131953510, item531, items, item531);
        ChapterItem item533 = ItemListAppender.append(resources, 2131953511, item532, items, item532);
        ChapterItem item534 = ItemListAppender.append(resources, 2131953512, item533, items, item533);
        ChapterItem item535 = ItemListAppender.append(resources, 2131953513, item534, items, item534);
        // The 536th and last append call. Its result is not passed to another append call; the
        // lines below set its text from one more string resource, call setDefaultIcon, and add it
        // to items.
        ChapterItem item536 = ItemListAppender.append(resources, 2131953514, item535, items, item535);

        // The item returned by the last append call is finished here instead of by another append
        // call. It gets its description from one more string resource, setDefaultIcon() is called on it,
        // and then it is added to the list, in that order.
        item536.setText(resources.getString(2131953515));
        item536.setDefaultIcon();
        items.add(item536);
        // Registered after the list is complete but before createItems returns. In onCreate that
        // means before the adapter built from this list exists, and it passes the literal 3, the
        // same value onCreate passes to MultiTypeAdapter.
        searchField.addTextChangedListener(new SearchTextWatcher(this, 3));
        // The caller in onCreate passes this list straight into the MultiTypeAdapter constructor.
        // No other code in this class keeps a reference to it.
        return items;
    }


}
