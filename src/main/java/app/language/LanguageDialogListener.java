/*
 * Reacts to a choice in a language list dialog by switching one of eight law-text screens to
 * English, Hindi or Bengali. The kind number picks a switch branch or a helper method. That code
 * casts target to the matching holder or dispatcher and reaches its activity. It then writes the
 * chosen name into a label, gets new locale resources, stores a language index, and resets a
 * prompt and the window title from those resources. Last, it shows the action bar with its up
 * button and installs a fresh MultiTypeAdapter on the activity's RecyclerView. The listener reads
 * only the three values fixed at construction, and every change it makes lands in public fields of
 * the target activity.
 */
package app.language;

import android.content.DialogInterface;
import android.view.View;

import section.BnssActivityHolder;
import items.BsaActivityHolder;
import com.first.lawdiary.R;
import com.first.lawdiary.crpcactivity.CRPCActivity;
import com.first.lawdiary.evidenceactivity.EvidenceActivity;
import com.first.lawdiary.ipcactivity.IPCActivity;
import com.first.lawdiary.itactactivity.ItactActivity;
import com.first.lawdiary.pocsoactivity.PocsoActivity;
import com.first.lawdiary.policeactactivity.PoliceactActivity;
import locale.LocaleHelper;
import app.ui.ClickDispatcher;

/**
 * Handles a pick in the language dialog of one of the law activities: relocalizes the
 * activity's texts and title and rebuilds its adapter for the chosen language.
 */
public final class LanguageDialogListener implements DialogInterface.OnClickListener {

    /** Which activity the dialog belongs to; also passed on as the adapter's type. */
    public final int kind;
    /**
     * Object whose runtime type must match kind: BnsMenuClickListener for 0, BnssActivityHolder
     * for 1, BsaActivityHolder for 2, and ClickDispatcher for every other value. The activity is
     * reached through its activity or target field. A mismatch is not caught when the listener is
     * built; it throws ClassCastException on the first click.
     */
    public final View.OnClickListener target;
    /**
     * Labels shown in the dialog, indexed by the which argument of onClick. Only the exact,
     * case-sensitive strings ENGLISH, हिन्दी and বাংলা start a language switch; any other entry is
     * still copied into the activity's label. The constructor stores the array reference as given,
     * so later edits to its entries show up on the next click.
     */
    public final String[] languages;

    /**
     * Parameters come in a different order than the fields are declared: target, then languages,
     * then kind. Nothing is checked here, so a null or wrong-typed argument only fails once the
     * dialog is clicked.
     */
    public LanguageDialogListener(View.OnClickListener target, String[] languages, int kind) {
        this.kind = kind;
        this.target = target;
        this.languages = languages;
    }

