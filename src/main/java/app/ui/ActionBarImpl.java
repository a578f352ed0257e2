/*
 * Holds the AppCompatActivity that ActionBarDelegateWrapper asks for its support action bar on
 * every call.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

// The activity whose support action bar carries the drawer indicator.
public final class ActionBarImpl {
    public final AppCompatActivity activity;

    public ActionBarImpl(AppCompatActivity activity) {
        this.activity = activity;
    }
}
