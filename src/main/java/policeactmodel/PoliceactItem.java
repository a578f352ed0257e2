package policeactmodel;

import app.language.ListItem;

// A row of the Police Act list.
public class PoliceactItem extends ListItem {
}
