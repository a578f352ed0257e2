/*
 * Shows a one-column list of 185 entries whose labels are string resources read in the user's
 * saved language, with a search field and a tappable language-selection row. attachBaseContext
 * first passes the base context through LocaleHelper.wrap. onCreate then binds the views and, only
 * when the saved language code is en, hi or bn, builds a locale-specific Resources object into the
 * shared res field. It then calls getEvidenceList, which reads every label through res, attaches a
 * search watcher and returns the list that a MultiTypeAdapter shows on the RecyclerView. The order
 * matters: res and searchEditText must be assigned before getEvidenceList runs. Every options-menu
 * selection, the up arrow included, starts MainActivity.
 */
package com.first.lawdiary.evidenceactivity;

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

import model.BnsActivityHolder;

/**
 * Keeps its views and the locale-specific resources in public fields so that onCreate and the list
 * builder share them; every field stays null or zero until onCreate assigns it.
 */
public class EvidenceActivity extends ActionBarHolder {
    /**
     * Shows the current language's own name, set from a fixed literal in onCreate rather than from
     * resources, so its text does not depend on res.
     */
    public TextView langName;
    /**
     * Hosts the entry list; onCreate gives it a one-span GridLayoutManager and then the adapter
     * built from getEvidenceList.
     */
    public RecyclerView recyclerView;
    /**
     * The search field. getEvidenceList registers a SearchTextWatcher on it, so it must be looked
     * up before that method runs.
     */
    public EditText searchEditText;
    /**
     * Set to 0 for English, 1 for Hindi and 2 for Bengali, matching the onCreate branch that ran;
     * it keeps its default 0 when no branch matches, the same value English uses.
     */
    public int languageIndex;
    /**
     * Adapter built in onCreate from the list that getEvidenceList returns, together with the int
     * 4 and the application object.
     */
    public MultiTypeAdapter apdr;
    /**
     * Label of the language-selection row, filled through res so that it uses the same locale as
     * the list labels.
     */
    public TextView title;
    /**
     * Tappable language-selection row; onCreate attaches a ClickDispatcher to it after the
     * language branches, so it gets a listener even when no branch ran.
     */
    public RelativeLayout languageLayout;
    /**
     * Context returned by LocaleHelper.setLocale for the saved language code; res is taken from
     * it, not from the activity itself.
     */
    public Context localContext;
    /**
     * Resources of localContext, used for every getString in this class, so labels and the title
     * follow the saved language. It stays null until an onCreate branch sets it, and
     * getEvidenceList would throw NullPointerException on its first getString if it were called
     * before then.
     */
    public Resources res;


