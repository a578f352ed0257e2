// Stand-in for K.W_2: androidx.core ViewCompat under a shrunk name (b = dispatchApplyWindowInsets, k = offsetLeftAndRight). Only the members the app's code uses.
package K;

import android.view.View;

public final class W_2 {
    private W_2() {
    }

    public static void b(View view, E0_2 insets) {
    }

    public static void k(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