    /**
     * Called by the dialog with the tapped position. The position is used only to index languages.
     * Which language is applied, and which index is stored on the activity, follow from the string
     * found there, not from the position. A position outside the array throws
     * ArrayIndexOutOfBoundsException while the argument for the first setText is evaluated, so no
     * field has been touched yet.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kinds 0 to 7 each have their own branch, and each branch returns at its end. Any other
        // value ends up in default, so a new screen needs a new case placed before default.
        switch (kind) {
            // Kind 0 delegates to selectBnsLanguage, which builds its adapter with type 0.
            case 0: {
                selectBnsLanguage(which);
                return;
            }
            // Kind 1 delegates to selectBnssLanguage, whose adapter type is 1.
            case 1: {
                selectBnssLanguage(which);
                return;
            }
            // Kind 2 is handled inline. Its activity sits in the holder's activity field, not
            // behind a ClickDispatcher, and its fields are languageView, localeContext, resources,
            // selectedLanguageIndex, subtitleView and itemAdapter.
            case 2: {
                // Throws ClassCastException if the caller paired kind 2 with any other listener
                // type; nothing has been changed on the activity at that point.
                BsaActivityHolder bsaActivityHolder = (BsaActivityHolder) target;
                // The label is set before the language is matched, so it changes even when no
                // branch below runs. An entry that matches none of the three literals leaves the
                // label showing that entry while the locale, index and list stay as they were.
                bsaActivityHolder.activity.languageView.setText(languages[which]);
                // The three tests are separate ifs, not else-if, but their literals differ, so at
                // most one succeeds per click. Example: with languages {ENGLISH, हिन्दी, বাংলা}
                // and which 2, the label shows বাংলা, the first two tests fail and the third
                // branch runs with bn and index 2.
                if (languages[which].equals("ENGLISH")) {
                    // Must come first in the branch. The value stored here is the source of
                    // resources on the next line, and every string read later in the branch
                    // depends on it.
                    bsaActivityHolder.activity.localeContext = LocaleHelper.setLocale(bsaActivityHolder.activity, "en");
                    // Replacing resources before the getString calls below makes the prompt and
                    // title resolve in the new language; reading them earlier would show the
                    // previous language's text.
                    bsaActivityHolder.activity.resources = bsaActivityHolder.activity.localeContext.getResources();
                    // Index values shared by all screens: 0 for English, 1 for Hindi, 2 for
                    // Bengali. The index follows the matched string, not the position: with
                    // languages {বাংলা, ENGLISH} and which 0, the Bengali branch runs and stores
                    // 2, not 0.
                    bsaActivityHolder.activity.selectedLanguageIndex = 0;
                    // select_first_lv is the prompt key in every branch of every screen; only the
                    // view that shows it differs from screen to screen.
                    bsaActivityHolder.activity.subtitleView.setText(bsaActivityHolder.activity.resources.getString(R.string.select_first_lv));
                    // The window title uses this screen's own key, bsa, looked up through the
                    // resources set two lines above.
                    bsaActivityHolder.activity.setTitle(bsaActivityHolder.activity.resources.getString(R.string.bsa));
                    // Each successful switch shows the action bar and turns on its up arrow on the
                    // next line, whatever state the bar was in before.
                    bsaActivityHolder.activity.getSupportActionBar().show();
                    bsaActivityHolder.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    // A new adapter replaces the old one on each pick. buildItemList is called
                    // only after resources has been replaced, and the type argument 2 is the same
                    // number as this kind.
                    bsaActivityHolder.activity.itemAdapter = new MultiTypeAdapter(bsaActivityHolder.activity.getApplication(), bsaActivityHolder.activity.buildItemList(), 2);
                    // Setting a different adapter on a RecyclerView drops the previous adapter and
                    // binds the rows again from the new one, so the list appears in the new
                    // language at once.
                    bsaActivityHolder.activity.recyclerView.setAdapter(bsaActivityHolder.activity.itemAdapter);
                }
                // Hindi branch: the same steps in the same order, with locale code hi and index 1.
                if (languages[which].equals("हिन्दी")) {
                    bsaActivityHolder.activity.localeContext = LocaleHelper.setLocale(bsaActivityHolder.activity, "hi");
                    bsaActivityHolder.activity.resources = bsaActivityHolder.activity.localeContext.getResources();
                    bsaActivityHolder.activity.selectedLanguageIndex = 1;
                    bsaActivityHolder.activity.subtitleView.setText(bsaActivityHolder.activity.resources.getString(R.string.select_first_lv));
                    bsaActivityHolder.activity.setTitle(bsaActivityHolder.activity.resources.getString(R.string.bsa));
                    bsaActivityHolder.activity.getSupportActionBar().show();
                    bsaActivityHolder.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    bsaActivityHolder.activity.itemAdapter = new MultiTypeAdapter(bsaActivityHolder.activity.getApplication(), bsaActivityHolder.activity.buildItemList(), 2);
                    bsaActivityHolder.activity.recyclerView.setAdapter(bsaActivityHolder.activity.itemAdapter);
                }
                // Bengali branch with locale code bn and index 2. The literal must equal the
                // dialog entry exactly, script included; an entry that differs runs none of the
                // three branches.
                if (languages[which].equals("বাংলা")) {
                    bsaActivityHolder.activity.localeContext = LocaleHelper.setLocale(bsaActivityHolder.activity, "bn");
                    bsaActivityHolder.activity.resources = bsaActivityHolder.activity.localeContext.getResources();
                    bsaActivityHolder.activity.selectedLanguageIndex = 2;
                    bsaActivityHolder.activity.subtitleView.setText(bsaActivityHolder.activity.resources.getString(R.string.select_first_lv));
                    bsaActivityHolder.activity.setTitle(bsaActivityHolder.activity.resources.getString(R.string.bsa));
                    bsaActivityHolder.activity.getSupportActionBar().show();
                    bsaActivityHolder.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    bsaActivityHolder.activity.itemAdapter = new MultiTypeAdapter(bsaActivityHolder.activity.getApplication(), bsaActivityHolder.activity.buildItemList(), 2);
                    bsaActivityHolder.activity.recyclerView.setAdapter(bsaActivityHolder.activity.itemAdapter);
                }
                // Leaves onClick so control does not run into the next case.
                return;
            }
            // Kind 3 goes to selectCrpcLanguage, which expects target to be a ClickDispatcher
            // wrapping a CRPCActivity.
            case 3: {
                selectCrpcLanguage(which);
                return;
            }
            case 4: {
                // Cases 3 to 7 and default all use ClickDispatcher as the listener. They differ
                // only in the activity class its target is cast to and in that activity's field
                // names. Here the fields are langName, localContext, res, languageIndex,
                // title and apdr, and the title comes from bsa_heading.
                ClickDispatcher evidenceActivityClickListener = (ClickDispatcher) target;
                ((EvidenceActivity) evidenceActivityClickListener.target).langName.setText(languages[which]);
                // English for the evidence screen. The list comes from getEvidenceList and the
                // adapter type is 4. Each field access casts target again, so every read and write
                // goes to the same activity instance.
                if (languages[which].equals("ENGLISH")) {
                    ((EvidenceActivity) evidenceActivityClickListener.target).localContext = LocaleHelper.setLocale((EvidenceActivity) evidenceActivityClickListener.target, "en");
                    ((EvidenceActivity) evidenceActivityClickListener.target).res = ((EvidenceActivity) evidenceActivityClickListener.target).localContext.getResources();
                    ((EvidenceActivity) evidenceActivityClickListener.target).languageIndex = 0;
                    ((EvidenceActivity) evidenceActivityClickListener.target).title.setText(((EvidenceActivity) evidenceActivityClickListener.target).res.getString(R.string.select_first_lv));
                    ((EvidenceActivity) evidenceActivityClickListener.target).setTitle(((EvidenceActivity) evidenceActivityClickListener.target).res.getString(R.string.bsa_heading));
                    ((EvidenceActivity) evidenceActivityClickListener.target).getSupportActionBar().show();
                    ((EvidenceActivity) evidenceActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((EvidenceActivity) evidenceActivityClickListener.target).apdr = new MultiTypeAdapter(((EvidenceActivity) evidenceActivityClickListener.target).getApplication(), ((EvidenceActivity) evidenceActivityClickListener.target).getEvidenceList(), 4);
                    ((EvidenceActivity) evidenceActivityClickListener.target).recyclerView.setAdapter(((EvidenceActivity) evidenceActivityClickListener.target).apdr);
                }
                // Hindi for the evidence screen: locale code hi and languageIndex 1; the title
                // still comes from bsa_heading.
                if (languages[which].equals("हिन्दी")) {
                    ((EvidenceActivity) evidenceActivityClickListener.target).localContext = LocaleHelper.setLocale((EvidenceActivity) evidenceActivityClickListener.target, "hi");
                    ((EvidenceActivity) evidenceActivityClickListener.target).res = ((EvidenceActivity) evidenceActivityClickListener.target).localContext.getResources();
                    ((EvidenceActivity) evidenceActivityClickListener.target).languageIndex = 1;
                    ((EvidenceActivity) evidenceActivityClickListener.target).title.setText(((EvidenceActivity) evidenceActivityClickListener.target).res.getString(R.string.select_first_lv));
                    ((EvidenceActivity) evidenceActivityClickListener.target).setTitle(((EvidenceActivity) evidenceActivityClickListener.target).res.getString(R.string.bsa_heading));
                    ((EvidenceActivity) evidenceActivityClickListener.target).getSupportActionBar().show();
                    ((EvidenceActivity) evidenceActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((EvidenceActivity) evidenceActivityClickListener.target).apdr = new MultiTypeAdapter(((EvidenceActivity) evidenceActivityClickListener.target).getApplication(), ((EvidenceActivity) evidenceActivityClickListener.target).getEvidenceList(), 4);
                    ((EvidenceActivity) evidenceActivityClickListener.target).recyclerView.setAdapter(((EvidenceActivity) evidenceActivityClickListener.target).apdr);
                }
                // Bengali for the evidence screen: locale code bn and languageIndex 2, followed by
                // the same adapter rebuild with type 4.
                if (languages[which].equals("বাংলা")) {
                    ((EvidenceActivity) evidenceActivityClickListener.target).localContext = LocaleHelper.setLocale((EvidenceActivity) evidenceActivityClickListener.target, "bn");
                    ((EvidenceActivity) evidenceActivityClickListener.target).res = ((EvidenceActivity) evidenceActivityClickListener.target).localContext.getResources();
                    ((EvidenceActivity) evidenceActivityClickListener.target).languageIndex = 2;
                    ((EvidenceActivity) evidenceActivityClickListener.target).title.setText(((EvidenceActivity) evidenceActivityClickListener.target).res.getString(R.string.select_first_lv));
                    ((EvidenceActivity) evidenceActivityClickListener.target).setTitle(((EvidenceActivity) evidenceActivityClickListener.target).res.getString(R.string.bsa_heading));
                    ((EvidenceActivity) evidenceActivityClickListener.target).getSupportActionBar().show();
                    ((EvidenceActivity) evidenceActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((EvidenceActivity) evidenceActivityClickListener.target).apdr = new MultiTypeAdapter(((EvidenceActivity) evidenceActivityClickListener.target).getApplication(), ((EvidenceActivity) evidenceActivityClickListener.target).getEvidenceList(), 4);
                    ((EvidenceActivity) evidenceActivityClickListener.target).recyclerView.setAdapter(((EvidenceActivity) evidenceActivityClickListener.target).apdr);
                }
                return;
            }
            case 5: {
                // Kind 5 casts the dispatcher's target to IPCActivity. Its fields are
                // languageLabel, localContext, resources, languageIndex, titleText and adapter.
                // The title key is ipc, and the list comes from buildItems with adapter type 5.
                ClickDispatcher ipcActivityClickListener = (ClickDispatcher) target;
                ((IPCActivity) ipcActivityClickListener.target).languageLabel.setText(languages[which]);
                // English for IPC. localContext is set first and resources is then read from it,
                // so titleText and the window title get English strings.
                if (languages[which].equals("ENGLISH")) {
                    ((IPCActivity) ipcActivityClickListener.target).localContext = LocaleHelper.setLocale((IPCActivity) ipcActivityClickListener.target, "en");
                    ((IPCActivity) ipcActivityClickListener.target).resources = ((IPCActivity) ipcActivityClickListener.target).localContext.getResources();
                    ((IPCActivity) ipcActivityClickListener.target).languageIndex = 0;
                    ((IPCActivity) ipcActivityClickListener.target).titleText.setText(((IPCActivity) ipcActivityClickListener.target).resources.getString(R.string.select_first_lv));
                    ((IPCActivity) ipcActivityClickListener.target).setTitle(((IPCActivity) ipcActivityClickListener.target).resources.getString(R.string.ipc));
                    ((IPCActivity) ipcActivityClickListener.target).getSupportActionBar().show();
                    ((IPCActivity) ipcActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((IPCActivity) ipcActivityClickListener.target).adapter = new MultiTypeAdapter(((IPCActivity) ipcActivityClickListener.target).getApplication(), ((IPCActivity) ipcActivityClickListener.target).buildItems(), 5);
                    ((IPCActivity) ipcActivityClickListener.target).recyclerView.setAdapter(((IPCActivity) ipcActivityClickListener.target).adapter);
                }
                // Hindi for IPC: locale code hi, languageIndex 1, then the same prompt, title and
                // adapter steps.
                if (languages[which].equals("हिन्दी")) {
                    ((IPCActivity) ipcActivityClickListener.target).localContext = LocaleHelper.setLocale((IPCActivity) ipcActivityClickListener.target, "hi");
                    ((IPCActivity) ipcActivityClickListener.target).resources = ((IPCActivity) ipcActivityClickListener.target).localContext.getResources();
                    ((IPCActivity) ipcActivityClickListener.target).languageIndex = 1;
                    ((IPCActivity) ipcActivityClickListener.target).titleText.setText(((IPCActivity) ipcActivityClickListener.target).resources.getString(R.string.select_first_lv));
                    ((IPCActivity) ipcActivityClickListener.target).setTitle(((IPCActivity) ipcActivityClickListener.target).resources.getString(R.string.ipc));
                    ((IPCActivity) ipcActivityClickListener.target).getSupportActionBar().show();
                    ((IPCActivity) ipcActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((IPCActivity) ipcActivityClickListener.target).adapter = new MultiTypeAdapter(((IPCActivity) ipcActivityClickListener.target).getApplication(), ((IPCActivity) ipcActivityClickListener.target).buildItems(), 5);
                    ((IPCActivity) ipcActivityClickListener.target).recyclerView.setAdapter(((IPCActivity) ipcActivityClickListener.target).adapter);
                }
                // Bengali for IPC: locale code bn, languageIndex 2. The adapter is rebuilt with
                // type 5 as in the other two branches.
                if (languages[which].equals("বাংলা")) {
                    ((IPCActivity) ipcActivityClickListener.target).localContext = LocaleHelper.setLocale((IPCActivity) ipcActivityClickListener.target, "bn");
                    ((IPCActivity) ipcActivityClickListener.target).resources = ((IPCActivity) ipcActivityClickListener.target).localContext.getResources();
                    ((IPCActivity) ipcActivityClickListener.target).languageIndex = 2;
                    ((IPCActivity) ipcActivityClickListener.target).titleText.setText(((IPCActivity) ipcActivityClickListener.target).resources.getString(R.string.select_first_lv));
                    ((IPCActivity) ipcActivityClickListener.target).setTitle(((IPCActivity) ipcActivityClickListener.target).resources.getString(R.string.ipc));
                    ((IPCActivity) ipcActivityClickListener.target).getSupportActionBar().show();
                    ((IPCActivity) ipcActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((IPCActivity) ipcActivityClickListener.target).adapter = new MultiTypeAdapter(((IPCActivity) ipcActivityClickListener.target).getApplication(), ((IPCActivity) ipcActivityClickListener.target).buildItems(), 5);
                    ((IPCActivity) ipcActivityClickListener.target).recyclerView.setAdapter(((IPCActivity) ipcActivityClickListener.target).adapter);
                }
                return;
            }
            case 6: {
                // Kind 6 reaches an ItactActivity through the dispatcher. It stores the locale
                // object in localizedContext, writes the prompt into descriptionView and titles
                // the window with itact. The list comes from createItemList with adapter type 6.
                ClickDispatcher itactActivityClickListener = (ClickDispatcher) target;
                ((ItactActivity) itactActivityClickListener.target).languageNameView.setText(languages[which]);
                // English for the IT act screen: locale code en, languageIndex 0.
                if (languages[which].equals("ENGLISH")) {
                    ((ItactActivity) itactActivityClickListener.target).localizedContext = LocaleHelper.setLocale((ItactActivity) itactActivityClickListener.target, "en");
                    ((ItactActivity) itactActivityClickListener.target).resources = ((ItactActivity) itactActivityClickListener.target).localizedContext.getResources();
                    ((ItactActivity) itactActivityClickListener.target).languageIndex = 0;
                    ((ItactActivity) itactActivityClickListener.target).descriptionView.setText(((ItactActivity) itactActivityClickListener.target).resources.getString(R.string.select_first_lv));
                    ((ItactActivity) itactActivityClickListener.target).setTitle(((ItactActivity) itactActivityClickListener.target).resources.getString(R.string.itact));
                    ((ItactActivity) itactActivityClickListener.target).getSupportActionBar().show();
                    ((ItactActivity) itactActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((ItactActivity) itactActivityClickListener.target).adapter = new MultiTypeAdapter(((ItactActivity) itactActivityClickListener.target).getApplication(), ((ItactActivity) itactActivityClickListener.target).createItemList(), 6);
                    ((ItactActivity) itactActivityClickListener.target).recyclerView.setAdapter(((ItactActivity) itactActivityClickListener.target).adapter);
                }
                // Hindi for the IT act screen: locale code hi, languageIndex 1.
                if (languages[which].equals("हिन्दी")) {
                    ((ItactActivity) itactActivityClickListener.target).localizedContext = LocaleHelper.setLocale((ItactActivity) itactActivityClickListener.target, "hi");
                    ((ItactActivity) itactActivityClickListener.target).resources = ((ItactActivity) itactActivityClickListener.target).localizedContext.getResources();
                    ((ItactActivity) itactActivityClickListener.target).languageIndex = 1;
                    ((ItactActivity) itactActivityClickListener.target).descriptionView.setText(((ItactActivity) itactActivityClickListener.target).resources.getString(R.string.select_first_lv));
                    ((ItactActivity) itactActivityClickListener.target).setTitle(((ItactActivity) itactActivityClickListener.target).resources.getString(R.string.itact));
                    ((ItactActivity) itactActivityClickListener.target).getSupportActionBar().show();
                    ((ItactActivity) itactActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((ItactActivity) itactActivityClickListener.target).adapter = new MultiTypeAdapter(((ItactActivity) itactActivityClickListener.target).getApplication(), ((ItactActivity) itactActivityClickListener.target).createItemList(), 6);
                    ((ItactActivity) itactActivityClickListener.target).recyclerView.setAdapter(((ItactActivity) itactActivityClickListener.target).adapter);
                }
                // Bengali for the IT act screen: locale code bn, languageIndex 2.
                if (languages[which].equals("বাংলা")) {
                    ((ItactActivity) itactActivityClickListener.target).localizedContext = LocaleHelper.setLocale((ItactActivity) itactActivityClickListener.target, "bn");
                    ((ItactActivity) itactActivityClickListener.target).resources = ((ItactActivity) itactActivityClickListener.target).localizedContext.getResources();
                    ((ItactActivity) itactActivityClickListener.target).languageIndex = 2;
                    ((ItactActivity) itactActivityClickListener.target).descriptionView.setText(((ItactActivity) itactActivityClickListener.target).resources.getString(R.string.select_first_lv));
                    ((ItactActivity) itactActivityClickListener.target).setTitle(((ItactActivity) itactActivityClickListener.target).resources.getString(R.string.itact));
                    ((ItactActivity) itactActivityClickListener.target).getSupportActionBar().show();
                    ((ItactActivity) itactActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((ItactActivity) itactActivityClickListener.target).adapter = new MultiTypeAdapter(((ItactActivity) itactActivityClickListener.target).getApplication(), ((ItactActivity) itactActivityClickListener.target).createItemList(), 6);
                    ((ItactActivity) itactActivityClickListener.target).recyclerView.setAdapter(((ItactActivity) itactActivityClickListener.target).adapter);
                }
                return;
            }
            case 7: {
                // For kind 7, the target's target must be a PocsoActivity. The adapter is kept in
                // obj with type 7, and the title comes from pocsoact_title.
                ClickDispatcher pocsoActivityClickListener = (ClickDispatcher) target;
                ((PocsoActivity) pocsoActivityClickListener.target).languageButton.setText(languages[which]);
                // English for the POCSO screen. The locale object is kept in context and the
                // prompt goes into activeText.
                if (languages[which].equals("ENGLISH")) {
                    ((PocsoActivity) pocsoActivityClickListener.target).context = LocaleHelper.setLocale((PocsoActivity) pocsoActivityClickListener.target, "en");
                    ((PocsoActivity) pocsoActivityClickListener.target).resources = ((PocsoActivity) pocsoActivityClickListener.target).context.getResources();
                    ((PocsoActivity) pocsoActivityClickListener.target).languageIndex = 0;
                    ((PocsoActivity) pocsoActivityClickListener.target).activeText.setText(((PocsoActivity) pocsoActivityClickListener.target).resources.getString(R.string.select_first_lv));
                    ((PocsoActivity) pocsoActivityClickListener.target).setTitle(((PocsoActivity) pocsoActivityClickListener.target).resources.getString(R.string.pocsoact_title));
                    ((PocsoActivity) pocsoActivityClickListener.target).getSupportActionBar().show();
                    ((PocsoActivity) pocsoActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((PocsoActivity) pocsoActivityClickListener.target).obj = new MultiTypeAdapter(((PocsoActivity) pocsoActivityClickListener.target).getApplication(), ((PocsoActivity) pocsoActivityClickListener.target).buildItems(), 7);
                    ((PocsoActivity) pocsoActivityClickListener.target).recyclerView.setAdapter(((PocsoActivity) pocsoActivityClickListener.target).obj);
                }
                // Hindi for the POCSO screen: locale code hi, languageIndex 1.
                if (languages[which].equals("हिन्दी")) {
                    ((PocsoActivity) pocsoActivityClickListener.target).context = LocaleHelper.setLocale((PocsoActivity) pocsoActivityClickListener.target, "hi");
                    ((PocsoActivity) pocsoActivityClickListener.target).resources = ((PocsoActivity) pocsoActivityClickListener.target).context.getResources();
                    ((PocsoActivity) pocsoActivityClickListener.target).languageIndex = 1;
                    ((PocsoActivity) pocsoActivityClickListener.target).activeText.setText(((PocsoActivity) pocsoActivityClickListener.target).resources.getString(R.string.select_first_lv));
                    ((PocsoActivity) pocsoActivityClickListener.target).setTitle(((PocsoActivity) pocsoActivityClickListener.target).resources.getString(R.string.pocsoact_title));
                    ((PocsoActivity) pocsoActivityClickListener.target).getSupportActionBar().show();
                    ((PocsoActivity) pocsoActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((PocsoActivity) pocsoActivityClickListener.target).obj = new MultiTypeAdapter(((PocsoActivity) pocsoActivityClickListener.target).getApplication(), ((PocsoActivity) pocsoActivityClickListener.target).buildItems(), 7);
                    ((PocsoActivity) pocsoActivityClickListener.target).recyclerView.setAdapter(((PocsoActivity) pocsoActivityClickListener.target).obj);
                }
                // Bengali for the POCSO screen: locale code bn, languageIndex 2.
                if (languages[which].equals("বাংলা")) {
                    ((PocsoActivity) pocsoActivityClickListener.target).context = LocaleHelper.setLocale((PocsoActivity) pocsoActivityClickListener.target, "bn");
                    ((PocsoActivity) pocsoActivityClickListener.target).resources = ((PocsoActivity) pocsoActivityClickListener.target).context.getResources();
                    ((PocsoActivity) pocsoActivityClickListener.target).languageIndex = 2;
                    ((PocsoActivity) pocsoActivityClickListener.target).activeText.setText(((PocsoActivity) pocsoActivityClickListener.target).resources.getString(R.string.select_first_lv));
                    ((PocsoActivity) pocsoActivityClickListener.target).setTitle(((PocsoActivity) pocsoActivityClickListener.target).resources.getString(R.string.pocsoact_title));
                    ((PocsoActivity) pocsoActivityClickListener.target).getSupportActionBar().show();
                    ((PocsoActivity) pocsoActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((PocsoActivity) pocsoActivityClickListener.target).obj = new MultiTypeAdapter(((PocsoActivity) pocsoActivityClickListener.target).getApplication(), ((PocsoActivity) pocsoActivityClickListener.target).buildItems(), 7);
                    ((PocsoActivity) pocsoActivityClickListener.target).recyclerView.setAdapter(((PocsoActivity) pocsoActivityClickListener.target).obj);
                }
                return;
            }
            // Reached for kind 8 and for every other value not listed above, negative ones
            // included.
            default: {
                // Expects a ClickDispatcher whose target is a PoliceactActivity. If the dispatcher
                // wraps another activity, the cast on the next line throws ClassCastException
                // before anything changes.
                ClickDispatcher policeactActivityClickListener = (ClickDispatcher) target;
                ((PoliceactActivity) policeactActivityClickListener.target).languageButton.setText(languages[which]);
                // The adapter type in this case is the fixed value 8, not kind, so kinds 8, 9 and
                // -1 all build the same type-8 list from buildItems. The title key is
                // policeact_title.
                if (languages[which].equals("ENGLISH")) {
                    ((PoliceactActivity) policeactActivityClickListener.target).context = LocaleHelper.setLocale((PoliceactActivity) policeactActivityClickListener.target, "en");
                    ((PoliceactActivity) policeactActivityClickListener.target).resources = ((PoliceactActivity) policeactActivityClickListener.target).context.getResources();
                    ((PoliceactActivity) policeactActivityClickListener.target).languageIndex = 0;
                    ((PoliceactActivity) policeactActivityClickListener.target).activeText.setText(((PoliceactActivity) policeactActivityClickListener.target).resources.getString(R.string.select_first_lv));
                    ((PoliceactActivity) policeactActivityClickListener.target).setTitle(((PoliceactActivity) policeactActivityClickListener.target).resources.getString(R.string.policeact_title));
                    ((PoliceactActivity) policeactActivityClickListener.target).getSupportActionBar().show();
                    ((PoliceactActivity) policeactActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((PoliceactActivity) policeactActivityClickListener.target).obj = new MultiTypeAdapter(((PoliceactActivity) policeactActivityClickListener.target).getApplication(), ((PoliceactActivity) policeactActivityClickListener.target).buildItems(), 8);
                    ((PoliceactActivity) policeactActivityClickListener.target).recyclerView.setAdapter(((PoliceactActivity) policeactActivityClickListener.target).obj);
                }
                // Hindi for the police act screen: locale code hi, languageIndex 1.
                if (languages[which].equals("हिन्दी")) {
                    ((PoliceactActivity) policeactActivityClickListener.target).context = LocaleHelper.setLocale((PoliceactActivity) policeactActivityClickListener.target, "hi");
                    ((PoliceactActivity) policeactActivityClickListener.target).resources = ((PoliceactActivity) policeactActivityClickListener.target).context.getResources();
                    ((PoliceactActivity) policeactActivityClickListener.target).languageIndex = 1;
                    ((PoliceactActivity) policeactActivityClickListener.target).activeText.setText(((PoliceactActivity) policeactActivityClickListener.target).resources.getString(R.string.select_first_lv));
                    ((PoliceactActivity) policeactActivityClickListener.target).setTitle(((PoliceactActivity) policeactActivityClickListener.target).resources.getString(R.string.policeact_title));
                    ((PoliceactActivity) policeactActivityClickListener.target).getSupportActionBar().show();
                    ((PoliceactActivity) policeactActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((PoliceactActivity) policeactActivityClickListener.target).obj = new MultiTypeAdapter(((PoliceactActivity) policeactActivityClickListener.target).getApplication(), ((PoliceactActivity) policeactActivityClickListener.target).buildItems(), 8);
                    ((PoliceactActivity) policeactActivityClickListener.target).recyclerView.setAdapter(((PoliceactActivity) policeactActivityClickListener.target).obj);
                }
                // Bengali for the police act screen: locale code bn, languageIndex 2.
                if (languages[which].equals("বাংলা")) {
                    ((PoliceactActivity) policeactActivityClickListener.target).context = LocaleHelper.setLocale((PoliceactActivity) policeactActivityClickListener.target, "bn");
                    ((PoliceactActivity) policeactActivityClickListener.target).resources = ((PoliceactActivity) policeactActivityClickListener.target).context.getResources();
                    ((PoliceactActivity) policeactActivityClickListener.target).languageIndex = 2;
                    ((PoliceactActivity) policeactActivityClickListener.target).activeText.setText(((PoliceactActivity) policeactActivityClickListener.target).resources.getString(R.string.select_first_lv));
                    ((PoliceactActivity) policeactActivityClickListener.target).setTitle(((PoliceactActivity) policeactActivityClickListener.target).resources.getString(R.string.policeact_title));
                    ((PoliceactActivity) policeactActivityClickListener.target).getSupportActionBar().show();
                    ((PoliceactActivity) policeactActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    ((PoliceactActivity) policeactActivityClickListener.target).obj = new MultiTypeAdapter(((PoliceactActivity) policeactActivityClickListener.target).getApplication(), ((PoliceactActivity) policeactActivityClickListener.target).buildItems(), 8);
                    ((PoliceactActivity) policeactActivityClickListener.target).recyclerView.setAdapter(((PoliceactActivity) policeactActivityClickListener.target).obj);
                }
                return;
            }
        }
    }

    /**
     * Applies a pick for kind 0. The activity keeps the locale object in context, the index in
     * index and the adapter in sectionAdapter, and buildItems supplies the list for adapter type
     * 0. The parameter i is the dialog position and must be a valid index into languages.
     */
    private void selectBnsLanguage(int i) {
        // Throws ClassCastException if kind 0 was given any other listener type; nothing is
        // checked before this cast.
        BnsMenuClickListener bnsActivityClickListener = (BnsMenuClickListener) this.target;
        // The label is set before matching, so it shows even an entry that none of the tests below
        // accept.
        bnsActivityClickListener.activity.languageView.setText(this.languages[i]);
        if (this.languages[i].equals("ENGLISH")) {
            // context is overwritten with the result of setLocale, and resources is derived from
            // it on the next line, so within a branch the two fields always change together.
            bnsActivityClickListener.activity.context = LocaleHelper.setLocale(bnsActivityClickListener.activity, "en");
            bnsActivityClickListener.activity.resources = bnsActivityClickListener.activity.context.getResources();
            bnsActivityClickListener.activity.index = 0;
            bnsActivityClickListener.activity.subtitleView.setText(bnsActivityClickListener.activity.resources.getString(R.string.select_first_lv));
            bnsActivityClickListener.activity.setTitle(bnsActivityClickListener.activity.resources.getString(R.string.bns));
            bnsActivityClickListener.activity.getSupportActionBar().show();
            bnsActivityClickListener.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Type 0 identifies this screen to MultiTypeAdapter. The list is built after the new
            // resources are in place, and bns was used for the title just above.
            bnsActivityClickListener.activity.sectionAdapter = new MultiTypeAdapter(bnsActivityClickListener.activity.getApplication(), bnsActivityClickListener.activity.buildItems(), 0);
            bnsActivityClickListener.activity.recyclerView.setAdapter(bnsActivityClickListener.activity.sectionAdapter);
        }
        // Hindi: locale code hi, index 1.
        if (this.languages[i].equals("हिन्दी")) {
            bnsActivityClickListener.activity.context = LocaleHelper.setLocale(bnsActivityClickListener.activity, "hi");
            bnsActivityClickListener.activity.resources = bnsActivityClickListener.activity.context.getResources();
            bnsActivityClickListener.activity.index = 1;
            bnsActivityClickListener.activity.subtitleView.setText(bnsActivityClickListener.activity.resources.getString(R.string.select_first_lv));
            bnsActivityClickListener.activity.setTitle(bnsActivityClickListener.activity.resources.getString(R.string.bns));
            bnsActivityClickListener.activity.getSupportActionBar().show();
            bnsActivityClickListener.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            bnsActivityClickListener.activity.sectionAdapter = new MultiTypeAdapter(bnsActivityClickListener.activity.getApplication(), bnsActivityClickListener.activity.buildItems(), 0);
            bnsActivityClickListener.activity.recyclerView.setAdapter(bnsActivityClickListener.activity.sectionAdapter);
        }
        // Bengali: locale code bn, index 2. An entry that matches none of the three tests returns
        // from the method with only the label changed.
        if (this.languages[i].equals("বাংলা")) {
            bnsActivityClickListener.activity.context = LocaleHelper.setLocale(bnsActivityClickListener.activity, "bn");
            bnsActivityClickListener.activity.resources = bnsActivityClickListener.activity.context.getResources();
            bnsActivityClickListener.activity.index = 2;
            bnsActivityClickListener.activity.subtitleView.setText(bnsActivityClickListener.activity.resources.getString(R.string.select_first_lv));
            bnsActivityClickListener.activity.setTitle(bnsActivityClickListener.activity.resources.getString(R.string.bns));
            bnsActivityClickListener.activity.getSupportActionBar().show();
            bnsActivityClickListener.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            bnsActivityClickListener.activity.sectionAdapter = new MultiTypeAdapter(bnsActivityClickListener.activity.getApplication(), bnsActivityClickListener.activity.buildItems(), 0);
            bnsActivityClickListener.activity.recyclerView.setAdapter(bnsActivityClickListener.activity.sectionAdapter);
        }
    }

