// Stand-in for Z0.f0_2: Google Play services measurement component under a shrunk name (b = its logs). Only the members the app's code uses.
package Z0;

public abstract class f0_2 {
    public abstract K_2 b();
}
