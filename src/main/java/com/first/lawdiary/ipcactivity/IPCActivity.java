/*
 * Shows a searchable, single-column list of entries built from string resources, in English, Hindi
 * or Bengali depending on the language LocaleHelper reports. LocaleHelper wraps the base context
 * before creation. onCreate then binds the views, picks a localized Context from the stored
 * language and keeps that Context's Resources in a field. buildItems passes that field to every
 * entry, so it must run after the field is set. It also hooks a SearchTextWatcher onto the search
 * field before its list goes to a MultiTypeAdapter on the RecyclerView. Any options-menu selection
 * opens MainActivity, and the footer layout forwards clicks to a ClickDispatcher.
 */
package com.first.lawdiary.ipcactivity;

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

import app.language.MultiTypeAdapter;
import app.language.SearchTextWatcher;

import ui.ActionBarHolder;
import app.ui.ClickDispatcher;

import java.util.ArrayList;

import model.ItemListAppender;

import model.ChapterItem;

/**
 * Gets the activity methods used here, such as setContentView, setTitle and getSupportActionBar,
 * through ActionBarHolder. Every view, the localized Context and its Resources sit in public
 * fields. onCreate fills them and buildItems reads them, so onCreate must assign them before
 * buildItems runs.
 */
public class IPCActivity
  extends ActionBarHolder
{

  /**
   * Heading above the list; it is set to the rv_title_criminal string from the localized
   * Resources, and only inside one of the three language branches.
   */
  public TextView titleText;
  /**
   * Shows the active language's name written in that language's script. It stays untouched when
   * the stored language matches none of the three branches.
   */
  public TextView languageLabel;
  /**
   * Set to 0, 1 or 2 for en, hi and bn. For any other language no branch assigns it, so it keeps
   * Java's default int value of 0, the same value as English.
   */
  public int languageIndex;
  /**
   * Clickable footer. Its listener is attached after the language branches, so it is wired even
   * when none of them ran.
   */
  public RelativeLayout footerLayout;
  /**
   * Resources taken from the localized Context. buildItems hands it to every addItem call and
   * calls getString on it for the closing entry, so it must be assigned before buildItems runs or
   * that getString throws a NullPointerException.
   */
  public Resources resources;
  /**
   * Context returned by LocaleHelper.setLocale for the chosen language. In this class it is read
   * only to obtain the resources field.
   */
  public Context localContext;
  /**
   * Created inside each language branch from the application, the list buildItems returns and the
   * value 5. The same value 5 is given to the SearchTextWatcher that buildItems attaches.
   */
  public MultiTypeAdapter adapter;
  /**
   * Single-column list. It gets its adapter only inside a recognised language branch, so for any
   * other language it is laid out with no adapter at all.
   */
  public RecyclerView recyclerView;
  /**
   * Search input. buildItems registers a SearchTextWatcher on it each time it runs, so onCreate
   * must bind it before buildItems is called.
   */
  public EditText searchField;

    // Builds the section list from the localized string resources and attaches the search filter.
    public final ArrayList buildItems() {
        // Untyped list that is returned to onCreate and passed straight into MultiTypeAdapter. The
        // same list object goes to every addItem call, and the closing entry is the only add this
        // method performs itself.
        ArrayList items = new ArrayList();
        // Seed object for the chain. This first ChapterItem goes into the first addItem call, and
        // afterwards item always holds whatever the previous call returned. It is declared as
        // Object, so each use is cast back to ChapterItem, and that cast is checked at run time.
        Object item = new ChapterItem();
        // Local copy of the resources field, also typed Object and cast on every use. It is
        // re-read from the field before each call rather than assigned once, so each call sees the
        // field's value at that moment.
        Object res = resources;

        // First link of the chain. With seed object A the call is addItem(resources, 2131951806,
        // A, items, A), and its return value, say B, replaces item. The next call then receives B
        // in both ChapterItem positions. Every later call repeats this shape with a different id,
        // so an added or edited entry needs the same argument order: resources, id, item, list,
        // item.
        item = ItemListAppender.addItem((Resources)res, 2131951806, (ChapterItem)item, items, (ChapterItem)item);
        // The refresh-then-call pair forms one entry. Keeping the two statements together lets an
        // entry be moved or removed as a unit without disturbing its neighbours.
        res = resources;
        // Second link: it receives the object returned by the first call, not the seed, because
        // item was reassigned above. Removing any single call leaves the chain intact, since the
        // next call simply gets the previous call's result.
        item = ItemListAppender.addItem((Resources)res, 2131952068, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // item stays typed Object for the whole chain, so the compiler cannot catch a wrong
        // argument type here. The cast inside each call is the only type check.
        item = ItemListAppender.addItem((Resources)res, 2131952179, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952290, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952401, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952512, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952623, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952734, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952845, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // The calls do not follow the numeric order of the ids. The first call used 2131951806 and
        // the second 2131952068, while this tenth call drops back to 2131951807. Whatever order
        // the entries end up in comes from where each call sits in this method, since nothing here
        // sorts them, so reordering means moving whole statement pairs.
        item = ItemListAppender.addItem((Resources)res, 2131951807, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951918, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951980, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951991, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952002, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952013, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952024, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952035, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952046, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952057, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952069, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952080, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952091, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952102, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952113, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952124, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952135, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952146, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952157, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952168, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952180, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952191, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952202, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952213, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952224, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952235, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952246, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952257, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952268, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952279, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952291, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952302, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952313, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952324, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952335, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952346, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952357, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952368, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952379, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952390, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // The block holds 574 chained addItem calls. Together with the closing getString, the
        // method makes 575 uses of res.
        item = ItemListAppender.addItem((Resources)res, 2131952402, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952413, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952424, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952435, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952446, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952457, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952468, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952479, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952490, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952501, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952513, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952524, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952535, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952546, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952557, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952568, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952579, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952590, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952601, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952612, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952624, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952635, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952646, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952657, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952668, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952679, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952690, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952701, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952712, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952723, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952735, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952746, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952757, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952768, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952779, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952790, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952801, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952812, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952823, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952834, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952846, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952857, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952868, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952879, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952890, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952901, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952912, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952923, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952934, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952945, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // Here the id again drops below the one before it, from 2131952945 to 2131951808. An
        // inserted entry takes its place purely from where its statements are written in this
        // sequence.
        item = ItemListAppender.addItem((Resources)res, 2131951808, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951819, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951830, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951841, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951852, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951863, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951874, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951885, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951896, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951907, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951919, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951930, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951941, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951952, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951963, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951974, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951976, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951977, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951978, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951979, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951981, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951982, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951983, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951984, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951985, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // If any call in the chain throws, the exception leaves buildItems at once. The search
        // watcher below is never attached, no list is returned, and onCreate never reaches
        // setAdapter for this screen.
        item = ItemListAppender.addItem((Resources)res, 2131951986, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951987, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951988, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951989, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951990, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951992, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951993, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951994, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951995, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951996, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951997, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951998, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131951999, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952000, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952001, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952003, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952004, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952005, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952006, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952007, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952008, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952009, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952010, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952011, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952012, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952014, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952015, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952016, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952017, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952018, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952019, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952020, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952021, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952022, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952023, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952025, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952026, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952027, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952028, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952029, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952030, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952031, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952032, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952033, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952034, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952036, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952037, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952038, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952039, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952040, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // All these calls run synchronously on the thread running onCreate, which is the main
        // thread for an Android activity. The time the whole chain takes therefore adds directly
        // to the time before this screen first draws.
        item = ItemListAppender.addItem((Resources)res, 2131952041, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952042, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952043, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952044, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952045, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952047, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952048, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952049, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952050, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952051, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952052, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952053, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952054, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952055, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952056, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952058, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952059, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952060, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952061, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952062, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952063, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952064, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952065, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952066, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952067, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952070, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952071, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952072, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952073, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952074, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952075, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952076, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952077, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952078, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952079, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952081, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952082, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952083, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952084, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952085, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952086, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952087, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952088, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952089, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952090, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952092, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952093, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952094, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952095, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952096, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // Every call receives the same items reference and none replaces it, so the list returned
        // at the end is the one created at the top of the method.
        item = ItemListAppender.addItem((Resources)res, 2131952097, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952098, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952099, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952100, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952101, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952103, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952104, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952105, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952106, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952107, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952108, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952109, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952110, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952111, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952112, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952114, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952115, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952116, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952117, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952118, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952119, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952120, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952121, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952122, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952123, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952125, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952126, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952127, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952128, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952129, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952130, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952131, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952132, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952133, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952134, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952136, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952137, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952138, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952139, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952140, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952141, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952142, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952143, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952144, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952145, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952147, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952148, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952149, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952150, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952151, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // Because res comes from localContext, every entry is built against the language chosen in
        // onCreate. buildItems is called only from onCreate, so a language change takes effect
        // here only when the activity is created again.
        item = ItemListAppender.addItem((Resources)res, 2131952152, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952153, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952154, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952155, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952156, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952158, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952159, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952160, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952161, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952162, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952163, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952164, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952165, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952166, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952167, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952169, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952170, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952171, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952172, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952173, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952174, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952175, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952176, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952177, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952178, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952181, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952182, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952183, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952184, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952185, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952186, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952187, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952188, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952189, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952190, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952192, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952193, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952194, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952195, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952196, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952197, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952198, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952199, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952200, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952201, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952203, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952204, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952205, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952206, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952207, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // Only the id argument differs between these statements. The Resources, the list and the
        // two item arguments are the same variables in every call.
        item = ItemListAppender.addItem((Resources)res, 2131952208, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952209, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952210, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952211, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952212, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952214, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952215, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952216, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952217, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952218, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952219, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952220, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952221, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952222, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952223, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952225, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952226, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952227, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952228, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952229, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952230, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952231, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952232, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952233, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952234, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952236, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952237, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952238, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952239, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952240, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952241, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952242, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952243, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952244, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952245, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952247, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952248, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952249, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952250, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952251, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952252, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952253, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952254, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952255, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952256, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952258, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952259, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952260, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952261, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952262, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952263, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952264, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952265, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952266, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952267, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952269, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952270, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952271, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952272, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952273, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952274, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952275, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952276, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952277, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952278, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952280, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952281, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952282, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952283, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952284, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952285, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952286, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952287, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952288, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952289, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952292, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952293, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952294, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952295, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952296, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952297, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952298, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952299, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952300, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952301, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952303, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952304, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952305, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952306, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952307, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952308, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952309, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952310, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952311, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952312, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952314, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952315, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952316, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952317, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952318, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // Nothing in this method checks for duplicate ids. If two calls used the same id, both
        // would still run, and each would receive the chain object current at its turn.
        item = ItemListAppender.addItem((Resources)res, 2131952319, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952320, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952321, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952322, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952323, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952325, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952326, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952327, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952328, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952329, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952330, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952331, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952332, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952333, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952334, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952336, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952337, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952338, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952339, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952340, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952341, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952342, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952343, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952344, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952345, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952347, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952348, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952349, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952350, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952351, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952352, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952353, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952354, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952355, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952356, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952358, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952359, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952360, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952361, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952362, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952363, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952364, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952365, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952366, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952367, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952369, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952370, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952371, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952372, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952373, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // Casting null to Resources succeeds in Java, so a null resources field passes every cast
        // here. Among this method's own statements, the first that dereferences res is the
        // getString for the closing entry.
        item = ItemListAppender.addItem((Resources)res, 2131952374, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952375, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952376, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952377, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952378, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952380, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952381, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952382, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952383, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952384, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952385, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952386, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952387, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952388, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952389, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952391, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952392, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952393, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952394, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952395, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952396, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952397, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952398, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952399, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952400, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952403, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952404, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952405, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952406, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952407, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952408, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952409, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952410, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952411, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952412, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952414, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952415, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952416, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952417, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952418, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952419, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952420, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952421, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952422, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952423, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952425, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952426, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952427, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952428, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952429, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // An entry joins the chain only through the same two-statement pattern. A call whose
        // result is not assigned back to item would leave later calls working on the older object.
        item = ItemListAppender.addItem((Resources)res, 2131952430, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952431, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952432, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952433, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952434, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952436, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952437, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952438, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952439, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952440, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952441, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952442, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952443, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952444, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952445, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952447, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952448, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952449, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952450, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952451, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952452, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952453, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952454, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952455, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952456, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952458, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952459, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952460, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952461, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952462, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952463, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952464, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952465, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952466, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952467, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952469, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952470, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952471, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952472, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952473, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952474, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952475, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952476, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952477, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952478, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952480, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952481, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952482, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        item = ItemListAppender.addItem((Resources)res, 2131952483, (ChapterItem)item, items, (ChapterItem)item);
        res = resources;
        // Last chained call. The object it returns is the one the closing statements below give
        // text and an icon to, and then add to items.
        item = ItemListAppender.addItem((Resources)res, 2131952484, (ChapterItem)item, items, (ChapterItem)item);

        // The closing entry uses 2131952485, one above the last addItem id, but it bypasses
        // addItem. It is the only item whose text is set in this method and the only one on which
        // setDefaultIcon() is called here.
        res = resources;
        ((ChapterItem)item).setText(((Resources)res).getString(2131952485));

        ((ChapterItem)item).setDefaultIcon();
        // The one add buildItems performs itself. It runs after the text and icon are set, so the
        // closing entry is complete when it enters the list.
        items.add(item);

        // Attaches the search watcher, built with this activity and the value 5, just before
        // returning. On first creation the adapter field is still null here, because onCreate
        // assigns it only after buildItems returns. Each run of buildItems adds another watcher,
        // since addTextChangedListener keeps earlier listeners.
        this.searchField.addTextChangedListener(new SearchTextWatcher(this, 5));

        // Returns the same list object created at the top, which onCreate hands straight to the
        // new MultiTypeAdapter.
        return items;
    }

  /**
   * Wraps the base context through LocaleHelper before the activity uses it. Android calls this
   * before onCreate, so the wrapped context is already in place when setContentView inflates the
   * layout.
   */
  @Override
  public final void attachBaseContext(Context base)
  {
    super.attachBaseContext(LocaleHelper.wrap(base));
  }

  /**
   * Binds the views, chooses a localized Context from the stored language and builds the list.
   * Each of the three branches sets resources before calling buildItems. A language other than en,
   * hi or bn skips all of this: the list gets no adapter, the title stays unset and the action bar
   * is untouched. The footer click listener is still attached in that case.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    // super runs first, so ActionBarHolder and the platform finish their setup before
    // setContentView and getSupportActionBar are used below.
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls below. They look up views in this layout and would
    // return null without it.
    setContentView(R.layout.activity_search_rec_view);

    // The GridLayoutManager is applied to this view just below, so this lookup has to find the
    // view first.
    recyclerView = findViewById(R.id.rv_search_criminal);
    // Bound here, before any branch calls buildItems, because buildItems registers its watcher on
    // this field.
    searchField = findViewById(R.id.et_search_criminal);

    // A span count of 1 gives a single column, so the grid lays out its items as a plain vertical
    // list.
    GridLayoutManager glm = new GridLayoutManager(this, 1);
    recyclerView.setLayoutManager(glm);
    // languageLabel, titleText and footerLayout are bound before the branches. Each branch writes
    // to the first two, and the listener after the branches uses the third.
    languageLabel = findViewById(R.id.tv_selected_language);
    this.titleText = findViewById(R.id.tv_criminal);
    footerLayout = findViewById(R.id.mRelativeLayout);
    this.recyclerView = findViewById(R.id.rv_search_criminal);
    // The stored language is compared case-insensitively, so "EN" or "En" also selects this
    // branch. The checks run in the order en, hi, bn and stop at the first match. Example: a
    // stored value of "HI" fails this test, matches the next one, passes "hi" to setLocale and
    // sets languageIndex to 1.
    if (LocaleHelper.getLanguage(this).equalsIgnoreCase("en"))
    {
      // The returned Context, not the activity itself, supplies the Resources for the heading, the
      // action-bar title and every list entry, so all of them follow the chosen language.
      localContext = LocaleHelper.setLocale(this, "en");
      // Assigned before buildItems runs below, since buildItems reads this field for every entry.
      this.resources = this.localContext.getResources();
      // The English label is a literal rather than a resource, so it does not change with the
      // locale.
      this.languageLabel.setText("ENGLISH");
      // Resolved through the localized Resources, not the activity's own, so the heading matches
      // the chosen language.
      this.titleText.setText(this.resources.getString(R.string.rv_title_criminal));
      // The action-bar title uses a different resource, sv_criminal, from the heading's
      // rv_title_criminal.
      setTitle(resources.getString(R.string.sv_criminal));
      // English is index 0, which is also the default value of an int field.
      this.languageIndex = 0;
      // getSupportActionBar returns null when the theme provides no action bar, and show() would
      // then throw. This screen therefore needs a theme that supplies one.
      getSupportActionBar().show();
      // Shows the Up arrow. A press on it reaches onOptionsItemSelected, which opens MainActivity.
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // buildItems runs while the constructor arguments are evaluated. The list is therefore
        // complete and the search watcher attached before the adapter exists, and before this
        // field holds it.
        adapter = new MultiTypeAdapter(this.getApplication(), buildItems(), 5);
      // Until this point the RecyclerView has no adapter, and this point is reached only inside a
      // recognised language branch.
      this.recyclerView.setAdapter(adapter);
    }
    else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("hi"))
    {
      // Follows the same order as the English branch with "hi": localized Context first, then
      // resources, then the views and list that read from it.
      localContext = LocaleHelper.setLocale(this, "hi");
      this.resources = this.localContext.getResources();
        // The Hindi label is a literal in Devanagari script and does not come from resources.
        languageLabel.setText("हिन्दी");
        titleText.setText(this.resources.getString(R.string.rv_title_criminal));
        setTitle(resources.getString(R.string.sv_criminal));
      // Hindi is index 1.
      this.languageIndex = 1;
      getSupportActionBar().show();
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Builds a fresh list, passing the Hindi Resources to every entry.
        adapter = new MultiTypeAdapter(this.getApplication(), buildItems(), 5);
      this.recyclerView.setAdapter(adapter);
    }
    else if (LocaleHelper.getLanguage(this).equalsIgnoreCase("bn"))
    {
        // Bengali repeats the same order of steps. setLocale receives "bn", and the resulting
        // Resources feed the heading, the action-bar title and the entries.
        localContext = LocaleHelper.setLocale(this, "bn");
      this.resources = this.localContext.getResources();
        // The Bengali label is a literal in Bengali script.
        languageLabel.setText("বাংলা");
        titleText.setText(this.resources.getString(R.string.rv_title_criminal));
        setTitle(resources.getString(R.string.sv_criminal));
      // Bengali is index 2.
      this.languageIndex = 2;
      getSupportActionBar().show();
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each branch builds its own list and its own adapter; no list is shared between branches.
        adapter = new MultiTypeAdapter(this.getApplication(), buildItems(), 5);
      this.recyclerView.setAdapter(adapter);
    }
    // Placed outside all branches, so the footer always gets a ClickDispatcher built with 7 and
    // this activity, even when no language matched and the list has no adapter.
    this.footerLayout.setOnClickListener(new ClickDispatcher(7, this));
  }

  /**
   * Treats every options-menu selection the same way, without checking which item was chosen. The
   * Up arrow enabled in onCreate and any other menu item all start MainActivity.
   */
  @Override
  public final boolean onOptionsItemSelected(MenuItem item)
  {
      // The Intent is built from the application context and launched with request code 0. This
      // method does not call finish(), so this activity is not closed here.
      startActivityForResult(new Intent(getApplicationContext(), MainActivity.class), 0);
    // Returning true marks the selection as handled, and super.onOptionsItemSelected is never
    // called.
    return true;
  }
}
