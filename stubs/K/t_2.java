// Stand-in for K.t_2: androidx.core OnApplyWindowInsetsListener under a shrunk name. Only the members the app's code uses.
package K;

import android.view.View;

public interface t_2 {
    E0_2 i(View view, E0_2 insets);
}