    /**
     * Builds a new list on each call: 185 BnsActivityHolder entries, in the order of the add calls
     * below, each labeled from res. The first 184 get their label through sectionName and share
     * one drawable through icon; the last goes through setEvenfk. As a side effect it adds a
     * search watcher to searchEditText, so each further call adds one more watcher. The raw
     * ArrayList it returns goes straight to the adapter in onCreate.
     */
    public final ArrayList getEvidenceList() {

        // Filled strictly in call order, so the adapter sees positions 0 to 184 in exactly the
        // sequence of the blocks below.
        ArrayList dataList = new ArrayList<>();

        // Each block follows one pattern: a new holder, a label from res, the shared icon, then an
        // append. The row's position comes only from where its block sits, so moving a block moves
        // its row.
        BnsActivityHolder phnsec1 = new BnsActivityHolder();
        // The literal is a resource ID resolved against this build's resource table through res;
        // an ID that is not there makes getString throw Resources.NotFoundException, which aborts
        // the whole list and the onCreate branch that called it.
        phnsec1.sectionName = res.getString(2131954218);
        // Every sectionName entry gets this same drawable; only the label differs from row to row.
        phnsec1.icon = R.drawable.bicon;
        dataList.add(phnsec1);

        BnsActivityHolder phnsec2 = new BnsActivityHolder();
        phnsec2.sectionName = res.getString(2131954329);
        phnsec2.icon = R.drawable.bicon;
        dataList.add(phnsec2);

        // Each holder is a separate instance; appending one object twice would put two rows backed
        // by one shared object, so setting its label would change both.
        BnsActivityHolder phnsec3 = new BnsActivityHolder();
        phnsec3.sectionName = res.getString(2131954440);
        phnsec3.icon = R.drawable.bicon;
        dataList.add(phnsec3);

        BnsActivityHolder phnsec4 = new BnsActivityHolder();
        phnsec4.sectionName = res.getString(2131954522);
        phnsec4.icon = R.drawable.bicon;
        dataList.add(phnsec4);

        BnsActivityHolder phnsec5 = new BnsActivityHolder();
        phnsec5.sectionName = res.getString(2131954533);
        phnsec5.icon = R.drawable.bicon;
        dataList.add(phnsec5);

        BnsActivityHolder phnsec6 = new BnsActivityHolder();
        phnsec6.sectionName = res.getString(2131954544);
        phnsec6.icon = R.drawable.bicon;
        dataList.add(phnsec6);

        BnsActivityHolder phnsec7 = new BnsActivityHolder();
        phnsec7.sectionName = res.getString(2131954555);
        phnsec7.icon = R.drawable.bicon;
        dataList.add(phnsec7);

        BnsActivityHolder phnsec8 = new BnsActivityHolder();
        phnsec8.sectionName = res.getString(2131954566);
        phnsec8.icon = R.drawable.bicon;
        dataList.add(phnsec8);

        BnsActivityHolder phnsec9 = new BnsActivityHolder();
        phnsec9.sectionName = res.getString(2131954577);
        phnsec9.icon = R.drawable.bicon;
        dataList.add(phnsec9);

        // List order does not follow ID order. This tenth entry's ID, 2131954219, is lower than
        // the ninth entry's 2131954577, yet it is appended after it and shows at index 9.
        BnsActivityHolder phnsec10 = new BnsActivityHolder();
        phnsec10.sectionName = res.getString(2131954219);
        phnsec10.icon = R.drawable.bicon;
        dataList.add(phnsec10);

        BnsActivityHolder phnsec11 = new BnsActivityHolder();
        phnsec11.sectionName = res.getString(2131954230);
        phnsec11.icon = R.drawable.bicon;
        dataList.add(phnsec11);

        BnsActivityHolder phnsec12 = new BnsActivityHolder();
        phnsec12.sectionName = res.getString(2131954241);
        phnsec12.icon = R.drawable.bicon;
        dataList.add(phnsec12);

        BnsActivityHolder phnsec13 = new BnsActivityHolder();
        phnsec13.sectionName = res.getString(2131954252);
        phnsec13.icon = R.drawable.bicon;
        dataList.add(phnsec13);

        BnsActivityHolder phnsec14 = new BnsActivityHolder();
        phnsec14.sectionName = res.getString(2131954263);
        phnsec14.icon = R.drawable.bicon;
        dataList.add(phnsec14);

        BnsActivityHolder phnsec15 = new BnsActivityHolder();
        phnsec15.sectionName = res.getString(2131954274);
        phnsec15.icon = R.drawable.bicon;
        dataList.add(phnsec15);

        BnsActivityHolder phnsec16 = new BnsActivityHolder();
        phnsec16.sectionName = res.getString(2131954285);
        phnsec16.icon = R.drawable.bicon;
        dataList.add(phnsec16);

        BnsActivityHolder phnsec17 = new BnsActivityHolder();
        phnsec17.sectionName = res.getString(2131954296);
        phnsec17.icon = R.drawable.bicon;
        dataList.add(phnsec17);

        BnsActivityHolder phnsec18 = new BnsActivityHolder();
        phnsec18.sectionName = res.getString(2131954307);
        phnsec18.icon = R.drawable.bicon;
        dataList.add(phnsec18);

        BnsActivityHolder phnsec19 = new BnsActivityHolder();
        phnsec19.sectionName = res.getString(2131954318);
        phnsec19.icon = R.drawable.bicon;
        dataList.add(phnsec19);

        // Entry 20, at index 19. The label string is read once here, while the list is built, so a
        // later change of language does not reach this row until getEvidenceList runs again with a
        // new res.
        BnsActivityHolder phnsec20 = new BnsActivityHolder();
        phnsec20.sectionName = res.getString(2131954330);
        phnsec20.icon = R.drawable.bicon;
        dataList.add(phnsec20);

        BnsActivityHolder phnsec21 = new BnsActivityHolder();
        phnsec21.sectionName = res.getString(2131954341);
        phnsec21.icon = R.drawable.bicon;
        dataList.add(phnsec21);

        BnsActivityHolder phnsec22 = new BnsActivityHolder();
        phnsec22.sectionName = res.getString(2131954352);
        phnsec22.icon = R.drawable.bicon;
        dataList.add(phnsec22);

        BnsActivityHolder phnsec23 = new BnsActivityHolder();
        phnsec23.sectionName = res.getString(2131954363);
        phnsec23.icon = R.drawable.bicon;
        dataList.add(phnsec23);

        BnsActivityHolder phnsec24 = new BnsActivityHolder();
        phnsec24.sectionName = res.getString(2131954374);
        phnsec24.icon = R.drawable.bicon;
        dataList.add(phnsec24);

        BnsActivityHolder phnsec25 = new BnsActivityHolder();
        phnsec25.sectionName = res.getString(2131954385);
        phnsec25.icon = R.drawable.bicon;
        dataList.add(phnsec25);

        BnsActivityHolder phnsec26 = new BnsActivityHolder();
        phnsec26.sectionName = res.getString(2131954396);
        phnsec26.icon = R.drawable.bicon;
        dataList.add(phnsec26);

        BnsActivityHolder phnsec27 = new BnsActivityHolder();
        phnsec27.sectionName = res.getString(2131954407);
        phnsec27.icon = R.drawable.bicon;
        dataList.add(phnsec27);

        BnsActivityHolder phnsec28 = new BnsActivityHolder();
        phnsec28.sectionName = res.getString(2131954418);
        phnsec28.icon = R.drawable.bicon;
        dataList.add(phnsec28);

        BnsActivityHolder phnsec29 = new BnsActivityHolder();
        phnsec29.sectionName = res.getString(2131954429);
        phnsec29.icon = R.drawable.bicon;
        dataList.add(phnsec29);

        BnsActivityHolder phnsec30 = new BnsActivityHolder();
        phnsec30.sectionName = res.getString(2131954441);
        phnsec30.icon = R.drawable.bicon;
        dataList.add(phnsec30);

        BnsActivityHolder phnsec31 = new BnsActivityHolder();
        phnsec31.sectionName = res.getString(2131954452);
        phnsec31.icon = R.drawable.bicon;
        dataList.add(phnsec31);

        BnsActivityHolder phnsec32 = new BnsActivityHolder();
        phnsec32.sectionName = res.getString(2131954463);
        phnsec32.icon = R.drawable.bicon;
        dataList.add(phnsec32);

        BnsActivityHolder phnsec33 = new BnsActivityHolder();
        phnsec33.sectionName = res.getString(2131954474);
        phnsec33.icon = R.drawable.bicon;
        dataList.add(phnsec33);

        BnsActivityHolder phnsec34 = new BnsActivityHolder();
        phnsec34.sectionName = res.getString(2131954485);
        phnsec34.icon = R.drawable.bicon;
        dataList.add(phnsec34);

        BnsActivityHolder phnsec35 = new BnsActivityHolder();
        phnsec35.sectionName = res.getString(2131954496);
        phnsec35.icon = R.drawable.bicon;
        dataList.add(phnsec35);

        BnsActivityHolder phnsec36 = new BnsActivityHolder();
        phnsec36.sectionName = res.getString(2131954507);
        phnsec36.icon = R.drawable.bicon;
        dataList.add(phnsec36);

        BnsActivityHolder phnsec37 = new BnsActivityHolder();
        phnsec37.sectionName = res.getString(2131954518);
        phnsec37.icon = R.drawable.bicon;
        dataList.add(phnsec37);

        // Entry 38 at index 37. Its ID, 2131954520, is just below the fourth entry's 2131954522,
        // yet the two rows sit 34 positions apart, since only block order sets placement.
        BnsActivityHolder phnsec38 = new BnsActivityHolder();
        phnsec38.sectionName = res.getString(2131954520);
        phnsec38.icon = R.drawable.bicon;
        dataList.add(phnsec38);

        BnsActivityHolder phnsec39 = new BnsActivityHolder();
        phnsec39.sectionName = res.getString(2131954521);
        phnsec39.icon = R.drawable.bicon;
        dataList.add(phnsec39);

        BnsActivityHolder phnsec40 = new BnsActivityHolder();
        phnsec40.sectionName = res.getString(2131954523);
        phnsec40.icon = R.drawable.bicon;
        dataList.add(phnsec40);

        BnsActivityHolder phnsec41 = new BnsActivityHolder();
        phnsec41.sectionName = res.getString(2131954524);
        phnsec41.icon = R.drawable.bicon;
        dataList.add(phnsec41);

        BnsActivityHolder phnsec42 = new BnsActivityHolder();
        phnsec42.sectionName = res.getString(2131954525);
        phnsec42.icon = R.drawable.bicon;
        dataList.add(phnsec42);

        BnsActivityHolder phnsec43 = new BnsActivityHolder();
        phnsec43.sectionName = res.getString(2131954526);
        phnsec43.icon = R.drawable.bicon;
        dataList.add(phnsec43);

        BnsActivityHolder phnsec44 = new BnsActivityHolder();
        phnsec44.sectionName = res.getString(2131954527);
        phnsec44.icon = R.drawable.bicon;
        dataList.add(phnsec44);

        BnsActivityHolder phnsec45 = new BnsActivityHolder();
        phnsec45.sectionName = res.getString(2131954528);
        phnsec45.icon = R.drawable.bicon;
        dataList.add(phnsec45);

        BnsActivityHolder phnsec46 = new BnsActivityHolder();
        phnsec46.sectionName = res.getString(2131954529);
        phnsec46.icon = R.drawable.bicon;
        dataList.add(phnsec46);

        BnsActivityHolder phnsec47 = new BnsActivityHolder();
        phnsec47.sectionName = res.getString(2131954530);
        phnsec47.icon = R.drawable.bicon;
        dataList.add(phnsec47);

        BnsActivityHolder phnsec48 = new BnsActivityHolder();
        phnsec48.sectionName = res.getString(2131954531);
        phnsec48.icon = R.drawable.bicon;
        dataList.add(phnsec48);

        BnsActivityHolder phnsec49 = new BnsActivityHolder();
        phnsec49.sectionName = res.getString(2131954532);
        phnsec49.icon = R.drawable.bicon;
        dataList.add(phnsec49);

        // Entry 50. From here on every getString call is still the same synchronous lookup; all
        // 185 of them run on the thread that calls onCreate, before the adapter exists.
        BnsActivityHolder phnsec50 = new BnsActivityHolder();
        phnsec50.sectionName = res.getString(2131954534);
        phnsec50.icon = R.drawable.bicon;
        dataList.add(phnsec50);

        BnsActivityHolder phnsec51 = new BnsActivityHolder();
        phnsec51.sectionName = res.getString(2131954535);
        phnsec51.icon = R.drawable.bicon;
        dataList.add(phnsec51);

        BnsActivityHolder phnsec52 = new BnsActivityHolder();
        phnsec52.sectionName = res.getString(2131954536);
        phnsec52.icon = R.drawable.bicon;
        dataList.add(phnsec52);

        BnsActivityHolder phnsec53 = new BnsActivityHolder();
        phnsec53.sectionName = res.getString(2131954537);
        phnsec53.icon = R.drawable.bicon;
        dataList.add(phnsec53);

        BnsActivityHolder phnsec54 = new BnsActivityHolder();
        phnsec54.sectionName = res.getString(2131954538);
        phnsec54.icon = R.drawable.bicon;
        dataList.add(phnsec54);

        BnsActivityHolder phnsec55 = new BnsActivityHolder();
        phnsec55.sectionName = res.getString(2131954539);
        phnsec55.icon = R.drawable.bicon;
        dataList.add(phnsec55);

        BnsActivityHolder phnsec56 = new BnsActivityHolder();
        phnsec56.sectionName = res.getString(2131954540);
        phnsec56.icon = R.drawable.bicon;
        dataList.add(phnsec56);

        BnsActivityHolder phnsec57 = new BnsActivityHolder();
        phnsec57.sectionName = res.getString(2131954541);
        phnsec57.icon = R.drawable.bicon;
        dataList.add(phnsec57);

        BnsActivityHolder phnsec58 = new BnsActivityHolder();
        phnsec58.sectionName = res.getString(2131954542);
        phnsec58.icon = R.drawable.bicon;
        dataList.add(phnsec58);

        BnsActivityHolder phnsec59 = new BnsActivityHolder();
        phnsec59.sectionName = res.getString(2131954543);
        phnsec59.icon = R.drawable.bicon;
        dataList.add(phnsec59);

        BnsActivityHolder phnsec60 = new BnsActivityHolder();
        phnsec60.sectionName = res.getString(2131954545);
        phnsec60.icon = R.drawable.bicon;
        dataList.add(phnsec60);

        BnsActivityHolder phnsec61 = new BnsActivityHolder();
        phnsec61.sectionName = res.getString(2131954546);
        phnsec61.icon = R.drawable.bicon;
        dataList.add(phnsec61);

        BnsActivityHolder phnsec62 = new BnsActivityHolder();
        phnsec62.sectionName = res.getString(2131954547);
        phnsec62.icon = R.drawable.bicon;
        dataList.add(phnsec62);

        BnsActivityHolder phnsec63 = new BnsActivityHolder();
        phnsec63.sectionName = res.getString(2131954548);
        phnsec63.icon = R.drawable.bicon;
        dataList.add(phnsec63);

        BnsActivityHolder phnsec64 = new BnsActivityHolder();
        phnsec64.sectionName = res.getString(2131954549);
        phnsec64.icon = R.drawable.bicon;
        dataList.add(phnsec64);

        BnsActivityHolder phnsec65 = new BnsActivityHolder();
        phnsec65.sectionName = res.getString(2131954550);
        phnsec65.icon = R.drawable.bicon;
        dataList.add(phnsec65);

        BnsActivityHolder phnsec66 = new BnsActivityHolder();
        phnsec66.sectionName = res.getString(2131954551);
        phnsec66.icon = R.drawable.bicon;
        dataList.add(phnsec66);

        BnsActivityHolder phnsec67 = new BnsActivityHolder();
        phnsec67.sectionName = res.getString(2131954552);
        phnsec67.icon = R.drawable.bicon;
        dataList.add(phnsec67);

        BnsActivityHolder phnsec68 = new BnsActivityHolder();
        phnsec68.sectionName = res.getString(2131954553);
        phnsec68.icon = R.drawable.bicon;
        dataList.add(phnsec68);

        BnsActivityHolder phnsec69 = new BnsActivityHolder();
        phnsec69.sectionName = res.getString(2131954554);
        phnsec69.icon = R.drawable.bicon;
        dataList.add(phnsec69);

        // IDs that are already used are not repeated here: after entry 69's 2131954554 this block
        // uses 2131954556, because 2131954555 already labels entry 7.
        BnsActivityHolder phnsec70 = new BnsActivityHolder();
        phnsec70.sectionName = res.getString(2131954556);
        phnsec70.icon = R.drawable.bicon;
        dataList.add(phnsec70);

        BnsActivityHolder phnsec71 = new BnsActivityHolder();
        phnsec71.sectionName = res.getString(2131954557);
        phnsec71.icon = R.drawable.bicon;
        dataList.add(phnsec71);

        BnsActivityHolder phnsec72 = new BnsActivityHolder();
        phnsec72.sectionName = res.getString(2131954558);
        phnsec72.icon = R.drawable.bicon;
        dataList.add(phnsec72);

        BnsActivityHolder phnsec73 = new BnsActivityHolder();
        phnsec73.sectionName = res.getString(2131954559);
        phnsec73.icon = R.drawable.bicon;
        dataList.add(phnsec73);

        BnsActivityHolder phnsec74 = new BnsActivityHolder();
        phnsec74.sectionName = res.getString(2131954560);
        phnsec74.icon = R.drawable.bicon;
        dataList.add(phnsec74);

        BnsActivityHolder phnsec75 = new BnsActivityHolder();
        phnsec75.sectionName = res.getString(2131954561);
        phnsec75.icon = R.drawable.bicon;
        dataList.add(phnsec75);

        BnsActivityHolder phnsec76 = new BnsActivityHolder();
        phnsec76.sectionName = res.getString(2131954562);
        phnsec76.icon = R.drawable.bicon;
        dataList.add(phnsec76);

        BnsActivityHolder phnsec77 = new BnsActivityHolder();
        phnsec77.sectionName = res.getString(2131954563);
        phnsec77.icon = R.drawable.bicon;
        dataList.add(phnsec77);

        BnsActivityHolder phnsec78 = new BnsActivityHolder();
        phnsec78.sectionName = res.getString(2131954564);
        phnsec78.icon = R.drawable.bicon;
        dataList.add(phnsec78);

        BnsActivityHolder phnsec79 = new BnsActivityHolder();
        phnsec79.sectionName = res.getString(2131954565);
        phnsec79.icon = R.drawable.bicon;
        dataList.add(phnsec79);

        BnsActivityHolder phnsec80 = new BnsActivityHolder();
        phnsec80.sectionName = res.getString(2131954567);
        phnsec80.icon = R.drawable.bicon;
        dataList.add(phnsec80);

        BnsActivityHolder phnsec81 = new BnsActivityHolder();
        phnsec81.sectionName = res.getString(2131954568);
        phnsec81.icon = R.drawable.bicon;
        dataList.add(phnsec81);

        BnsActivityHolder phnsec82 = new BnsActivityHolder();
        phnsec82.sectionName = res.getString(2131954569);
        phnsec82.icon = R.drawable.bicon;
        dataList.add(phnsec82);

        BnsActivityHolder phnsec83 = new BnsActivityHolder();
        phnsec83.sectionName = res.getString(2131954570);
        phnsec83.icon = R.drawable.bicon;
        dataList.add(phnsec83);

        BnsActivityHolder phnsec84 = new BnsActivityHolder();
        phnsec84.sectionName = res.getString(2131954571);
        phnsec84.icon = R.drawable.bicon;
        dataList.add(phnsec84);

        BnsActivityHolder phnsec85 = new BnsActivityHolder();
        phnsec85.sectionName = res.getString(2131954572);
        phnsec85.icon = R.drawable.bicon;
        dataList.add(phnsec85);

        BnsActivityHolder phnsec86 = new BnsActivityHolder();
        phnsec86.sectionName = res.getString(2131954573);
        phnsec86.icon = R.drawable.bicon;
        dataList.add(phnsec86);

        BnsActivityHolder phnsec87 = new BnsActivityHolder();
        phnsec87.sectionName = res.getString(2131954574);
        phnsec87.icon = R.drawable.bicon;
        dataList.add(phnsec87);

        BnsActivityHolder phnsec88 = new BnsActivityHolder();
        phnsec88.sectionName = res.getString(2131954575);
        phnsec88.icon = R.drawable.bicon;
        dataList.add(phnsec88);

        BnsActivityHolder phnsec89 = new BnsActivityHolder();
        phnsec89.sectionName = res.getString(2131954576);
        phnsec89.icon = R.drawable.bicon;
        dataList.add(phnsec89);

        BnsActivityHolder phnsec90 = new BnsActivityHolder();
        phnsec90.sectionName = res.getString(2131954578);
        phnsec90.icon = R.drawable.bicon;
        dataList.add(phnsec90);

        BnsActivityHolder phnsec91 = new BnsActivityHolder();
        phnsec91.sectionName = res.getString(2131954579);
        phnsec91.icon = R.drawable.bicon;
        dataList.add(phnsec91);

        BnsActivityHolder phnsec92 = new BnsActivityHolder();
        phnsec92.sectionName = res.getString(2131954580);
        phnsec92.icon = R.drawable.bicon;
        dataList.add(phnsec92);

        BnsActivityHolder phnsec93 = new BnsActivityHolder();
        phnsec93.sectionName = res.getString(2131954581);
        phnsec93.icon = R.drawable.bicon;
        dataList.add(phnsec93);

        BnsActivityHolder phnsec94 = new BnsActivityHolder();
        phnsec94.sectionName = res.getString(2131954582);
        phnsec94.icon = R.drawable.bicon;
        dataList.add(phnsec94);

        BnsActivityHolder phnsec95 = new BnsActivityHolder();
        phnsec95.sectionName = res.getString(2131954583);
        phnsec95.icon = R.drawable.bicon;
        dataList.add(phnsec95);

        BnsActivityHolder phnsec96 = new BnsActivityHolder();
        phnsec96.sectionName = res.getString(2131954584);
        phnsec96.icon = R.drawable.bicon;
        dataList.add(phnsec96);

        BnsActivityHolder phnsec97 = new BnsActivityHolder();
        phnsec97.sectionName = res.getString(2131954585);
        phnsec97.icon = R.drawable.bicon;
        dataList.add(phnsec97);

        BnsActivityHolder phnsec98 = new BnsActivityHolder();
        phnsec98.sectionName = res.getString(2131954586);
        phnsec98.icon = R.drawable.bicon;
        dataList.add(phnsec98);

        BnsActivityHolder phnsec99 = new BnsActivityHolder();
        phnsec99.sectionName = res.getString(2131954587);
        phnsec99.icon = R.drawable.bicon;
        dataList.add(phnsec99);

        // Entry 100 again drops to a lower ID, 2131954220, than entry 99's 2131954587; it still
        // goes to index 99 because it is added right after entry 99.
        BnsActivityHolder phnsec100 = new BnsActivityHolder();
        phnsec100.sectionName = res.getString(2131954220);
        phnsec100.icon = R.drawable.bicon;
        dataList.add(phnsec100);

        BnsActivityHolder phnsec101 = new BnsActivityHolder();
        phnsec101.sectionName = res.getString(2131954221);
        phnsec101.icon = R.drawable.bicon;
        dataList.add(phnsec101);

        BnsActivityHolder phnsec102 = new BnsActivityHolder();
        phnsec102.sectionName = res.getString(2131954222);
        phnsec102.icon = R.drawable.bicon;
        dataList.add(phnsec102);

        BnsActivityHolder phnsec103 = new BnsActivityHolder();
        phnsec103.sectionName = res.getString(2131954223);
        phnsec103.icon = R.drawable.bicon;
        dataList.add(phnsec103);

        BnsActivityHolder phnsec104 = new BnsActivityHolder();
        phnsec104.sectionName = res.getString(2131954224);
        phnsec104.icon = R.drawable.bicon;
        dataList.add(phnsec104);

        BnsActivityHolder phnsec105 = new BnsActivityHolder();
        phnsec105.sectionName = res.getString(2131954225);
        phnsec105.icon = R.drawable.bicon;
        dataList.add(phnsec105);

        BnsActivityHolder phnsec106 = new BnsActivityHolder();
        phnsec106.sectionName = res.getString(2131954226);
        phnsec106.icon = R.drawable.bicon;
        dataList.add(phnsec106);

        BnsActivityHolder phnsec107 = new BnsActivityHolder();
        phnsec107.sectionName = res.getString(2131954227);
        phnsec107.icon = R.drawable.bicon;
        dataList.add(phnsec107);

        BnsActivityHolder phnsec108 = new BnsActivityHolder();
        phnsec108.sectionName = res.getString(2131954228);
        phnsec108.icon = R.drawable.bicon;
        dataList.add(phnsec108);

        BnsActivityHolder phnsec109 = new BnsActivityHolder();
        phnsec109.sectionName = res.getString(2131954229);
        phnsec109.icon = R.drawable.bicon;
        dataList.add(phnsec109);

        // Same pattern as above: 2131954230 is left out after entry 109's 2131954229, since it
        // already labels entry 11, so this block uses 2131954231.
        BnsActivityHolder phnsec110 = new BnsActivityHolder();
        phnsec110.sectionName = res.getString(2131954231);
        phnsec110.icon = R.drawable.bicon;
        dataList.add(phnsec110);

        BnsActivityHolder phnsec111 = new BnsActivityHolder();
        phnsec111.sectionName = res.getString(2131954232);
        phnsec111.icon = R.drawable.bicon;
        dataList.add(phnsec111);

        BnsActivityHolder phnsec112 = new BnsActivityHolder();
        phnsec112.sectionName = res.getString(2131954233);
        phnsec112.icon = R.drawable.bicon;
        dataList.add(phnsec112);

        BnsActivityHolder phnsec113 = new BnsActivityHolder();
        phnsec113.sectionName = res.getString(2131954234);
        phnsec113.icon = R.drawable.bicon;
        dataList.add(phnsec113);

        BnsActivityHolder phnsec114 = new BnsActivityHolder();
        phnsec114.sectionName = res.getString(2131954235);
        phnsec114.icon = R.drawable.bicon;
        dataList.add(phnsec114);

        BnsActivityHolder phnsec115 = new BnsActivityHolder();
        phnsec115.sectionName = res.getString(2131954236);
        phnsec115.icon = R.drawable.bicon;
        dataList.add(phnsec115);

        BnsActivityHolder phnsec116 = new BnsActivityHolder();
        phnsec116.sectionName = res.getString(2131954237);
        phnsec116.icon = R.drawable.bicon;
        dataList.add(phnsec116);

        BnsActivityHolder phnsec117 = new BnsActivityHolder();
        phnsec117.sectionName = res.getString(2131954238);
        phnsec117.icon = R.drawable.bicon;
        dataList.add(phnsec117);

        BnsActivityHolder phnsec118 = new BnsActivityHolder();
        phnsec118.sectionName = res.getString(2131954239);
        phnsec118.icon = R.drawable.bicon;
        dataList.add(phnsec118);

        BnsActivityHolder phnsec119 = new BnsActivityHolder();
        phnsec119.sectionName = res.getString(2131954240);
        phnsec119.icon = R.drawable.bicon;
        dataList.add(phnsec119);

        BnsActivityHolder phnsec120 = new BnsActivityHolder();
        phnsec120.sectionName = res.getString(2131954242);
        phnsec120.icon = R.drawable.bicon;
        dataList.add(phnsec120);

        BnsActivityHolder phnsec121 = new BnsActivityHolder();
        phnsec121.sectionName = res.getString(2131954243);
        phnsec121.icon = R.drawable.bicon;
        dataList.add(phnsec121);

        BnsActivityHolder phnsec122 = new BnsActivityHolder();
        phnsec122.sectionName = res.getString(2131954244);
        phnsec122.icon = R.drawable.bicon;
        dataList.add(phnsec122);

        BnsActivityHolder phnsec123 = new BnsActivityHolder();
        phnsec123.sectionName = res.getString(2131954245);
        phnsec123.icon = R.drawable.bicon;
        dataList.add(phnsec123);

        BnsActivityHolder phnsec124 = new BnsActivityHolder();
        phnsec124.sectionName = res.getString(2131954246);
        phnsec124.icon = R.drawable.bicon;
        dataList.add(phnsec124);

        BnsActivityHolder phnsec125 = new BnsActivityHolder();
        phnsec125.sectionName = res.getString(2131954247);
        phnsec125.icon = R.drawable.bicon;
        dataList.add(phnsec125);

        BnsActivityHolder phnsec126 = new BnsActivityHolder();
        phnsec126.sectionName = res.getString(2131954248);
        phnsec126.icon = R.drawable.bicon;
        dataList.add(phnsec126);

        BnsActivityHolder phnsec127 = new BnsActivityHolder();
        phnsec127.sectionName = res.getString(2131954249);
        phnsec127.icon = R.drawable.bicon;
        dataList.add(phnsec127);

        BnsActivityHolder phnsec128 = new BnsActivityHolder();
        phnsec128.sectionName = res.getString(2131954250);
        phnsec128.icon = R.drawable.bicon;
        dataList.add(phnsec128);

        BnsActivityHolder phnsec129 = new BnsActivityHolder();
        phnsec129.sectionName = res.getString(2131954251);
        phnsec129.icon = R.drawable.bicon;
        dataList.add(phnsec129);

        BnsActivityHolder phnsec130 = new BnsActivityHolder();
        phnsec130.sectionName = res.getString(2131954253);
        phnsec130.icon = R.drawable.bicon;
        dataList.add(phnsec130);

        BnsActivityHolder phnsec131 = new BnsActivityHolder();
        phnsec131.sectionName = res.getString(2131954254);
        phnsec131.icon = R.drawable.bicon;
        dataList.add(phnsec131);

        BnsActivityHolder phnsec132 = new BnsActivityHolder();
        phnsec132.sectionName = res.getString(2131954255);
        phnsec132.icon = R.drawable.bicon;
        dataList.add(phnsec132);

        BnsActivityHolder phnsec133 = new BnsActivityHolder();
        phnsec133.sectionName = res.getString(2131954256);
        phnsec133.icon = R.drawable.bicon;
        dataList.add(phnsec133);

        BnsActivityHolder phnsec134 = new BnsActivityHolder();
        phnsec134.sectionName = res.getString(2131954257);
        phnsec134.icon = R.drawable.bicon;
        dataList.add(phnsec134);

        BnsActivityHolder phnsec135 = new BnsActivityHolder();
        phnsec135.sectionName = res.getString(2131954258);
        phnsec135.icon = R.drawable.bicon;
        dataList.add(phnsec135);

        BnsActivityHolder phnsec136 = new BnsActivityHolder();
        phnsec136.sectionName = res.getString(2131954259);
        phnsec136.icon = R.drawable.bicon;
        dataList.add(phnsec136);

        BnsActivityHolder phnsec137 = new BnsActivityHolder();
        phnsec137.sectionName = res.getString(2131954260);
        phnsec137.icon = R.drawable.bicon;
        dataList.add(phnsec137);

        BnsActivityHolder phnsec138 = new BnsActivityHolder();
        phnsec138.sectionName = res.getString(2131954261);
        phnsec138.icon = R.drawable.bicon;
        dataList.add(phnsec138);

        BnsActivityHolder phnsec139 = new BnsActivityHolder();
        phnsec139.sectionName = res.getString(2131954262);
        phnsec139.icon = R.drawable.bicon;
        dataList.add(phnsec139);

        // Entry 140 at index 139. Like every sectionName block it writes the field directly rather
        // than through a setter, unlike the final entry.
        BnsActivityHolder phnsec140 = new BnsActivityHolder();
        phnsec140.sectionName = res.getString(2131954264);
        phnsec140.icon = R.drawable.bicon;
        dataList.add(phnsec140);

        BnsActivityHolder phnsec141 = new BnsActivityHolder();
        phnsec141.sectionName = res.getString(2131954265);
        phnsec141.icon = R.drawable.bicon;
        dataList.add(phnsec141);

        BnsActivityHolder phnsec142 = new BnsActivityHolder();
        phnsec142.sectionName = res.getString(2131954266);
        phnsec142.icon = R.drawable.bicon;
        dataList.add(phnsec142);

        BnsActivityHolder phnsec143 = new BnsActivityHolder();
        phnsec143.sectionName = res.getString(2131954267);
        phnsec143.icon = R.drawable.bicon;
        dataList.add(phnsec143);

        BnsActivityHolder phnsec144 = new BnsActivityHolder();
        phnsec144.sectionName = res.getString(2131954268);
        phnsec144.icon = R.drawable.bicon;
        dataList.add(phnsec144);

        BnsActivityHolder phnsec145 = new BnsActivityHolder();
        phnsec145.sectionName = res.getString(2131954269);
        phnsec145.icon = R.drawable.bicon;
        dataList.add(phnsec145);

        BnsActivityHolder phnsec146 = new BnsActivityHolder();
        phnsec146.sectionName = res.getString(2131954270);
        phnsec146.icon = R.drawable.bicon;
        dataList.add(phnsec146);

        BnsActivityHolder phnsec147 = new BnsActivityHolder();
        phnsec147.sectionName = res.getString(2131954271);
        phnsec147.icon = R.drawable.bicon;
        dataList.add(phnsec147);

        BnsActivityHolder phnsec148 = new BnsActivityHolder();
        phnsec148.sectionName = res.getString(2131954272);
        phnsec148.icon = R.drawable.bicon;
        dataList.add(phnsec148);

        BnsActivityHolder phnsec149 = new BnsActivityHolder();
        phnsec149.sectionName = res.getString(2131954273);
        phnsec149.icon = R.drawable.bicon;
        dataList.add(phnsec149);

        BnsActivityHolder phnsec150 = new BnsActivityHolder();
        phnsec150.sectionName = res.getString(2131954275);
        phnsec150.icon = R.drawable.bicon;
        dataList.add(phnsec150);

        BnsActivityHolder phnsec151 = new BnsActivityHolder();
        phnsec151.sectionName = res.getString(2131954276);
        phnsec151.icon = R.drawable.bicon;
        dataList.add(phnsec151);

        BnsActivityHolder phnsec152 = new BnsActivityHolder();
        phnsec152.sectionName = res.getString(2131954277);
        phnsec152.icon = R.drawable.bicon;
        dataList.add(phnsec152);

        BnsActivityHolder phnsec153 = new BnsActivityHolder();
        phnsec153.sectionName = res.getString(2131954278);
        phnsec153.icon = R.drawable.bicon;
        dataList.add(phnsec153);

        BnsActivityHolder phnsec154 = new BnsActivityHolder();
        phnsec154.sectionName = res.getString(2131954279);
        phnsec154.icon = R.drawable.bicon;
        dataList.add(phnsec154);

        BnsActivityHolder phnsec155 = new BnsActivityHolder();
        phnsec155.sectionName = res.getString(2131954280);
        phnsec155.icon = R.drawable.bicon;
        dataList.add(phnsec155);

        BnsActivityHolder phnsec156 = new BnsActivityHolder();
        phnsec156.sectionName = res.getString(2131954281);
        phnsec156.icon = R.drawable.bicon;
        dataList.add(phnsec156);

        BnsActivityHolder phnsec157 = new BnsActivityHolder();
        phnsec157.sectionName = res.getString(2131954282);
        phnsec157.icon = R.drawable.bicon;
        dataList.add(phnsec157);

        BnsActivityHolder phnsec158 = new BnsActivityHolder();
        phnsec158.sectionName = res.getString(2131954283);
        phnsec158.icon = R.drawable.bicon;
        dataList.add(phnsec158);

        BnsActivityHolder phnsec159 = new BnsActivityHolder();
        phnsec159.sectionName = res.getString(2131954284);
        phnsec159.icon = R.drawable.bicon;
        dataList.add(phnsec159);

        // Entry 160; every block from the first to entry 184 shares the same icon, so icons never
        // tell these rows apart.
        BnsActivityHolder phnsec160 = new BnsActivityHolder();
        phnsec160.sectionName = res.getString(2131954286);
        phnsec160.icon = R.drawable.bicon;
        dataList.add(phnsec160);

        BnsActivityHolder phnsec161 = new BnsActivityHolder();
        phnsec161.sectionName = res.getString(2131954287);
        phnsec161.icon = R.drawable.bicon;
        dataList.add(phnsec161);

        BnsActivityHolder phnsec162 = new BnsActivityHolder();
        phnsec162.sectionName = res.getString(2131954288);
        phnsec162.icon = R.drawable.bicon;
        dataList.add(phnsec162);

        BnsActivityHolder phnsec163 = new BnsActivityHolder();
        phnsec163.sectionName = res.getString(2131954289);
        phnsec163.icon = R.drawable.bicon;
        dataList.add(phnsec163);

        BnsActivityHolder phnsec164 = new BnsActivityHolder();
        phnsec164.sectionName = res.getString(2131954290);
        phnsec164.icon = R.drawable.bicon;
        dataList.add(phnsec164);

        BnsActivityHolder phnsec165 = new BnsActivityHolder();
        phnsec165.sectionName = res.getString(2131954291);
        phnsec165.icon = R.drawable.bicon;
        dataList.add(phnsec165);

        BnsActivityHolder phnsec166 = new BnsActivityHolder();
        phnsec166.sectionName = res.getString(2131954292);
        phnsec166.icon = R.drawable.bicon;
        dataList.add(phnsec166);

        BnsActivityHolder phnsec167 = new BnsActivityHolder();
        phnsec167.sectionName = res.getString(2131954293);
        phnsec167.icon = R.drawable.bicon;
        dataList.add(phnsec167);

        BnsActivityHolder phnsec168 = new BnsActivityHolder();
        phnsec168.sectionName = res.getString(2131954294);
        phnsec168.icon = R.drawable.bicon;
        dataList.add(phnsec168);

        BnsActivityHolder phnsec169 = new BnsActivityHolder();
        phnsec169.sectionName = res.getString(2131954295);
        phnsec169.icon = R.drawable.bicon;
        dataList.add(phnsec169);

        BnsActivityHolder phnsec170 = new BnsActivityHolder();
        phnsec170.sectionName = res.getString(2131954297);
        phnsec170.icon = R.drawable.bicon;
        dataList.add(phnsec170);

        BnsActivityHolder phnsec171 = new BnsActivityHolder();
        phnsec171.sectionName = res.getString(2131954298);
        phnsec171.icon = R.drawable.bicon;
        dataList.add(phnsec171);

        BnsActivityHolder phnsec172 = new BnsActivityHolder();
        phnsec172.sectionName = res.getString(2131954299);
        phnsec172.icon = R.drawable.bicon;
        dataList.add(phnsec172);

        BnsActivityHolder phnsec173 = new BnsActivityHolder();
        phnsec173.sectionName = res.getString(2131954300);
        phnsec173.icon = R.drawable.bicon;
        dataList.add(phnsec173);

        BnsActivityHolder phnsec174 = new BnsActivityHolder();
        phnsec174.sectionName = res.getString(2131954301);
        phnsec174.icon = R.drawable.bicon;
        dataList.add(phnsec174);

        BnsActivityHolder phnsec175 = new BnsActivityHolder();
        phnsec175.sectionName = res.getString(2131954302);
        phnsec175.icon = R.drawable.bicon;
        dataList.add(phnsec175);

        BnsActivityHolder phnsec176 = new BnsActivityHolder();
        phnsec176.sectionName = res.getString(2131954303);
        phnsec176.icon = R.drawable.bicon;
        dataList.add(phnsec176);

        BnsActivityHolder phnsec177 = new BnsActivityHolder();
        phnsec177.sectionName = res.getString(2131954304);
        phnsec177.icon = R.drawable.bicon;
        dataList.add(phnsec177);

        BnsActivityHolder phnsec178 = new BnsActivityHolder();
        phnsec178.sectionName = res.getString(2131954305);
        phnsec178.icon = R.drawable.bicon;
        dataList.add(phnsec178);

        BnsActivityHolder phnsec179 = new BnsActivityHolder();
        phnsec179.sectionName = res.getString(2131954306);
        phnsec179.icon = R.drawable.bicon;
        dataList.add(phnsec179);

        // Entries 180 to 184 are the last ones that set sectionName and icon directly; entry 185
        // below takes the setter path.
        BnsActivityHolder phnsec180 = new BnsActivityHolder();
        phnsec180.sectionName = res.getString(2131954308);
        phnsec180.icon = R.drawable.bicon;
        dataList.add(phnsec180);

        BnsActivityHolder phnsec181 = new BnsActivityHolder();
        phnsec181.sectionName = res.getString(2131954309);
        phnsec181.icon = R.drawable.bicon;
        dataList.add(phnsec181);

        BnsActivityHolder phnsec182 = new BnsActivityHolder();
        phnsec182.sectionName = res.getString(2131954310);
        phnsec182.icon = R.drawable.bicon;
        dataList.add(phnsec182);

        BnsActivityHolder phnsec183 = new BnsActivityHolder();
        phnsec183.sectionName = res.getString(2131954311);
        phnsec183.icon = R.drawable.bicon;
        dataList.add(phnsec183);

        BnsActivityHolder phnsec184 = new BnsActivityHolder();
        phnsec184.sectionName = res.getString(2131954312);
        phnsec184.icon = R.drawable.bicon;
        // After this add the list holds 184 entries, at indices 0 to 183.
        dataList.add(phnsec184);

        // The last entry gets its name and icon through setEvenfk and enableEvenfk.
        BnsActivityHolder phnsec185 = new BnsActivityHolder();
        phnsec185.setEvenfk(res.getString(2131954313));
        phnsec185.enableEvenfk();
        // Appended last, so it sits at index 184 and the finished list has 185 entries.
        dataList.add(phnsec185);

        // Registered here rather than in onCreate, so the watcher exists only when a language
        // branch called this method. The 4 given to SearchTextWatcher is the same value onCreate
        // passes to MultiTypeAdapter. addTextChangedListener appends to the field's listeners
        // rather than replacing them, so a second call would leave two watchers.
        searchEditText.addTextChangedListener(new SearchTextWatcher(this,4));
        // Returns this list itself, not a copy; the adapter constructor receives the same object.
        return dataList;
    }