    /**
     * Applies a pick for kind 1 through a BnssActivityHolder. The activity stores its locale
     * object in localeContext and its index in languageIndex, shows the prompt in headerText and
     * the title from bnss, and rebuilds itemAdapter with type 1.
     */
    private void selectBnssLanguage(int i) {
        // Throws ClassCastException if kind 1 was paired with a different listener type.
        BnssActivityHolder bnssActivityClickListener = (BnssActivityHolder) this.target;
        // languageNameView shows the raw entry even when it matches none of the tests.
        bnssActivityClickListener.activity.languageNameView.setText(this.languages[i]);
        if (this.languages[i].equals("ENGLISH")) {
            bnssActivityClickListener.activity.localeContext = LocaleHelper.setLocale(bnssActivityClickListener.activity, "en");
            bnssActivityClickListener.activity.resources = bnssActivityClickListener.activity.localeContext.getResources();
            bnssActivityClickListener.activity.languageIndex = 0;
            bnssActivityClickListener.activity.headerText.setText(bnssActivityClickListener.activity.resources.getString(R.string.select_first_lv));
            bnssActivityClickListener.activity.setTitle(bnssActivityClickListener.activity.resources.getString(R.string.bnss));
            bnssActivityClickListener.activity.getSupportActionBar().show();
            bnssActivityClickListener.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Follows the same order as the other screens: buildItems runs only after resources
            // points at the chosen language.
            bnssActivityClickListener.activity.itemAdapter = new MultiTypeAdapter(bnssActivityClickListener.activity.getApplication(), bnssActivityClickListener.activity.buildItems(), 1);
            bnssActivityClickListener.activity.recyclerView.setAdapter(bnssActivityClickListener.activity.itemAdapter);
        }
        // Hindi: locale code hi, languageIndex 1.
        if (this.languages[i].equals("हिन्दी")) {
            bnssActivityClickListener.activity.localeContext = LocaleHelper.setLocale(bnssActivityClickListener.activity, "hi");
            bnssActivityClickListener.activity.resources = bnssActivityClickListener.activity.localeContext.getResources();
            bnssActivityClickListener.activity.languageIndex = 1;
            bnssActivityClickListener.activity.headerText.setText(bnssActivityClickListener.activity.resources.getString(R.string.select_first_lv));
            bnssActivityClickListener.activity.setTitle(bnssActivityClickListener.activity.resources.getString(R.string.bnss));
            bnssActivityClickListener.activity.getSupportActionBar().show();
            bnssActivityClickListener.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            bnssActivityClickListener.activity.itemAdapter = new MultiTypeAdapter(bnssActivityClickListener.activity.getApplication(), bnssActivityClickListener.activity.buildItems(), 1);
            bnssActivityClickListener.activity.recyclerView.setAdapter(bnssActivityClickListener.activity.itemAdapter);
        }
        // Bengali: locale code bn, languageIndex 2.
        if (this.languages[i].equals("বাংলা")) {
            bnssActivityClickListener.activity.localeContext = LocaleHelper.setLocale(bnssActivityClickListener.activity, "bn");
            bnssActivityClickListener.activity.resources = bnssActivityClickListener.activity.localeContext.getResources();
            bnssActivityClickListener.activity.languageIndex = 2;
            bnssActivityClickListener.activity.headerText.setText(bnssActivityClickListener.activity.resources.getString(R.string.select_first_lv));
            bnssActivityClickListener.activity.setTitle(bnssActivityClickListener.activity.resources.getString(R.string.bnss));
            bnssActivityClickListener.activity.getSupportActionBar().show();
            bnssActivityClickListener.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            bnssActivityClickListener.activity.itemAdapter = new MultiTypeAdapter(bnssActivityClickListener.activity.getApplication(), bnssActivityClickListener.activity.buildItems(), 1);
            bnssActivityClickListener.activity.recyclerView.setAdapter(bnssActivityClickListener.activity.itemAdapter);
        }
    }

