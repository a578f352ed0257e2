/*
 * Routes taps from many views through one listener class. The mode fixed at construction picks a
 * branch in onClick, and that branch casts the stored target to the type it expects, so a mode
 * paired with the wrong target fails with ClassCastException only when the view is tapped. The
 * branches cover drawer toggling, alert dialog buttons, collapsing a toolbar action view, a
 * connectivity retry, opening a PDF screen, per-screen language dialogs, a date selector switch
 * and navigation menu items. No branch falls through to the next.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.language.DialogDismissListener;
import app.language.LanguageDialogListener;
import ui.AlertDialogBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import app.navigation.NavigationMenuItemHolder;
import app.view.ToolbarMenuState;

import com.first.lawdiary.MainActivity;
import com.first.lawdiary.NoInternetActivity;
import com.first.lawdiary.PdfViewActivity;
import com.first.lawdiary.WorexamActivity;
import com.first.lawdiary.crpcactivity.CRPCActivity;
import com.first.lawdiary.evidenceactivity.EvidenceActivity;
import com.first.lawdiary.ipcactivity.IPCActivity;
import com.first.lawdiary.itactactivity.ItactActivity;
import com.first.lawdiary.pocsoactivity.PocsoActivity;
import com.first.lawdiary.policeactactivity.PoliceactActivity;
import com.google.android.material.internal.NavigationMenuItemView;

// Shared click listener: the mode selects the action and the owner is the
// object that action works on.
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 11 have their own cases, and any other value is
     * handled as a navigation menu tap.
     */
    public final int mode;
    /**
     * Kept as Object because each mode expects a different type here; the cast at the top of each
     * case fixes which one.
     */
    public final Object target;

    /**
     * Stores the pair as given. Nothing checks that the owner suits the mode, so every call site
     * must match them; DrawerToggle, for example, passes mode 0 with itself.
     */
    public ClickDispatcher(int mode, Object owner) {
        this.mode = mode;
        this.target = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Toggle the start drawer unless its lock mode forbids it.
                DrawerToggle t = (DrawerToggle) target;
                DrawerLayout drawer = t.drawerLayout;
                int lockMode = drawer.getDrawerLockMode(Gravity.START);
                // An open drawer closes unless it is locked open; otherwise it opens unless it is
                // locked closed. closeDrawers closes every open drawer in the layout, not only the
                // start one.
                if (drawer.isDrawerVisible(Gravity.START) && lockMode != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
                    drawer.closeDrawers();
                } else if (lockMode != DrawerLayout.LOCK_MODE_LOCKED_CLOSED) {
                    // When no start drawer exists, this throws IllegalArgumentException
                    // ("No drawer view found with gravity LEFT").
                    drawer.openDrawer(Gravity.START);
                }
                return;
            }
            case 1: {
                // Dialog button: send the message bound to the tapped
                // button, if any, then tell the handler to dismiss.
                AlertController c = (AlertController) target;
                Message m = null;
                // Only the tapped button's message is sent, and a button with no bound message
                // sends nothing here.
                if (v == c.buttonPositive && c.positiveMessage != null) {
                    // Message.obtain copies the stored message, so the original stays unsent and
                    // can be copied again on the next tap.
                    m = Message.obtain(c.positiveMessage);
                } else if (v == c.buttonNegative
                        && c.negativeMessage != null) {
                    m = Message.obtain(c.negativeMessage);
                } else if (v == c.buttonNeutral
                        && c.neutralMessage != null) {
                    m = Message.obtain(c.neutralMessage);
                }
                if (m != null) {
                    m.sendToTarget();
                }

                // Queued after the button's own message, and sent on every tap whether or not a
                // message was bound.
                c.handler.obtainMessage(1, c.dialog).sendToTarget();
                return;
            }
            case 2: {
                // Collapse the toolbar's expanded action view, if any.
                MenuItemImpl item = null;
                // A null state or a null expanded item both leave the tap with no effect.
                ToolbarMenuState state = ToolbarMenuState.of((Toolbar) target);
                if (state != null) {
                    item = state.expandedItem;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                return;
            }
            case 3: {
                NoInternetActivity activity = (NoInternetActivity) target;
                ConnectivityManager cm =
                        (ConnectivityManager) activity.
                                getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo yields null when there is no default network, and that
                // counts as offline here, just like a network that is present but not connected.
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
                // Only a live connection leaves this screen; otherwise the user stays on it and
                // can tap again.
                if (isConnected) {
                    Toast.makeText(activity , "Internet connection was restored", Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(activity, MainActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(i);
                }
                else {
                    Toast.makeText(activity , "Check internet connection", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 4: {
                WorexamActivity owner = (WorexamActivity) this.target;
                String paperUrl = "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/exam%2F2020_Wireless.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                // PdfViewActivity receives the address under the EXAM_NAME extra, so the receiving
                // screen must read that key.
                Intent intent = new Intent(owner, PdfViewActivity.class);
                intent.putExtra("EXAM_NAME", paperUrl);
                owner.startActivity(intent);
                return;
            }
            case 5: {
                // Item order matters. The position picked in the dialog and the preselected
                // languageIndex both index this three-entry array, so ENGLISH is 0 and the third
                // entry is 2.
                String[] singleChoiceItems = {"ENGLISH", "हिन्दी", "বাংলা"};
                Log.d("Clicked", "Clicked");
                final CRPCActivity activity = (CRPCActivity) target;
                AlertDialogBuilder alertDialogBuilder =
                        new AlertDialogBuilder(activity);
                alertDialogBuilder.setTitle("Select a Language");
                // The listener gets this dispatcher and the item array so it can reach the
                // activity through target. Apart from the activity type, the trailing number is
                // the only value that differs across modes 5 to 10: 3 here, then 4 to 8. The
                // dismiss listener receives the same number.
                alertDialogBuilder.setSingleChoiceItems(singleChoiceItems, activity.languageIndex, new LanguageDialogListener(this,singleChoiceItems,3));
                // Html.fromHtml renders the button label in red.
                alertDialogBuilder.setPositiveButton(Html.fromHtml("<font color='#FF0000'>YES</font>"), new DialogDismissListener(3));
                alertDialogBuilder.create().show();
                return;
            }
            case 6: {
                String[] singleChoiceItems = {"ENGLISH", "हिन्दी", "বাংলা"};
                Log.d("Clicked", "Clicked");
                // Same dialog as mode 5, built on the evidence screen and tagged 4.
                final EvidenceActivity activity = (EvidenceActivity) target;
                AlertDialogBuilder alertDialogBuilder =
                        new AlertDialogBuilder(activity);
                alertDialogBuilder.setTitle("Select a Language");
                alertDialogBuilder.setSingleChoiceItems(singleChoiceItems, activity.languageIndex, new LanguageDialogListener(this,singleChoiceItems,4));
                alertDialogBuilder.setPositiveButton(Html.fromHtml("<font color='#FF0000'>YES</font>"), new DialogDismissListener(4));
                alertDialogBuilder.create().show();
                return;
            }
            case 7: {
                String[] singleChoiceItems = {"ENGLISH", "हिन्दी", "বাংলা"};
                Log.d("Clicked", "Clicked");
                // Same dialog as mode 5, built on the IPC screen and tagged 5.
                final IPCActivity activity = (IPCActivity) target;
                AlertDialogBuilder alertDialogBuilder =
                        new AlertDialogBuilder(activity);
                alertDialogBuilder.setTitle("Select a Language");
                alertDialogBuilder.setSingleChoiceItems(singleChoiceItems, activity.languageIndex, new LanguageDialogListener(this,singleChoiceItems,5));
                alertDialogBuilder.setPositiveButton(Html.fromHtml("<font color='#FF0000'>YES</font>"), new DialogDismissListener(5));
                alertDialogBuilder.create().show();
                return;
            }
            case 8: {
                String[] singleChoiceItems = {"ENGLISH", "हिन्दी", "বাংলা"};
                Log.d("Clicked", "Clicked");
                // Same dialog as mode 5, built on the IT act screen and tagged 6.
                final ItactActivity activity = (ItactActivity) target;
                AlertDialogBuilder alertDialogBuilder =
                        new AlertDialogBuilder(activity);
                alertDialogBuilder.setTitle("Select a Language");
                alertDialogBuilder.setSingleChoiceItems(singleChoiceItems, activity.languageIndex, new LanguageDialogListener(this,singleChoiceItems,6));
                alertDialogBuilder.setPositiveButton(Html.fromHtml("<font color='#FF0000'>YES</font>"), new DialogDismissListener(6));
                alertDialogBuilder.create().show();
                return;
            }
            case 9: {
                String[] singleChoiceItems = {"ENGLISH", "हिन्दी", "বাংলা"};
                Log.d("Clicked", "Clicked");
                // Same dialog as mode 5, built on the POCSO screen and tagged 7.
                final PocsoActivity activity = (PocsoActivity) target;
                AlertDialogBuilder alertDialogBuilder =
                        new AlertDialogBuilder(activity);
                alertDialogBuilder.setTitle("Select a Language");
                alertDialogBuilder.setSingleChoiceItems(singleChoiceItems, activity.languageIndex, new LanguageDialogListener(this,singleChoiceItems,7));
                alertDialogBuilder.setPositiveButton(Html.fromHtml("<font color='#FF0000'>YES</font>"), new DialogDismissListener(7));
                alertDialogBuilder.create().show();
                return;
            }
            case 10: {
                String[] singleChoiceItems = {"ENGLISH", "हिन्दी", "বাংলা"};
                Log.d("Clicked", "Clicked");
                // Same dialog as mode 5, built on the police act screen and tagged 8.
                final PoliceactActivity activity = (PoliceactActivity) target;
                AlertDialogBuilder alertDialogBuilder =
                        new AlertDialogBuilder(activity);
                alertDialogBuilder.setTitle("Select a Language");
                alertDialogBuilder.setSingleChoiceItems(singleChoiceItems, activity.languageIndex, new LanguageDialogListener(this,singleChoiceItems,8));
                alertDialogBuilder.setPositiveButton(Html.fromHtml("<font color='#FF0000'>YES</font>"), new DialogDismissListener(8));
                alertDialogBuilder.create().show();
                return;
            }
            case 11: {
                com.google.android.material.datepicker.k_2 calendar = (com.google.android.material.datepicker.k_2) target;
                // Each tap switches between the two selector modes.
                final int currentMode = calendar.k0;
                // A current value of 2 leads to a call with 1, and a value of 1 leads to a call
                // with 2; any other value makes no call.
                if (currentMode == 2) {
                    calendar.L(
                            1);
                } else if (currentMode == 1) {
                    calendar.L(
                            2);
                }
                return;
            }
            default: {
                // Navigation menu item tap.
                final NavigationMenuItemView itemView = (NavigationMenuItemView) v;
                final NavigationMenuItemHolder menu = (NavigationMenuItemHolder) target;

                // Hold back presenter updates while the item is handled.
                if (menu.presenter != null) {
                    menu.presenter.updateSuspended = true;
                }

                // Let the menu handle the item; mark it checked when it is
                // checkable and was accepted.
                final MenuItemImpl item = itemView.getItemData();
                // The listener's return value decides everything after it. False leaves the check
                // state alone and the menu open.
                final boolean accepted = menu.
                        listener.onItemSelected(item, menu, 0);
                // Null item data counts as not checkable, so neither the check nor the close
                // happens.
                final boolean checkable = item != null && item.isCheckable();
                if (checkable && accepted) {
                    menu.presenter.setCheckedItem(item);
                }

                // Cleared only after setCheckedItem, so that call also runs while updates are held
                // back.
                if (menu.presenter != null) {
                    menu.presenter.updateSuspended = false;
                }

                // Refresh only when the item was checked.
                if (checkable && accepted) {
                    // An item that is accepted but not checkable leaves the menu open.
                    menu.closeMenu();
                }
            }
        }
    }
}
