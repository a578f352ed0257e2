// Stand-in for Z0.l1_2: Google Play services measurement session component under a shrunk name (a = state, b = logs, f = clock, k = settings, p = event service). Only the members the app's code uses.
package Z0;

public abstract class l1_2 {
    public abstract static class Sessions {
        public abstract void y();
    }

    public Object a;

    public abstract void m();

    public abstract void x();

    public abstract X_2 k();

    public abstract Sessions n();

    public abstract Object f();

    public abstract K_2 b();

    public abstract E0_2 p();
}
