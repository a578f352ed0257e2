// Stand-in for j.m_2: appcompat MenuBuilder.Callback under a shrunk name (j = onMenuItemSelected, g = onMenuModeChange). Only the members the app's code uses.
package j;

import android.view.MenuItem;

public interface m_2 {
    boolean j(o_2 menu, MenuItem item);

    void g(o_2 menu);
}
