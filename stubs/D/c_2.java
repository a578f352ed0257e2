// Stand-in for D.c_2: androidx.core Insets under a shrunk name (e = NONE). Only the members the app's code uses.
package D;

public final class c_2 {
    public static final c_2 e = new c_2();
}