    /**
     * Applies a pick for kind 3. Unlike the kind 0 and 1 helpers, it reaches the activity through
     * ClickDispatcher.target and casts it to CRPCActivity on every access. It uses
     * localizedContext, resources, languageIndex, subtitleView, crpc_title, createItems and
     * itemAdapter with type 3.
     */
    private void selectCrpcLanguage(int i) {
        // Throws ClassCastException if kind 3 came with another listener type. A dispatcher that
        // wraps some other activity fails instead at the CRPCActivity cast on the next line.
        ClickDispatcher crpcActivityClickListener = (ClickDispatcher) target;
        ((CRPCActivity) crpcActivityClickListener.target).languageLabel.setText(languages[i]);
        // English: locale code en, languageIndex 0. Matching is exact, so an entry such as English
        // in mixed case fails all three tests and leaves only the label changed.
        if (languages[i].equals("ENGLISH")) {
            ((CRPCActivity) crpcActivityClickListener.target).localizedContext = LocaleHelper.setLocale((CRPCActivity) crpcActivityClickListener.target, "en");
            ((CRPCActivity) crpcActivityClickListener.target).resources = ((CRPCActivity) crpcActivityClickListener.target).localizedContext.getResources();
            ((CRPCActivity) crpcActivityClickListener.target).languageIndex = 0;
            ((CRPCActivity) crpcActivityClickListener.target).subtitleView.setText(((CRPCActivity) crpcActivityClickListener.target).resources.getString(R.string.select_first_lv));
            ((CRPCActivity) crpcActivityClickListener.target).setTitle(((CRPCActivity) crpcActivityClickListener.target).resources.getString(R.string.crpc_title));
            ((CRPCActivity) crpcActivityClickListener.target).getSupportActionBar().show();
            ((CRPCActivity) crpcActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((CRPCActivity) crpcActivityClickListener.target).itemAdapter = new MultiTypeAdapter(((CRPCActivity) crpcActivityClickListener.target).getApplication(), ((CRPCActivity) crpcActivityClickListener.target).createItems(), 3);
            ((CRPCActivity) crpcActivityClickListener.target).recyclerView.setAdapter(((CRPCActivity) crpcActivityClickListener.target).itemAdapter);
        }
        // Hindi: locale code hi, languageIndex 1.
        if (languages[i].equals("हिन्दी")) {
            ((CRPCActivity) crpcActivityClickListener.target).localizedContext = LocaleHelper.setLocale((CRPCActivity) crpcActivityClickListener.target, "hi");
            ((CRPCActivity) crpcActivityClickListener.target).resources = ((CRPCActivity) crpcActivityClickListener.target).localizedContext.getResources();
            ((CRPCActivity) crpcActivityClickListener.target).languageIndex = 1;
            ((CRPCActivity) crpcActivityClickListener.target).subtitleView.setText(((CRPCActivity) crpcActivityClickListener.target).resources.getString(R.string.select_first_lv));
            ((CRPCActivity) crpcActivityClickListener.target).setTitle(((CRPCActivity) crpcActivityClickListener.target).resources.getString(R.string.crpc_title));
            ((CRPCActivity) crpcActivityClickListener.target).getSupportActionBar().show();
            ((CRPCActivity) crpcActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((CRPCActivity) crpcActivityClickListener.target).itemAdapter = new MultiTypeAdapter(((CRPCActivity) crpcActivityClickListener.target).getApplication(), ((CRPCActivity) crpcActivityClickListener.target).createItems(), 3);
            ((CRPCActivity) crpcActivityClickListener.target).recyclerView.setAdapter(((CRPCActivity) crpcActivityClickListener.target).itemAdapter);
        }
        // Bengali: locale code bn, languageIndex 2, followed by the adapter rebuild with type 3.
        if (languages[i].equals("বাংলা")) {
            ((CRPCActivity) crpcActivityClickListener.target).localizedContext = LocaleHelper.setLocale((CRPCActivity) crpcActivityClickListener.target, "bn");
            ((CRPCActivity) crpcActivityClickListener.target).resources = ((CRPCActivity) crpcActivityClickListener.target).localizedContext.getResources();
            ((CRPCActivity) crpcActivityClickListener.target).languageIndex = 2;
            ((CRPCActivity) crpcActivityClickListener.target).subtitleView.setText(((CRPCActivity) crpcActivityClickListener.target).resources.getString(R.string.select_first_lv));
            ((CRPCActivity) crpcActivityClickListener.target).setTitle(((CRPCActivity) crpcActivityClickListener.target).resources.getString(R.string.crpc_title));
            ((CRPCActivity) crpcActivityClickListener.target).getSupportActionBar().show();
            ((CRPCActivity) crpcActivityClickListener.target).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((CRPCActivity) crpcActivityClickListener.target).itemAdapter = new MultiTypeAdapter(((CRPCActivity) crpcActivityClickListener.target).getApplication(), ((CRPCActivity) crpcActivityClickListener.target).createItems(), 3);
            ((CRPCActivity) crpcActivityClickListener.target).recyclerView.setAdapter(((CRPCActivity) crpcActivityClickListener.target).itemAdapter);
        }
    }
}
