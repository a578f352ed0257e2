/*
 * Gives subclasses a fresh ActionBarImpl wrapping the activity on every call, so repeated calls
 * return different objects and nothing is cached.
 */
package ui;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ActionBarImpl;

// Base of the list and detail screens that the shared listeners reach by this type.
public class ActionBarHolder extends AppCompatActivity {
    // The action bar DrawerToggle uses when it is given no toolbar.
    public ActionBarImpl getActivityDelegate() {
        return new ActionBarImpl(this);
    }
}
