// Stand-in for K.C0_2: androidx.core WindowInsetsCompat.Impl under a shrunk name (j = system window insets, c = consume them). Only the members the app's code uses.
package K;

public abstract class C0_2 {
    public abstract D.c_2 j();

    public abstract E0_2 c();
}