    /**
     * In the Android lifecycle this runs before onCreate, so the context returned by
     * LocaleHelper.wrap becomes the activity's base context before any layout is inflated.
     */
    @Override
    public final void attachBaseContext(Context base){
        super.attachBaseContext(LocaleHelper.wrap(base));
    }


    /**
     * Binds the views first, then takes at most one branch by the saved language code, compared
     * ignoring case, and only inside a branch sets res and builds the list. If the saved code is
     * none of en, hi or bn, the language label, the row title and the adapter stay unset and
     * getEvidenceList never runs, though the language row still gets its click listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain rl_list, et_data_search, actbar_lang_name, settings_lang_title
        // and select_language_layout; findViewById returns null for a missing ID and the first use
        // of that view would throw.
        setContentView(R.layout.common_recylerview);
        recyclerView = findViewById(R.id.rl_list);
        // Looked up before any branch, because getEvidenceList, called inside each branch,
        // registers its watcher on this field.
        searchEditText = findViewById(R.id.et_data_search);
        // A span count of 1 makes the grid lay out as a single vertical column, one entry per row.
        GridLayoutManager llm = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(llm);
        langName = findViewById(R.id.actbar_lang_name);
        title = findViewById(R.id.settings_lang_title);
        languageLayout = findViewById(R.id.select_language_layout);
        recyclerView = findViewById(R.id.rl_list);
        // The three checks run in the order en, hi, bn and stop at the first match; each one calls
        // LocaleHelper.getLanguage again.
        if (LocaleHelper.getLanguage(EvidenceActivity.this).equalsIgnoreCase("en")) {
            // setLocale is called with the matched code and its returned context supplies res; the
            // title, the row label and every list label are read through it.
            localContext = LocaleHelper.setLocale(EvidenceActivity.this,
                    "en");
            res = localContext.getResources();
            // A fixed literal, not a resource, so it shows the language's own name whatever res
            // resolves to.
            langName.setText("ENGLISH");
            title.setText(res.getString(R.string.select_language_layout));
            // Read through res so that the screen title uses the same locale as the list labels.
            setTitle(res.getString(R.string.title_evidence_act));
            languageIndex = 0;
            // Assumes the activity has an action bar; a null here would throw before the list is
            // built. Enabling the home-as-up arrow makes its tap arrive at onOptionsItemSelected.
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // res is already set at this point, which getEvidenceList needs. The adapter receives
            // the application object, not localContext, so anything it reads from that context
            // does not go through res.
            apdr = new MultiTypeAdapter(getApplication(), getEvidenceList(), 4);
            // Only this line makes rows visible; when no branch matches, the RecyclerView has no
            // adapter and stays empty.
            recyclerView.setAdapter(apdr);
        } else if (LocaleHelper.getLanguage(EvidenceActivity.this).equalsIgnoreCase("hi")) {
            localContext = LocaleHelper.setLocale(EvidenceActivity.this,
                    "hi");
            res = localContext.getResources();
            // Native-script name written as a literal; it does not pass through res.
            langName.setText("हिन्दी");
            title.setText(res.getString(R.string.select_language_layout));
            setTitle(res.getString(R.string.title_evidence_act));
            languageIndex = 1;
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            apdr = new MultiTypeAdapter(getApplication(), getEvidenceList(), 4);
            recyclerView.setAdapter(apdr);
        } else if (LocaleHelper.getLanguage(EvidenceActivity.this).equalsIgnoreCase("bn")) {
            localContext = LocaleHelper.setLocale(EvidenceActivity.this,
                    "bn");
            res = localContext.getResources();
            langName.setText("বাংলা");
            title.setText(res.getString(R.string.select_language_layout));
            setTitle(res.getString(R.string.title_evidence_act));
            languageIndex = 2;
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            apdr = new MultiTypeAdapter(getApplication(), getEvidenceList(), 4);
            recyclerView.setAdapter(apdr);
        }

        // Attached after the branches, so the row responds even when no list was built;
        // ClickDispatcher receives the value 6 and this activity.
        languageLayout.setOnClickListener(new ClickDispatcher(6,this));
    }

    /**
     * Handles every options item the same way, the up arrow included, without checking
     * item.getItemId.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Starts MainActivity with request code 0, building the intent from the application
        // context. This method does not call finish on the current activity.
        startActivityForResult(new Intent(getApplicationContext(), MainActivity.class), 0);
        // Returning true marks the selection as handled, and super.onOptionsItemSelected is never
        // called.
        return true;
    }
}
