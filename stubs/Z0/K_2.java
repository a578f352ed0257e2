// Stand-in for Z0.K_2: Google Play services measurement logs under a shrunk name (one logger per level). Only the members the app's code uses.
package Z0;

public abstract class K_2 {
    public M_2 f;
    public M_2 g;
    public M_2 h;
    public M_2 i;
    public M_2 j;
    public M_2 k;
    public M_2 l;
    public M_2 m;
    public M_2 n;
}
