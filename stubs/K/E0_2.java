// Stand-in for K.E0_2: androidx.core WindowInsetsCompat under a shrunk name (b/d/c/a = left/top/right/bottom system window inset, a = its implementation). Only the members the app's code uses.
package K;

public abstract class E0_2 {
    public C0_2 a;

    public abstract int b();

    public abstract int d();

    public abstract int c();

    public abstract int a();
}
