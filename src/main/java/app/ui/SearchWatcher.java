package app.ui;

// Marks an ActionBarHolder whose own action bar DrawerToggle should use.
public interface SearchWatcher {
}
