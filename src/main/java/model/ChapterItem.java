package model;

import app.language.ListItem;

// A row of the CrPC and IPC lists.
public class ChapterItem extends ListItem {
}
