package pocsomodel;

import app.language.ListItem;

// A row of the POCSO list.
public class PocsoItem extends ListItem {
}
