/*
 * A ListItem subtype with two setters that write the inherited sectionName and icon fields.
 */
package model;

import app.language.ListItem;
import com.first.lawdiary.R;

// A row of the Evidence and IT Act lists.
public class BnsActivityHolder extends ListItem {

    // The Evidence list's closing row sets its name and icon through these two.
    public final void setEvenfk(String sectionName) {
        this.sectionName = sectionName;
    }

    public final void enableEvenfk() {
        // The icon is always list_row_icon.
        this.icon = R.drawable.list_row_icon;
    }
}
